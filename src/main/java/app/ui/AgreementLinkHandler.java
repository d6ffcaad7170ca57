/*
 * Turns a tap at a character offset into navigation. K() checks the links text for a "user" tag
 * and then for a "privacy" tag at that offset. Each match sends navController to a ROUTE_WEB
 * destination made of the matching route name and the encoded agreement link string. K() returns
 * ta.o_2.a whether or not anything matched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import com.jaltanex.mvvmhabit.demo.APP;

import app.navigation.NavigationOptions;

public final class AgreementLinkHandler extends gb.m_2 implements fb.l_2 {
    public final m2.b_2 links;
    public final v4.k_2 navController;
    public final String userRoute;
    public final String privacyRoute;

    @Override
    public final Object K(Object offsetArg) {
        // The argument must be a Number, or the cast throws a ClassCastException.
        int offset = ((Number) offsetArg).intValue();
        m2.b_2 text = links;
        // The offset is passed as both the start and the end of the range queried for the "user"
        // tag.
        m2.b_2.b_3 userLink = (m2.b_2.b_3) ua.w_2.U0(text.a(offset, offset, "user"));
        NavigationOptions navOptions = NavigationOptions.defaultOptions;
        v4.k_2 controller = this.navController;
        if (userLink != null) {
            Context appContext = APP.appContext;
            String string = APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.link_user_agreement);
            Intrinsics.checkNotNullExpressionValue(string, "APP.appContext.getString\u2026ring.link_user_agreement)");
            // Uri.encode escapes reserved characters, including '/', so the link stays a single
            // route segment; for example "a/b c" becomes "a%2Fb%20c".
            String encoded = Uri.encode(string);
            controller.h("ROUTE_WEB/" + this.userRoute + "/" + encoded, navOptions);
        }
        // This check does not depend on the first one, so a tap where both tags match makes two
        // navigation calls, the user route first.
        if ((m2.b_2.b_3) ua.w_2.U0(text.a(offset, offset, "privacy")) != null) {
            Context appContext = APP.appContext;
            String string = APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.link_privacy_agreement);
            Intrinsics.checkNotNullExpressionValue(string, "APP.appContext.getString\u2026g.link_privacy_agreement)");
            String encoded = Uri.encode(string);
            controller.h("ROUTE_WEB/" + privacyRoute + "/" + encoded, navOptions);
        }
        return ta.o_2.a;
    }

    public AgreementLinkHandler(m2.b_2 links, v4.k_2 navController, String userRoute, String privacyRoute) {
        super(1);
        this.links = links;
        this.navController = navController;
        this.userRoute = userRoute;
        this.privacyRoute = privacyRoute;
    }
}
