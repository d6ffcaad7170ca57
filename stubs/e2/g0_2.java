// R8 outline (no library counterpart): e2.g0_2.c closes a layout (endReplaceableGroup x3: content, 2058660585 and the scope-content group; endNode; endReplaceableGroup x2).
package e2;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {}

    public static void c(Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
