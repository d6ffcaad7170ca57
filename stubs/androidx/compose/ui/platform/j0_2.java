// Stand-in for the R8 name androidx.compose.ui.platform.j0_2: R8 merge of static helpers (FlowKt.asStateFlow, CoroutineScopeKt.CoroutineScope, camerax SimpleCameraX, PictureSelector ActivityCompatHelper).
package androidx.compose.ui.platform;

import kotlinx.coroutines.flow.b0_2;

public class j0_2 {
    public static <T> b0_2<T> i(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return b0_2.wrap(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    public static wd.c0_2 b(kotlin.coroutines.CoroutineContext context) {
        return wd.c0_2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static String B(android.content.Intent intent) { return com.luck.lib.camerax.SimpleCameraX.getOutputPath(intent); }

    public static boolean F(android.app.Activity activity) { return com.luck.picture.lib.utils.ActivityCompatHelper.isDestroy(activity); }
}
