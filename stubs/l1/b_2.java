// Stand-in for the R8 name l1.b_2: androidx.compose.ui.BiasAlignment (final: values are l1.a_2.wrap proxies).
package l1;

import androidx.compose.ui.Alignment;

public interface b_2 extends a_2, ui.BiasAlignment, modifier.BiasAlignment, uicore.BiasPoint {
    /** BiasAlignment.Horizontal */
    interface a_2 extends ui.BiasAlignment.Horizontal, modifier.BiasAlignment.Horizontal {}

    /** BiasAlignment.Vertical */
    interface b_3 extends ui.BiasAlignment.Vertical, modifier.BiasAlignment.Vertical {}
}
