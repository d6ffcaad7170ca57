/*
 * The mode, fixed at construction, decides what happens to the SSL error handler; the button index
 * passed to onClick is ignored.
 */
package app.web;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import kotlin.jvm.internal.Intrinsics;

public final class SslChoiceListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final SslErrorHandler handler;

    public SslChoiceListener(SslErrorHandler handler, int i) {
        this.mode = i;
        this.handler = handler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mode = this.mode;
        SslErrorHandler handler = this.handler;
        // Mode 0 proceeds and is used for Yes in AlertingWebViewClient; any other mode cancels,
        // such as 1, which SslAlertWebViewClient uses for No.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNull(handler);
                handler.proceed();
                return;
            default:
                int none = SslAlertWebViewClient.NONE;
                Intrinsics.checkNotNull(handler);
                handler.cancel();
                return;
        }
    }
}
