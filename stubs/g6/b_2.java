// Stand-in for the R8 name g6.b_2: com.google.accompanist.systemuicontroller.SystemUiController.
// It does not extend the real interface: Java cannot implement its value-class-mangled members; unwrap() gives it.
package g6;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.functions.Function1;

public interface b_2 {
    SystemUiController unwrap();

    /** isNavigationBarVisible = visible. */
    void a(boolean visible);

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent). */
    void b(long color, boolean darkIcons, Function1 transformColorForLightContent);

    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    void c(long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Function1 transformColorForLightContent);

    /** isSystemBarsVisible = visible (status and navigation bars; `a` then adjusts the navigation bar). */
    void d(boolean visible);
}
