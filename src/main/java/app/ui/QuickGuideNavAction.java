/*
 * Opens the quick installation guide through a web route built from the
 * APPConfig.QuickInstallationGuide pair, passing NavigateHomeLambda as the options for
 * navController.h.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.config.APPConfig;

public final class QuickGuideNavAction extends gb.m_2 implements fb.a_2 {
    public final v4.k_2 navController;

    @Override
    public final Object A() {
        ta.g_2 pair = APPConfig.QuickInstallationGuide;
        Object first = pair.j;
        Intrinsics.checkNotNullExpressionValue(first, "APPConfig.QuickInstallationGuide.first");
        String routeName = (String) first;
        String second = (String) pair.k;
        NavigateHomeLambda onWeb = NavigateHomeLambda.INSTANCE;
        // Only the second value goes through Uri.encode, which also escapes '/', so a/b becomes
        // a%2Fb and stays one path segment; the first value is inserted as it is.
        String route = "ROUTE_WEB/" + routeName + "/" + Uri.encode(second);
        navController.h(route, onWeb);
        return ta.o_2.a;
    }

    public QuickGuideNavAction(v4.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
