/*
 * No-argument lambda that navigates to a web route whose title is the localized contact-service
 * string and whose target is a fixed address. It then collapses the menu by setting the visibility
 * delegate to false.
 */
package app.ui;

import android.net.Uri;

import app.privacy.Labels;
import com.jaltanex.mvvmhabit.demo.APP;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import web.WebNavOptions;

public final class OpenServiceChatAction extends Lambda implements Function0 {
    public final v4.k_2 $navigationProvider;
    public final a1.l1_2<Boolean> $serviceChatMenuVisible$delegate;

    public OpenServiceChatAction(a1.l1_2 serviceChatMenuVisible, v4.k_2 navigationProvider) {
        super(0);
        this.$navigationProvider = navigationProvider;
        this.$serviceChatMenuVisible$delegate = serviceChatMenuVisible;
    }

    @Override
    public final Object invoke() {
        String localizedString = Labels.getLocalizedString(com.phonetonetech.overseas.R.string.contact_service, "APP.appContext.getString(R.string.contact_service)");
        WebNavOptions routeType = WebNavOptions.INSTANCE;
        // Uri.encode escapes the slashes and colon in the address, so the address stays one route
        // segment after the title instead of splitting into many.
        String str = "ROUTE_WEB/" + localizedString + "/" + Uri.encode("https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER");
        this.$navigationProvider.h(str, routeType);
        // The menu collapses only after navigation has been requested.
        DeviceInfoScreenKt.setExpanded(this.$serviceChatMenuVisible$delegate, false);
        return Unit.INSTANCE;
    }
}
