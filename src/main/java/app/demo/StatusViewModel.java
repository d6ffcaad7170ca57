/*
 * View model for a status screen with one StatusState published through uiState via j0_2.i.
 * StatusStateFactory returns a new AccountRepository when invoked through the LazyValue the
 * constructor builds.
 */
package app.demo;

import a1.ObservableState;
import androidx.compose.ui.platform.j0_2;
import app.repository.AccountRepository;
import c6.FlowUtils;
import app.base.BaseViewModel;
import d.StateUtils;
import fb.Factory;
import gb.LambdaBase;
import kotlinx.coroutines.flow.b0_2;
import ta.LazyValue;

public final class StatusViewModel extends BaseViewModel {
    public final b0_2 uiState;

    public StatusViewModel() {
        this.uiState = j0_2.i(FlowUtils.mutableStateFlow(new StatusState()));
        new LazyValue<>(StatusStateFactory.INSTANCE);
    }

    public static final class StatusStateFactory extends LambdaBase implements Factory {
        public static final StatusStateFactory INSTANCE = new StatusStateFactory();

        @Override
        public final Object invoke() {
            AccountRepository repository = new AccountRepository();
            return repository;
        }

        public StatusStateFactory() {
            super(0);
        }
    }

    public static final class StatusState {
        public final ObservableState countA;
        public final ObservableState countB;

        /**
         * countA and countB both start at 0. They share one boxed Integer, which is harmless
         * because Integer is immutable and each counter has its own ObservableState.
         */
        public StatusState() {
            Integer zero = 0;
            this.countA = StateUtils.mutableStateOf(zero);
            this.countB = StateUtils.mutableStateOf(zero);
        }
    }
}
