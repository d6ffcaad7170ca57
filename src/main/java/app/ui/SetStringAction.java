/*
 * Keeps the register form state it writes into and returns Unit after each write.
 */
package app.ui;

import app.demo.RegisterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the entered text into the form's platformId state.
 */
public final class SetStringAction extends Lambda implements Function1 {
    public final RegisterViewModel.RegisterFormState $viewModel;

    public SetStringAction(RegisterViewModel.RegisterFormState registerFormState) {
        super(1);
        this.$viewModel = registerFormState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails this check with an exception that names the parameter, so this
        // lambda never sets platformId to null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.platformId.setValue(str);
        return Unit.INSTANCE;
    }
}
