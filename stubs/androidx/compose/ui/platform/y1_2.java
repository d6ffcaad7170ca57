// Stand-in for the R8 name androidx.compose.ui.platform.y1_2: androidx.compose.ui.platform.CompositionLocalsKt (LocalSoftwareKeyboardController).
package androidx.compose.ui.platform;

import a1.CompositionLocalAdapter;
import a1.x1_2;

public final class y1_2 {
    private y1_2() {}

    /** LocalSoftwareKeyboardController: values as z2_2. */
    public static final CompositionLocalAdapter a_5 = x1_2.wrap(CompositionLocalsKt.getLocalSoftwareKeyboardController(), z2_2::wrap);
}
