// Stand-in for the R8 name androidx.compose.ui.platform.k0_2: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import a1.CompositionLocalAdapter;
import a1.x1_2;

/** The locals as CompositionLocal stand-ins (a1.b3_2). */
public final class k0_2 {
    private k0_2() {}

    /** LocalConfiguration */
    public static final CompositionLocalAdapter a_5 = x1_2.wrap(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final CompositionLocalAdapter b_4 = x1_2.wrap(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner: z() gives androidx.lifecycle.p_2. */
    @SuppressWarnings("deprecation")
    public static final CompositionLocalAdapter d_4 = x1_2.wrap(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            androidx.lifecycle.p_2::wrap);
    /** LocalView */
    public static final CompositionLocalAdapter f_4 = x1_2.wrap(AndroidCompositionLocals_androidKt.getLocalView());
}
