// Stand-in for the R8 name androidx.compose.ui.platform.p0_2: R8 merge of static helpers (BuildersKt.runBlocking/launch, SupervisorKt.SupervisorJob, material ContentAlpha.high).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public class p0_2 {
    /** R8 also merged an unrelated class with a no-argument constructor here (stored in c9.a_2.T0). */
    public p0_2() {}

    /** Object, so that Kotlin callers can hand over a class whose supertype is a suspend function type. */
    public static Object u(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** launch(scope, context, start, block) with R8's default mask; start is the unboxed CoroutineStart ordinal. */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext realContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, block);
    }

    public static kotlinx.coroutines.CompletableJob e() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    public static float k(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, changed);
    }
}
