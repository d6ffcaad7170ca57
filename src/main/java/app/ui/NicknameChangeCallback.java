/*
 * Copies each string it receives into the title state of the captured HomeUiState.
 */
package app.ui;

import app.demo.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NicknameChangeCallback extends Lambda implements Function1 {
    public final HomeViewModel.HomeUiState $state;

    public NicknameChangeCallback(HomeViewModel.HomeUiState homeUiState) {
        super(1);
        this.$state = homeUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newName = (String) obj;
        // A null argument throws here, so this callback never writes null into title.
        Intrinsics.checkNotNullParameter(newName, "it");
        $state.title.setValue(newName);
        return Unit.INSTANCE;
    }
}
