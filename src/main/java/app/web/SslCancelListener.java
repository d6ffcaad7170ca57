/*
 * Cancels the stored SSL error handler whatever button index it receives; AlertingWebViewClient
 * wires it to No.
 */
package app.web;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import kotlin.jvm.internal.Intrinsics;

public final class SslCancelListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;

    public SslCancelListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        SslErrorHandler sslErrorHandler = handler;
        // checkNotNull throws a NullPointerException when handler is null.
        Intrinsics.checkNotNull(sslErrorHandler);
        sslErrorHandler.cancel();
    }
}
