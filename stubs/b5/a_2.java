// Stand-in for the R8 name b5.a_2: R8-merged statics (PictureSelector DoubleUtils, Compose Density.toPx).
package b5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import com.luck.picture.lib.utils.DoubleUtils;

public final class a_2 {
    private a_2() {
    }

    /** DoubleUtils.isFastDoubleClick(). */
    public static boolean F() {
        return DoubleUtils.isFastDoubleClick();
    }

    /** with(LocalDensity.current) { dp.toPx() }. */
    public static float k0(float dp, Composer composer) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        return dp * density.getDensity();
    }
}
