/*
 * View model for the home screen holding one HomeUiState, published through uiState via j0_2.i.
 */
package app.demo;

import android.content.Context;

import a1.ObservableState;
import androidx.compose.ui.platform.j0_2;
import c6.FlowUtils;
import app.base.BaseViewModel;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;
import d.StateUtils;
import kotlinx.coroutines.flow.b0_2;

public final class HomeViewModel extends BaseViewModel {
    public final b0_2 uiState;

    public HomeViewModel() {
        this.uiState = j0_2.i(FlowUtils.mutableStateFlow(new HomeUiState()));
    }

    public static final class HomeUiState {
        public final ObservableState text;
        public final ObservableState title;

        /**
         * text starts empty. title is read from the app context's string resource once, when the
         * state is built, and is not refreshed afterwards.
         */
        public HomeUiState() {
            StateUtils.mutableStateOf(null);
            text = StateUtils.mutableStateOf("");
            Context context = APP.Globals.getAppContext();
            title = StateUtils.mutableStateOf(APP.Globals.getAppContext().getString(R.string.phone_signal_amplifier));
        }

    }
}
