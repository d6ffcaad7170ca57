/*
 * Shows a Yes/No dialog on SSL errors, sends non-HTTP URLs to other apps through an ACTION_VIEW
 * intent, and logs resource load errors. Yes is wired to SslProceedListener, which proceeds, and
 * No to SslChoiceListener in mode 1, which cancels; the outcomes match AlertingWebViewClient's
 * through different listener classes.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import appcompat.AlertController;

import kotlin.jvm.internal.Intrinsics;

public final class SslAlertWebViewClient extends WebViewClient {

    public final Context context;

    public SslAlertWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    @SuppressLint("WebViewClientOnReceivedSslError") // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Throws if webView is null; the dialog is built on the WebView's own context rather than
        // the stored one.
        Intrinsics.checkNotNull(webView);
        Context context = webView.getContext();
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(context);
        AlertController.b_2 alertParams = builder.a;
        alertParams.f = "SSL authentication failed. Do you want to continue accessing?";
        SslProceedListener sslProceedListener = new SslProceedListener(sslErrorHandler);
        alertParams.g = "Yes";
        alertParams.h = sslProceedListener;
        SslChoiceListener sslChoiceListener = new SslChoiceListener(sslErrorHandler, 1);
        alertParams.i = "No";
        alertParams.j = sslChoiceListener;
        builder.a().show();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) return false;

        try {
            if (vd.i_2.f1(url, "http://", false) || vd.i_2.f1(url, "https://", false)) {
                return false;
            }

            // Other schemes open through an ACTION_VIEW intent.
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Runs the default handling before logging the error's string form.
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        Log.e("webview", "onReceivedError:" + webResourceError);
    }

    public static final int NONE = 0;

}
