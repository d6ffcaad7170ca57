/*
 * Opens the installation guide page and then collapses a flag. A() builds a web route from a
 * localized title and a fixed page address, hands it to the nav controller with the default
 * WebNavOptions, and finally calls DeviceInfoScreenKt.setExpanded with false.
 */
package app.ui;

import android.net.Uri;

import web.WebNavOptions;
import app.privacy.Labels;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

public final class OpenInstallationGuideAction extends gb.m_2 implements fb.a_2 {
    public final v4.k_2 $navController;
    public final a1.l1_2<Boolean> $flagState;

    /**
     * The parameters arrive as flag state first, then nav controller, unlike the field order.
     */
    public OpenInstallationGuideAction(a1.l1_2 flagState, v4.k_2 navController) {
        super(0);
        this.$navController = navController;
        this.$flagState = flagState;
    }

    @Override
    public final Object A() {
        String stringWithDeprecation = Labels.getLocalizedString(R.string.installation_guide, "APP.appContext.getString…tring.installation_guide)");
        StringBuilder sb = new StringBuilder("https://shop.example/plugins/mobile/h5/mall/1/?#/pages/video/video");
        WebNavOptions defaultOptions = WebNavOptions.INSTANCE;
        StringBuilder sb2 = new StringBuilder("ROUTE_WEB/");
        sb2.append(stringWithDeprecation);
        sb2.append("/");
        // Uri.encode escapes the slashes, '?' and '#' in the address, so the whole page address
        // becomes a single final route segment after "ROUTE_WEB/title/".
        sb2.append(Uri.encode(sb.toString()));
        this.$navController.h(sb2.toString(), defaultOptions);
        DeviceInfoScreenKt.setExpanded(this.$flagState, false);
        return ta.o_2.a;
    }
}
