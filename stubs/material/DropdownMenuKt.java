// Stand-in for the made-up name material.DropdownMenuKt: androidx.compose.material.AndroidMenu_androidKt.
package material;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import x0.MaterialBridge;

public final class DropdownMenuKt {
    private static final MethodHandle MENU = MaterialBridge.find(AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, PopupProperties.class,
            Function3.class, Composer.class, int.class, int.class);

    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset: DpOffset, properties, content, composer,
     *  $changed, $default). */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            PopupProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        try {
            MENU.invoke(expanded, onDismissRequest, modifier, offset, properties, MaterialBridge.content3(content),
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw MaterialBridge.rethrow(t);
        }
    }
}
