/*
 * View model whose state is one LoginEmailViewModel.EmailFormState held in formListFlow and
 * exposed through formListState via j0_2.i. It also inherits the lazy repository from
 * AppStateViewModel.
 */
package app.demo;

import androidx.compose.ui.platform.j0_2;
import c6.FlowUtils;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.n0_2;

public final class FormListViewModel extends AppStateViewModel {

    public final b0_2 formListState;
    public final n0_2 formListFlow = FlowUtils.mutableStateFlow(new LoginEmailViewModel.EmailFormState());

    public FormListViewModel() {
        this.formListState = j0_2.i(formListFlow);
    }

}
