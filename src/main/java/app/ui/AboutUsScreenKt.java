/*
 * Builds the about screen. It looks up the app's own PackageInfo through the context read from the
 * composition. It then hands FullScreenDialog a content lambda that lays out a full-size column
 * holding the ic_default_user_head resource at size 80 and a line made from the current_version
 * resource, a separator character and the version name. AboutUsContent captures packageInfo, so
 * the lookup finishes in the outer call before any dialog content runs. When the runtime returns a
 * restart scope, AboutUsUpdater calls AboutUsScreen again with the same nav controller, and
 * checked exceptions from the lookup pass through rethrow unchanged.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.RecomposeScopeImpl;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.topbar.FullScreenDialogKt;

import e2.LayoutKt;
import e2.MeasurePolicy;

import fb.Function2;
import fb.Function3;

import g2.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import app.collections.ComposableLambdaImpl;

import l1.Modifier;

import p0.Arrangement;
import p0.ColumnKt;
import p0.SizeKt;

import ta.Unit;

import v4.NavController;

public final class AboutUsScreenKt {
    public static final void AboutUsScreen(NavController navController, Composer composer, int i1) {
        // Any Throwable raised below goes to rethrow. That includes the checked exception
        // getPackageInfo throws when the package name is not found. rethrow throws it as-is rather
        // than wrapping it.
        try {
            Intrinsics.checkNotNullParameter(navController, "navController");
            ComposerImpl impl = composer.startRestartGroup(-1311432723);
            a1.b3_2 contextLocal = androidx.compose.ui.platform.k0_2.b_4;
            // Reads the context twice from the same composition local, and the package name is
            // this app's own. The lookup runs on every execution of AboutUsScreen, not once per
            // screen.
            PackageInfo packageInfo = ((Context) impl.consume(contextLocal)).getPackageManager()
                    .getPackageInfo(((Context) impl.consume(contextLocal)).getPackageName(), 0);
            // Dialog body lambda. It receives the column scope, the composer and the change flags
            // as untyped arguments and casts them in that order.
            final class AboutUsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    p0.d1_2 columnScope = (p0.d1_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "it");
                    // Skip test, for example: flags 16 give 16 & 0x51 = 16, so a skipping composer
                    // keeps the earlier output. Flags 0 or 17 fail the test and the body runs.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        Modifier modifier = SizeKt.fillMaxSize(companion);
                        l1.b_2.a_2 alignment = l1.a_2.a_3.k;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(androidx.compose.ui.platform.f1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.f1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.f1_2.o_3);
                        ComposeUiNode.Companion.getClass();
                        g2.u_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl applierHelper = LayoutKt.materializerOf(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            a1.f3_2.c0();
                            throw null;
                        }
                        // On the first composition (inserting) a new layout node is built from the
                        // factory, and on later passes the existing node is reused. The setters
                        // below therefore run in both cases.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        // Measure policy, density, layout direction and view configuration are
                        // written onto the node in this order, from the values read above.
                        a1.f3_2.A0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        a1.f3_2.A0(composer, density, ComposeUiNode.Companion.SetDensity);
                        a1.f3_2.A0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        androidx.activity.result.d_2.d(0, applierHelper, androidx.activity.m_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                        composer.startReplaceableGroup(1018738901);
                        a1.f3_2.j(SizeKt.height(companion, 30), composer, 6);
                        Modifier imageModifier = SizeKt.size(companion, 80);
                        m0.m1_2.a(q1.o_2.v(com.phonetonetech.overseas.R.mipmap.ic_default_user_head, composer), null, imageModifier,
                                null, null, 0.0F, null, composer, 440, 120);
                        a1.f3_2.j(SizeKt.height(companion, 10), composer, 6);
                        // If versionName is null, Java string concatenation appends the text
                        // "null" instead of failing.
                        String currentVersion = d.a_2.C(com.phonetonetech.overseas.R.string.current_version, composer) + "\uff1a"
                                + packageInfo.versionName;
                        x0.j3_2.b(currentVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                0, 0, 65534);
                        e2.g0_2.c(composer);
                    }
                    return Unit.INSTANCE;
                }

                public AboutUsContent() {
                    super(3);
                }
            }
            // The nav controller is cast to v4.k_2, so a NavController of any other type fails
            // here with ClassCastException.
            FullScreenDialogKt.FullScreenDialog((v4.k_2) navController, d.a_2.C(com.phonetonetech.overseas.R.string.about_us, impl), null, null,
                    bc.g_2.w(impl, 73668747, new AboutUsContent()), impl, 24584, 12);
            // A null scope means no restart block is needed, so none is stored.
            RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
            if (recomposeScope != null) {
                // Lets the runtime call this screen again on recomposition
                final class AboutUsUpdater extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer composer = (Composer) o1;
                        ((Number) o2).intValue();
                        // ORs 1 into the flags the screen was first called with, e.g. 0 becomes 1
                        // and 6 becomes 7. The second argument is read and discarded.
                        int changed = i1 | 1;
                        AboutUsScreen(navController, composer, changed);
                        return Unit.INSTANCE;
                    }

                    public AboutUsUpdater() {
                        super(2);
                    }
                }
                recomposeScope.block = new AboutUsUpdater();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
