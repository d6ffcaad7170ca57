package app.demo;

import a1.ObservableState;
import androidx.compose.ui.platform.j0_2;
import app.repository.AccountRepository;
import c6.FlowUtils;
import c8.BaseViewModel;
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
     * loading starts false. userState is taken from AccountRepository.LocalUserStore once, when the
     * state is constructed.
     */
    public static final class ScanStatusState {
        public final ObservableState loading;
        public final ObservableState userState;

        public ScanStatusState() {
            StateUtils.mutableStateOf(0);
            loading = StateUtils.mutableStateOf(Boolean.FALSE);
            ObservableState currentUser = AccountRepository.getCurrentUserState();
            userState = (ObservableState) AccountRepository.LocalUserStore.getUserState();
        }

    }

    /**
     * Each invoke builds a new AccountRepository; instances are never reused.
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
