// Stand-in for the R8 name k2.x_2: androidx.compose.ui.semantics.SemanticsPropertyReceiver (values come from wrap).
package k2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface x_2 extends SemanticsPropertyReceiver {
    static x_2 wrap(SemanticsPropertyReceiver real) {
        if (real == null || real instanceof x_2) return (x_2) real;
        return l1.StandIns.proxy(real, x_2.class);
    }
}
