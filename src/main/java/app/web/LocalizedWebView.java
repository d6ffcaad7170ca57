/*
 * On construction, enables JavaScript, DOM and database storage, file access and wide-viewport
 * settings, then installs AlertingWebViewClient. It also rewrites the resources' locale to Chinese
 * or English according to the static useChineseLocale flag.
 */
package app.web;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * 覆盖手机自带的中文处理。
 */
public final class LocalizedWebView extends WebView {

    /**
     * 定义全局是true中文，是false英文
     */
    public static boolean useChineseLocale = true;

    public LocalizedWebView(final Context context) {
        super(context, null);
        Intrinsics.checkNotNullParameter(context, "context");

        getSettings().setJavaScriptEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setDatabaseEnabled(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        setWebViewClient(new AlertingWebViewClient(context));

        // The flag is read only here, so changing it affects views created afterwards, not
        // existing ones.
        if (useChineseLocale) {
            getResources().getConfiguration().locale = Locale.CHINESE;
        } else {
            getResources().getConfiguration().locale = Locale.ENGLISH;
        }
        getResources().updateConfiguration(getResources().getConfiguration(), null);
        // The same Configuration is also pushed into the application context's resources, so the
        // locale change reaches beyond this view.
        context.getApplicationContext().getResources().updateConfiguration(getResources().getConfiguration(), null);
    }

}
