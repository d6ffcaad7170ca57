// Stand-in for the R8 name c3.b_2: androidx.compose.ui.window.AndroidDialog_androidKt.
package c3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, default); properties: c3.q_2, a real DialogProperties or null (default bit 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        DialogProperties props = properties instanceof q_2 ? ((q_2) properties).unwrap() : (DialogProperties) properties;
        if (props == null) {
            props = new DialogProperties();
            defaults |= 2;
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, props, content, composer, changed, defaults);
    }
}
