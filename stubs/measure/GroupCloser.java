// R8 outline (no library counterpart): measure.GroupCloser.closeLayout = the e2.g0_2.c outline (endReplaceableGroup x3, endNode, endReplaceableGroup x2).
package measure;

import androidx.compose.runtime.Composer;

public final class GroupCloser {
    private GroupCloser() {}

    public static void closeLayout(Composer c) {
        e2.g0_2.c(c);
    }
}
