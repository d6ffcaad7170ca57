/*
 * View model holding an AccountRepository behind a LazyValue and one LoginFormState in
 * stateSource, with the read side exposed through uiState via j0_2.i.
 */
package app.demo;

import a1.ObservableState;
import app.repository.AccountRepository;
import c6.FlowUtils;
import app.base.BaseViewModel;
import d.StateUtils;
import fb.Factory;
import gb.LambdaBase;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.n0_2;
import ta.LazyValue;
import androidx.compose.ui.platform.j0_2;

public final class LoginViewModel extends BaseViewModel {

    public final LazyValue stateLazy;
    public final n0_2 stateSource;
    public final b0_2 uiState;

    public LoginViewModel() {
        stateLazy = new LazyValue<>(LoginStateFactory.INSTANCE);
        stateSource = FlowUtils.mutableStateFlow(new LoginFormState());
        // uiState wraps stateSource, so stateSource must be assigned first. Swapping the two lines
        // would hand j0_2.i a null field.
        uiState = j0_2.i(stateSource);
    }

    /**
     * Factory whose invoke returns a new AccountRepository each time it is called; how often that
     * happens is up to the LazyValue wrapping it.
     */
    public static final class LoginStateFactory extends LambdaBase implements Factory {
        public static final LoginStateFactory INSTANCE = new LoginStateFactory();

        @Override
        public final Object invoke() {
            AccountRepository repository = new AccountRepository();
            return repository;
        }

        public LoginStateFactory() {
            super(0);
        }
    }

    public static final class LoginFormState {
        public final ObservableState inputText;

        public LoginFormState() {
            inputText = StateUtils.mutableStateOf("");
            StateUtils.mutableStateOf("");
            StateUtils.mutableStateOf("");
            StateUtils.mutableStateOf("");
        }
    }
}
