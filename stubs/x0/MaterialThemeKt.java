// Stand-in for the made-up name x0.MaterialThemeKt: androidx.compose.material.MaterialThemeKt.
package x0;

import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colors, typography, shapes, content, composer, $changed, $default). */
    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, Function2 content,
            Composer composer, int changed, int defaults) {
        // Unlike the library, content that is not a ComposableLambda gets its composer through
        // a1.i_2.wrap.
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors == null ? null : colors.unwrap(), typography,
                shapes, MaterialBridge.content2(content), composer, changed, defaults);
    }
}
