/*
 * Demo view model with two flows: formStateFlow exposes a SampleFormState whose items list
 * loadSampleData fills, and uiState holds a StateHolder that starts at Loading. loadSampleData
 * sets Loading, replaces the list contents with four fixed strings, then sets Success. Every step
 * runs synchronously on the calling thread.
 */
package app.demo;

import androidx.compose.ui.platform.j0_2;
import app.ui.topbar.DialogState;
import app.ui.topbar.StateHolder;
import c6.MaterialColors;
import app.base.BaseViewModel;
import j1.ObservableList;
import kotlinx.coroutines.flow.b0_2;
import ta.j_2;

public final class SampleFormViewModel extends BaseViewModel {


    public final b0_2<SampleFormState> formStateFlow;
    public final kotlinx.coroutines.flow.n0_2<StateHolder> uiState = MaterialColors.b(new StateHolder(DialogState.Loading.INSTANCE));

    public SampleFormViewModel() {
        super();
        this.formStateFlow = j0_2.i(MaterialColors.b(new SampleFormState()));
        new j_2<>(SampleFormViewModelFactory.INSTANCE);
    }

    /**
     * 加载示例数据
     */
    public final void loadSampleData() {
        uiState.setValue(new StateHolder(DialogState.Loading.INSTANCE));

        // Clearing first means a repeated call still leaves exactly four items, not eight.
        formStateFlow.getValue().items.clear();
        formStateFlow.getValue().items.add("aaa");
        formStateFlow.getValue().items.add("bbb");
        formStateFlow.getValue().items.add("ccc");
        formStateFlow.getValue().items.add("ddd");

        uiState.setValue(new StateHolder(DialogState.Success.INSTANCE));
    }


    /**
     * 表单状态数据类
     */
    public static final class SampleFormState {
        public final ObservableList<String> items = new ObservableList<>();

    }

}
