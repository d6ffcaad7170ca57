/*
 * Configures the form-list request. After a null check on the config, items go to a new
 * FormListCallback bound to this view model, which refills the form's sources. Errors go to the
 * shared FormListErrorLogger.INSTANCE. The raw CallbackConfig casts allow these handlers to be
 * assigned whatever the config's type argument is.
 */
package app.demo;

import java.util.List;

import app.network2.CallbackConfig;
import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class LaunchFormListAction extends Lambda implements Function1<CallbackConfig<List<String>>, Unit> {
    public final RegisterViewModel viewModel;

    public LaunchFormListAction(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }

    @Override // fb.Function1
    public Unit invoke(CallbackConfig<List<String>> p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(CallbackConfig<List<String>> $this$launch) {
        Intrinsics.checkNotNullParameter($this$launch, "$this$launch");
        ((CallbackConfig) $this$launch).onItem = new FormListCallback(this.viewModel);
        ((CallbackConfig) $this$launch).onPair = FormListErrorLogger.INSTANCE;
    }
}
