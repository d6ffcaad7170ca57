// R8 outline (no library counterpart): androidx.fragment.app.v0_2.d = four ComposerImpl.end(isNode) calls (false = endReplaceableGroup, true = endNode).
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {}

    public static void d(Composer c, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(c, node1);
        end(c, node2);
        end(c, node3);
        end(c, node4);
    }

    private static void end(Composer c, boolean node) {
        if (node) c.endNode(); else c.endReplaceableGroup();
    }
}
