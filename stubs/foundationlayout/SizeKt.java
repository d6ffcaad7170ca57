// Stand-in for the made-up name foundationlayout.SizeKt: androidx.compose.foundation.layout.SizeKt.
package foundationlayout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    protected SizeKt() {}

    public static <T extends Modifier> T height(Modifier modifier, float height) {
        return p0.p1_2.f(modifier, height);
    }

    public static <T extends Modifier> T fillMaxSize(Modifier modifier) {
        return p0.p1_2.d(modifier);
    }

    public static <T extends Modifier> T fillMaxWidth(Modifier modifier) {
        return p0.p1_2.e(modifier);
    }
}
