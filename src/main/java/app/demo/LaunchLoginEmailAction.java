package app.demo;

import java.util.List;

import app.network2.CallbackConfig;
import fb.Function1;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

/**
 * Configures the e-mail login request: its success navigates through UserInfoNavigationAction
 * with the given navigator. Failures are only printed by FormListErrorPrinter.
 */
public final class LaunchLoginEmailAction extends Lambda implements Function1<CallbackConfig<List<String>>, Unit> {
    public final v4.k_2 $navigator;

    public LaunchLoginEmailAction(v4.k_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override // fb.Function1
    public Unit invoke(CallbackConfig<List<String>> p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(CallbackConfig<List<String>> $this$launch) {
        Intrinsics.checkNotNullParameter($this$launch, "$this$launch");
        ((CallbackConfig) $this$launch).onItem = new UserInfoNavigationAction(this.$navigator);
        ((CallbackConfig) $this$launch).onPair = FormListErrorPrinter.INSTANCE;
    }
}
