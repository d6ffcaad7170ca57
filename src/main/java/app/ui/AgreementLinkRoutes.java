/*
 * Handles a tap at a character offset in the agreement text. It looks up annotations tagged "user"
 * and "privacy" that cover exactly that offset in the Source. For each tag found, it opens an
 * in-app web route built from a stored route name and the matching link string resource. The two
 * checks are independent, so an offset carrying both tags causes two navigations, user first and
 * privacy last.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.jaltanex.mvvmhabit.demo.APP;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;
import app.navigation.NavigationOptions;
import text.Source;

/**
 * Click handler for the agreement text: opens the user or privacy agreement page
 * when the clicked offset carries the matching annotation.
 */
public final class AgreementLinkRoutes extends Lambda implements Function1 {
    public final Source repository;
    public final Navigator navigator;
    public final String userAgreementRoute;
    public final String privacyRoute;

    @Override
    public final Object invoke(Object object) {
        int i = ((Number) object).intValue();
        Source source = this.repository;
        // find(i, i, tag) asks only about the one-character range at the tapped offset; only
        // whether a first entry exists matters, and its contents are not used.
        Source.Entry entry = (Source.Entry) CollectionsKt.firstOrNull(source.find(i, i, "user"));
        NavigationOptions options = NavigationOptions.defaultOptions;
        Navigator navigator = this.navigator;
        if (entry != null) {
            Context appContext = APP.appContext;
            String link = APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.link_user_agreement);
            Intrinsics.checkNotNullExpressionValue(link, "APP.appContext.getString\u2026ring.link_user_agreement)");
            // Uri.encode also percent-encodes '/' and ':', so the link stays a single path segment
            // and the route keeps the shape ROUTE_WEB/<route>/<link>.
            String encoded = Uri.encode(link);
            navigator.navigate("ROUTE_WEB/" + this.userAgreementRoute + "/" + encoded, options);
        }

        if ((Source.Entry) CollectionsKt.firstOrNull(source.find(i, i, "privacy")) != null) {
            Context appContext = APP.appContext;
            String link = APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.link_privacy_agreement);
            Intrinsics.checkNotNullExpressionValue(link, "APP.appContext.getString\u2026g.link_privacy_agreement)");
            String encoded = Uri.encode(link);
            navigator.navigate("ROUTE_WEB/" + this.privacyRoute + "/" + encoded, options);
        }

        return Unit.INSTANCE;
    }

    public AgreementLinkRoutes(Source repository, Navigator navigator, String userAgreementRoute, String privacyRoute) {
        super(1);
        this.repository = repository;
        this.navigator = navigator;
        this.userAgreementRoute = userAgreementRoute;
        this.privacyRoute = privacyRoute;
    }
}
