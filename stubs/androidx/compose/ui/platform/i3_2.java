// Stand-in for the R8 name androidx.compose.ui.platform.i3_2: androidx.compose.ui.platform.ViewConfiguration (values come from wrap).
package androidx.compose.ui.platform;

public interface i3_2 extends ViewConfiguration {
    static i3_2 wrap(ViewConfiguration real) {
        if (real == null || real instanceof i3_2) return (i3_2) real;
        return l1.StandIns.proxy(real, i3_2.class);
    }
}
