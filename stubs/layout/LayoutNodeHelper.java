// R8 outline (no library counterpart): layout.LayoutNodeHelper.endBox = the e2.g0_2.c outline (endReplaceableGroup x3, endNode, endReplaceableGroup x2).
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    public static void endBox(Composer c) {
        e2.g0_2.c(c);
    }
}
