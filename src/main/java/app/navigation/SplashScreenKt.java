package app.navigation;

import androidx.compose.runtime.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.b2_2;
import a1.f3_2;
import a1.w0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.p0_2;

import app.datastore.GetDataAction;
import app.privacy.PrivacyGate;
import app.theme2.AppTheme;
import app.web.LocalizedWebView;

import com.jaltanex.mvvmhabit.demo.APP;

import fb.Function2;

import g2.u_2$a;

import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;

import java.util.Locale;

import ta.Unit;

public final class SplashScreenKt {
	/**
	 * Splash composable. It reads isCheckPrivacy once, applies the stored language, then shows either
	 * SplashRouteEffect or PrivacyNavHost inside the app theme.
	 */
	public static final void SplashScreen(final v4.k_2 navController, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		ComposerImpl restartComposer = composer.o(1834730555);
		Boolean defaultValue = Boolean.FALSE;
		// Read once per splash, remembered, with false as the default. A false result shows
		// PrivacyNavHost instead of starting the routing effect; agreeing routes from there, so the
		// splash does not route a second time while it leaves.
		restartComposer.e(-492369756);
		Object rememberedPrivacy = restartComposer.f();
		if (rememberedPrivacy == a1.h_2.a_2.a) {
			rememberedPrivacy = p0_2.u(new GetDataAction("isCheckPrivacy", defaultValue, null));
			restartComposer.A(rememberedPrivacy);
		}
		restartComposer.E();
		final boolean isCheckPrivacy = (Boolean) rememberedPrivacy;
		Resources resources = ((Context) restartComposer.z(androidx.compose.ui.platform.k0_2.b_4)).getResources();
		// The stored Language (English by default) is applied on every composition. The web view
		// flag follows it.
		String language = (String) p0_2.u(new GetDataAction("Language", "en", null)); LocalizedWebView.useChineseLocale = language.equals("zh");
		// switch both the current and the application resources to that language
		resources.getConfiguration().locale = new Locale(language);
		resources.updateConfiguration(resources.getConfiguration(), null);
		Context appContext = APP.appContext;
		// The application context's resources get the same configuration, so strings read through
		// it also come out in that language.
		APP.Globals.getAppContext().getResources().updateConfiguration(resources.getConfiguration(), null);
		// Themed body: a column holding either the routing effect or the privacy host.
		final class SplashContent extends Lambda implements Function2 {
			@Override
			public final Object invoke(Object object, Object object2) {
				Composer innerComposer = (Composer) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && innerComposer.s()) {
					innerComposer.w();
				} else {
					// inlined column layout
					innerComposer.e(-483455358);
					l1.h_2.a_2 modifier = l1.h_2.a_2.j;
					e2.e0_2 measurePolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, innerComposer);
					innerComposer.e(-1323940314);
					a3.c_2 density = (a3.c_2) innerComposer.z(f1_2.e_4);
					a3.k_2 layoutDirection = (a3.k_2) innerComposer.z(f1_2.k_3);
					i3_2 viewConfiguration = (i3_2) innerComposer.z(f1_2.o_3);
					u_2$a nodeFactory = g2.f_2.a_2.b_4;
					h1.a_2 content = e2.r_2.b(modifier);
					if (!(innerComposer.u() instanceof Applier)) {
						f3_2.c0();
						throw null;
					}
					innerComposer.r();
					if (innerComposer.k()) {
						innerComposer.q(nodeFactory);
					} else {
						innerComposer.y();
					}
					innerComposer.t();
					f3_2.A0(innerComposer, measurePolicy, g2.f_2.a_2.e_4);
					f3_2.A0(innerComposer, density, g2.f_2.a_2.d_4);
					f3_2.A0(innerComposer, layoutDirection, g2.f_2.a_2.f);
					androidx.activity.result.d_2.d(0, content, androidx.activity.m_2.f(innerComposer, viewConfiguration, g2.f_2.a_2.g, innerComposer), innerComposer,
							2058660585, -1163856341);
					innerComposer.e(692373498);
					// Routing starts only when isCheckPrivacy is true. Otherwise leaving this
					// screen depends on LoginEmailRouteAction being invoked.
					if (isCheckPrivacy) {
						innerComposer.e(-1975776212);
						w0_2.c(null, new SplashRouteEffect(navController, null), innerComposer);
					} else {
						innerComposer.e(-1975775187);
						PrivacyGate.PrivacyNavHost(navController, new LoginEmailRouteAction(navController), innerComposer, 8);
					}
					innerComposer.E();
					innerComposer.E();
					innerComposer.E();
					innerComposer.E();
					innerComposer.G();
					innerComposer.E();
					innerComposer.E();
				}
				return Unit.a;
			}

			public SplashContent() {
				super(2);
			}
		}
		AppTheme.ProvideAppTheme(null, bc.g_2.w(restartComposer, 707359236, new SplashContent()), restartComposer, 48, 1);
		b2_2 scope = restartComposer.V();
		if (scope != null) {
			// Captures navController and changed, so each restart repeats the locale change (the privacy
			// flag stays remembered).
			final class RestartSplashScreen extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object object, Object object2) {
					Composer innerComposer = (Composer) object;
					((Number) object2).intValue();
					// Sets the lowest bit on every restart. For changed = 8 the restart passes 9;
					// for 9 it stays 9.
					int restartChanged = changed | 1;
					SplashScreenKt.SplashScreen(navController, innerComposer, restartChanged);
					return Unit.a;
				}

				public RestartSplashScreen() {
					super(2);
				}
			}
			scope.d = new RestartSplashScreen();
		}
	}
}
