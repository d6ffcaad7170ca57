/*
 * View model for email registration. It holds one RegisterFormState in formFlow and publishes it
 * through formState via j0_2.i, next to the lazy repository inherited from AppStateViewModel.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.bean.RegisterFromListEntity;

import a1.ObservableState;
import c6.FlowUtils;
import d.StateUtils;
import j1.ObservableList;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.n0_2;
import androidx.compose.ui.platform.j0_2;

public final class RegisterViewModel extends AppStateViewModel {
    public final n0_2<RegisterFormState> formFlow;
    public final b0_2<RegisterFormState> formState;

	public RegisterViewModel() {
		formFlow = FlowUtils.mutableStateFlow(new RegisterFormState());
        // formState wraps formFlow, so formFlow must be set first.
        formState = j0_2.i(formFlow);
   	}

    /**
     * email, password and platformId start empty, agreed starts false, selectedSource starts null
     * and sources starts empty. All fields are final, so edits go through each ObservableState or
     * ObservableList rather than replacing the state object.
     */
    public static final class RegisterFormState {
        public final ObservableState<String> email;
        public final ObservableState<String> password;
        public final ObservableState<String> platformId;
        public final ObservableState<RegisterFromListEntity.RegisterFromEntity> selectedSource;
        public final ObservableState<Boolean> agreed;
        public final ObservableList<RegisterFromListEntity.RegisterFromEntity> sources;

        public RegisterFormState() {
            email = StateUtils.mutableStateOf("");
            password = StateUtils.mutableStateOf("");
            platformId = StateUtils.mutableStateOf("");
            selectedSource = StateUtils.mutableStateOf(null);
            agreed = StateUtils.mutableStateOf(Boolean.FALSE);
            sources = new ObservableList<>();
        }
    }
}
