/*
 * One shared callback that accepts a WebView, checks that it is non-null and returns o_2.a without
 * touching it. MainTabsScreen passes it alongside the WebView factory.
 */
package app.dorverel;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import fb.l_2;

import gb.m_2;

import ta.o_2;

public final class EmptyWebViewAction extends m_2 implements l_2 {
    public static final EmptyWebViewAction INSTANCE = new EmptyWebViewAction();

    public EmptyWebViewAction() {
        super(1);
    }

    @Override // fb.l_2
    public final Object K(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        return o_2.a;
    }
}
