/*
 * Suspend lambda that tears down a ViewTargetRequestManager's ViewTargetRequestDelegate and clears
 * the manager's reference to it. It has no suspension point, so invokeSuspend runs to the end on
 * its first call.
 */
package app.viewrequest;

import coil.request.ViewTargetRequestDelegate;

import fb.Function2;

import ta.Unit;

import wd.CoroutineScope;

import xa.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import za.SuspendLambda;

@DebugMetadata(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
/* compiled from: ViewTargetRequestManager.kt */
public final class DisposeCoroutine extends SuspendLambda implements Function2 {
    public final ViewTargetRequestManager this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisposeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c6.e_2.F(obj);
        ViewTargetRequestManager viewTargetRequestManager = this.this$0;
        ViewTargetRequestDelegate viewTargetRequestDelegate = viewTargetRequestManager.delegate;
        // Follows the same steps as onViewDetachedFromWindow. First g(null) on n, then m.c on the
        // target when it is an androidx.lifecycle.o_2, and finally m.c on the delegate itself.
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.n.g(null);
            z5.b_2 target = viewTargetRequestDelegate.l;
            if (target instanceof androidx.lifecycle.o_2) {
                viewTargetRequestDelegate.m.c((androidx.lifecycle.o_2) target);
            }
            viewTargetRequestDelegate.m.c(viewTargetRequestDelegate);
        }
        // Runs even when delegate was already null, so a second run leaves the manager as it was.
        viewTargetRequestManager.delegate = null;
        return Unit.INSTANCE;
    }

    public DisposeCoroutine(ViewTargetRequestManager viewTargetRequestManager, Continuation<? super DisposeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewTargetRequestManager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DisposeCoroutine(this.this$0, (Continuation) continuation);
    }
}
