// Stand-in for the R8 name androidx.compose.ui.platform.z2_2: androidx.compose.ui.platform.SoftwareKeyboardController (values come from wrap or g1_2).
package androidx.compose.ui.platform;

public interface z2_2 extends SoftwareKeyboardController {
    static z2_2 wrap(SoftwareKeyboardController real) {
        if (real == null || real instanceof z2_2) return (z2_2) real;
        return l1.StandIns.proxy(real, z2_2.class);
    }
}
