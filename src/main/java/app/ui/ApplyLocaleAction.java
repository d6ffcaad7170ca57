/*
 * Sets a chosen Locale on a Resources object's configuration and pushes that configuration both to
 * those resources and to the application context's resources. It is built as a two-argument
 * suspend lambda: invoke calls create to get a fresh copy holding the same resources and locale,
 * then runs invokeSuspend on that copy, which finishes in one step with no suspension points.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import com.jaltanex.mvvmhabit.demo.APP;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import za.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.jaltanex.mvvmhabit.demo.ui.screen.LanguageSettingScreenKt$LanguageSettingScreen$clickBlock$1$1", f = "LanguageSettingScreen.kt", l = {}, m = "invokeSuspend")
public final class ApplyLocaleAction extends SuspendLambda implements Function2 {
    public final Locale locale;
    public final Resources resources;

    // The arity of 2 passed up matches the two arguments that invoke receives, the input and the
    // continuation.
    public ApplyLocaleAction(Resources resources, Locale locale, Continuation<? super ApplyLocaleAction> continuation) {
        super(2, (Continuation) continuation);
        this.resources = resources;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so the instance that was invoked never
        // runs its own body.
        return ((ApplyLocaleAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the captured resources and locale carry over to the copy, because nothing else is
        // stored.
        return (Continuation<Unit>) (Continuation) new ApplyLocaleAction(this.resources, this.locale, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c6.e_2.F(obj);
        // Apply the locale to these resources and to the application's resources
        Resources resources2 = this.resources;
        // This writes into the Configuration returned by getConfiguration, which the next line
        // passes back so the locale change takes effect.
        resources2.getConfiguration().locale = this.locale;
        // A null DisplayMetrics argument leaves the display metrics as they were and updates only
        // the configuration.
        resources2.updateConfiguration(resources2.getConfiguration(), null);
        Context appContext = APP.appContext;
        // The application resources get the same configuration object, so strings loaded through
        // the application context switch to the new locale too.
        APP.Globals.getAppContext().getResources().updateConfiguration(resources2.getConfiguration(), null);
        return Unit.INSTANCE;
    }
}
