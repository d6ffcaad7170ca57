/*
 * Suspend block that SplashScreen launches as an effect when isCheckPrivacy is true. It reads the
 * stored user state and calls the controller's h with ROUTE_HOME or ROUTE_LOGIN_EMAIL, each paired
 * with a builder block that names ROUTE_SPLASH.
 */
package app.navigation;

import a1.q1_2;

import app.repository.AccountRepository;

import com.jaltanex.mvvmhabit.demo.bean.User;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jaltanex.mvvmhabit.demo.ui.SplashScreenKt$SplashScreen$1$1$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SplashRouteEffect extends za.SuspendLambda implements fb.Function2 {
	public final v4.k_2 navController;

	public SplashRouteEffect(v4.k_2 navController, xa.Continuation<? super SplashRouteEffect> continuation) {
		super(2, (xa.Continuation) continuation);
		this.navController = navController;
	}

	@Override
	public final xa.Continuation<ta.Unit> create(Object obj, xa.Continuation<?> continuation) {
		// Each start gets a new instance that carries the same navController, so no coroutine
		// state is shared between runs.
		return (xa.Continuation<ta.Unit>) (xa.Continuation) new SplashRouteEffect(this.navController, (xa.Continuation) continuation);
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		// The scope argument is only used to build the fresh instance, and the body then runs with
		// Unit as its input.
		return ((SplashRouteEffect)(Object)this.create((wd.CoroutineScope)object, (xa.Continuation)object2)).invokeSuspend(ta.Unit.a);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		c6.e_2.F(object);
		q1_2 currentUserState = AccountRepository.getCurrentUserState();
		// Only this value picks the route: user id 42 goes to ROUTE_HOME via SplashToHomeNav, and
		// id 0 goes to ROUTE_LOGIN_EMAIL via SplashToLoginNav.
		Object value = AccountRepository.LocalUserStore.getUserState().getValue();
		// a user id of 0 means nobody is logged in
		if (!(((User)value).getUserId() != 0)) {
			((v4.k_2)this.navController).h("ROUTE_LOGIN_EMAIL", SplashToLoginNav.INSTANCE);
		} else {
			((v4.k_2)this.navController).h("ROUTE_HOME", SplashToHomeNav.INSTANCE);
		}
		return ta.Unit.a;
	}
}
