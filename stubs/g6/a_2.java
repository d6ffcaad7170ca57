// Stand-in for the R8 name g6.a_2: com.google.accompanist.systemuicontroller.AndroidSystemUiController
// (final: this delegates to one).
package g6;

import android.view.View;
import android.view.Window;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import x0.MaterialBridge;

public final class a_2 implements b_2 {
    private static final MethodHandle STATUS_BAR_COLOR = MaterialBridge.findVirtual(SystemUiController.class,
            "setStatusBarColor-ek8zF_U", void.class, long.class, boolean.class, Function1.class);
    private static final MethodHandle NAVIGATION_BAR_COLOR = MaterialBridge.findVirtual(SystemUiController.class,
            "setNavigationBarColor-Iv8Zu3U", void.class, long.class, boolean.class, boolean.class, Function1.class);

    private final AndroidSystemUiController real;

    public a_2(View view, Window window) {
        this.real = new AndroidSystemUiController(view, window);
    }

    @Override
    public SystemUiController unwrap() {
        return real;
    }

    @Override
    public void a(boolean visible) {
        real.setNavigationBarVisible(visible);
    }

    @Override
    public void b(long color, boolean darkIcons, Function1 transformColorForLightContent) {
        try {
            STATUS_BAR_COLOR.invoke((SystemUiController) real, color, darkIcons, transformColorForLightContent);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    @Override
    public void c(long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Function1 transformColorForLightContent) {
        try {
            NAVIGATION_BAR_COLOR.invoke((SystemUiController) real, color, darkIcons, navigationBarContrastEnforced,
                    transformColorForLightContent);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }

    @Override
    public void d(boolean visible) {
        real.setSystemBarsVisible(visible);
    }
}
