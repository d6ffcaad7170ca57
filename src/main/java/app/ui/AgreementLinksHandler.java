/*
 * Turns a config lookup into navigation to the in-app web screen for the user agreement and for
 * the privacy policy. The handler is called with one int and queries the config repository for
 * "user" and "privacy" items with it. For each kind that has at least one match, it builds a web
 * route from the stored URL path plus the encoded localized title. Both lookups run on every call,
 * so one call can push zero, one or two web screens.
 */
package app.ui;

import android.net.Uri;

import androidx.navigation.NavController;

import app.config.ConfigRepository;
import app.config.ConfigRepository.ConfigItem;
import app.nav.DefaultNavOptionsLambda;

import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class AgreementLinksHandler extends Lambda implements Function1 {
    public final ConfigRepository configRepo;
    public final NavController navigator;
    public final String userUrlPath;
    public final String privacyUrlPath;

    public AgreementLinksHandler(ConfigRepository configRepository, NavController navController, String userUrlPath, String privacyUrlPath) {
        super(1);
        this.configRepo = configRepository;
        this.navigator = navController;
        this.userUrlPath = userUrlPath;
        this.privacyUrlPath = privacyUrlPath;
    }


    public final Unit invoke(int o) {
        String webview;
        // Only whether a "user" item exists matters here: the item's contents are not read, and
        // the same int is passed as both of the first two arguments.
        ConfigItem configItem = (ConfigItem) CollectionsKt.firstOrNull(configRepo.findItems(o, o, "user"));
        DefaultNavOptionsLambda defInstance = DefaultNavOptionsLambda.instance;

        NavController navController = this.navigator;
        if (configItem != null) {
            webview = APP.Globals.getAppContext().getString(R.string.link_user_agreement);
            Intrinsics.checkNotNullExpressionValue(webview, "APP.appContext.getString…ring.link_user_agreement)");

            // The localized title is URL-encoded so that spaces or slashes in it stay inside one
            // route segment instead of splitting the route.
            String str2 = Uri.encode(webview);
            navController.navigate("ROUTE_WEB/" + this.userUrlPath + "/" + str2, defInstance);
        }
        // This check is independent of the user item, so when both exist the privacy screen is
        // navigated to after, and on top of, the user-agreement screen.
        ConfigItem privacyLink = (ConfigItem) CollectionsKt.firstOrNull(configRepo.findItems(o, o, "privacy"));
        if (privacyLink != null) {
            webview = APP.Globals.getAppContext().getString(R.string.link_privacy_agreement);
            Intrinsics.checkNotNullExpressionValue(webview, "APP.appContext.getString…g.link_privacy_agreement)");
            String str3 = Uri.encode(webview);
            navController.navigate("ROUTE_WEB/" + this.privacyUrlPath + "/" + str3, defInstance);
        }
        return Unit.INSTANCE;
    }




    @Override
    // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object object) {
        Object obj = invoke(((Number) object).intValue());
        return obj;
    }
}
