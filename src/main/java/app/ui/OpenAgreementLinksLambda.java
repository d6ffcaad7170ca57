/*
 * Handler taking an int that queries repository.a twice, with the int passed as both of its first
 * two arguments, once with the tag user and once with privacy. For each query whose ua.w_2.U0
 * result is non-null, it navigates to a web route. That route joins ROUTE_WEB, the matching path
 * field and the URI-encoded title from the app's strings, and uses the shared webOptions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import com.jaltanex.mvvmhabit.demo.APP;

public final class OpenAgreementLinksLambda extends gb.m_2 implements fb.l_2 {
    public final m2.b_2 repository;
    public final v4.k_2 navController;
    public final String userAgreementPath;
    public final String privacyPath;

    @Override
    public final Object K(Object intArg) {
        int intValue = ((Number) intArg).intValue();
        m2.b_2 repository = this.repository;
        // Only the non-null check of this value is used; its contents do not shape the route.
        m2.b_2.b_3 agreement = (m2.b_2.b_3) ua.w_2.U0(repository.a(intValue, intValue, "user"));
        f8.NavOptionsLambda args = f8.NavOptionsLambda.webOptions;
        v4.k_2 navController = this.navController;
        // The two checks are independent. When both tags match, navigation runs twice, user
        // agreement first and then privacy.
        if (agreement != null) {
            Context appContext = APP.appContext;
            String string = APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.link_user_agreement);
            Intrinsics.checkNotNullExpressionValue(string, "APP.appContext.getString…ring.link_user_agreement)");
            // Uri.encode escapes the title so characters such as a slash or a space cannot split
            // the route. A slash becomes %2F and a space %20 in the last segment.
            String encoded = Uri.encode(string);
            navController.h("ROUTE_WEB/" + userAgreementPath + "/" + encoded, args);
        }
        if (((m2.b_2.b_3) ua.w_2.U0(repository.a(intValue, intValue, "privacy"))) != null) {
            Context appContext = APP.appContext;
            String string = APP.Globals.getAppContext().getString(com.phonetonetech.overseas.R.string.link_privacy_agreement);
            Intrinsics.checkNotNullExpressionValue(string, "APP.appContext.getString…g.link_privacy_agreement)");
            String encoded = Uri.encode(string);
            navController.h("ROUTE_WEB/" + privacyPath + "/" + encoded, args);
        }
        return ta.o_2.a;
    }

    public OpenAgreementLinksLambda(m2.b_2 repository, v4.k_2 navController, String userAgreementPath, String privacyPath) {
        super(1);
        this.repository = repository;
        this.navController = navController;
        this.userAgreementPath = userAgreementPath;
        this.privacyPath = privacyPath;
    }
}
