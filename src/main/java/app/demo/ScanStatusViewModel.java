/*
 * View model for a scan-status screen. Its constructor builds uiState once from
 * FlowUtils.mutableStateFlow holding a fresh ScanStatusState. Values taken from the user store
 * therefore reflect the store at the moment the view model is made.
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

public final class ScanStatusViewModel extends BaseViewModel {

    public final b0_2 uiState;

    public ScanStatusViewModel() {
        uiState = j0_2.i(FlowUtils.mutableStateFlow(new ScanStatusState()));
        new LazyValue<>(ScanStatusFactory.INSTANCE);
    }

    /**
     * showExitDialog starts false. user is taken from AccountRepository.LocalUserStore once, when the
     * state is constructed.
     */
    public static final class ScanStatusState {
        public final ObservableState showExitDialog;
        public final ObservableState user;

        public ScanStatusState() {
            StateUtils.mutableStateOf(0);
            showExitDialog = StateUtils.mutableStateOf(Boolean.FALSE);
            ObservableState currentUser = AccountRepository.getCurrentUserState();
            // The cast requires LocalUserStore.getUserState to return an ObservableState; anything
            // else throws ClassCastException during construction.
            user = (ObservableState) AccountRepository.LocalUserStore.getUserState();
        }

    }

    /**
     * Factory whose invoke builds a new AccountRepository each call; the constructor wraps it in a
     * LazyValue.
     */
    public static final class ScanStatusFactory extends LambdaBase implements Factory {
        public static final ScanStatusFactory INSTANCE = new ScanStatusFactory();

        @Override
        public final Object invoke() {
            AccountRepository repository = new AccountRepository();
            return repository;
        }

        public ScanStatusFactory() {
            super(0);
        }
    }
}
