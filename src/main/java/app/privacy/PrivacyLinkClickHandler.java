/*
 * Tap handler for the privacy paragraph. Given a character offset, it looks for a "privacy"
 * annotation covering that offset and, if one is found, navigates to a web route built from the
 * stored label and the localized agreement link.
 */
package app.privacy;

import android.net.Uri;

import app.navigation.NavigationOptions;

import com.jaltanex.mvvmhabit.demo.APP;

import fb.Function1;

import gb.Lambda;

import m2.AnnotatedString;

import ta.Unit;

import ua.w_2;

public final class PrivacyLinkClickHandler extends Lambda implements Function1 {
    public final AnnotatedString annotatedText;
    public final v4.k_2 navController;
    public final String route;

    // Opens the privacy agreement in the web route when the "privacy" annotation is tapped.
    @Override
    public final Object invoke(Object value) {
        int offset = ((Number) value).intValue();
        // Only an annotation whose range includes the offset counts; a tap on either plain passage
        // finds no range and does nothing.
        if (((AnnotatedString.Range) w_2.U0(annotatedText.a(offset, offset, "privacy"))) != null) {
            String agreement = Labels.getLocalizedString(com.phonetonetech.overseas.R.string.link_privacy_agreement,
                    "APP.appContext.getString\u2026g.link_privacy_agreement)");
            NavigationOptions mode = NavigationOptions.defaultOptions;
            // The agreement link is URI-encoded so that its slashes stay within one route segment,
            // giving SYSTEM_ROUTE_WEB/label/encoded-link; the label itself is inserted without
            // encoding.
            String routeUrl = "SYSTEM_ROUTE_WEB/" + route + "/" + Uri.encode(agreement);
            navController.h(routeUrl, mode);
        }
        return Unit.a;
    }

    public PrivacyLinkClickHandler(AnnotatedString annotatedText, v4.k_2 navController, String route) {
        super(1);
        this.annotatedText = annotatedText;
        this.navController = navController;
        this.route = route;
    }
}
