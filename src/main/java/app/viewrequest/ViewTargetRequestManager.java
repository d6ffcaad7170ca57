/*
 * Tracks the current result holder, job and delegate for one view and reacts to attach and detach.
 * replaceResult decides whether a new deferred reuses the cached holder. The attach listener sets
 * isAttached, and that reuse consumes it once.
 */
package app.viewrequest;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import kotlin.jvm.internal.Intrinsics;

import wd.h0_2;
import wd.h1_2;
import wd.u1_2;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public RequestResultHolder cachedResult;
    public u1_2 job;
    public ViewTargetRequestDelegate delegate;
    public boolean isAttached;

    public final synchronized RequestResultHolder replaceResult(h0_2 deferred) {
        RequestResultHolder requestResultHolder = this.cachedResult;
        if (requestResultHolder != null) {
            Bitmap.Config[] configArr = c6.c_2.a;
            // Reuse needs a cached holder, the main thread and a prior attach. The flag is then
            // cleared, so if a view is reattached and two requests follow, the first reuses the
            // holder and the second gets a new one.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.isAttached) {
                this.isAttached = false;
                requestResultHolder.result = deferred;
                return requestResultHolder;
            }
        }
        h1_2 currentJob = this.job;
        if (currentJob != null) {
            // On this path the current job gets g(null) and is dropped before the new holder is
            // cached.
            currentJob.g(null);
        }
        this.job = null;
        requestResultHolder = new RequestResultHolder(deferred);
        this.cachedResult = requestResultHolder;
        return requestResultHolder;
    }

    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            this.isAttached = true;
            viewTargetRequestDelegate.j.a(viewTargetRequestDelegate.k);
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            // Tears down like DisposeCoroutine but keeps delegate, so a later attach can use it
            // again.
            viewTargetRequestDelegate.n.g(null);
            z5.b_2 target = viewTargetRequestDelegate.l;
            if (target instanceof androidx.lifecycle.o_2) {
                viewTargetRequestDelegate.m.c((androidx.lifecycle.o_2) target);
            }
            viewTargetRequestDelegate.m.c(viewTargetRequestDelegate);
        }
    }

    public ViewTargetRequestManager(View view) {
    }
}
