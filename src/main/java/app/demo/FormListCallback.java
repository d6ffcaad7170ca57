package app.demo;

import java.util.List;
import com.jaltanex.mvvmhabit.demo.bean.RegisterFromListEntity;

import fb.Function1;
import gb.Lambda;
import ta.Unit;

/**
 * Fills the register form's source list from a loaded form list. The first entry becomes the
 * selected source only if none is selected yet.
 */
public final class FormListCallback extends Lambda implements Function1<List<RegisterFromListEntity.RegisterFromEntity>, Unit> {
    public final RegisterViewModel viewModel;

    public FormListCallback(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }

    @Override // fb.Function1
    public Unit invoke(List<RegisterFromListEntity.RegisterFromEntity> p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(List<RegisterFromListEntity.RegisterFromEntity> it) {
        System.out.println((Object) ("getFormList:" + (it != null ? Integer.valueOf(it.size()) : null)));
        if (it != null) {
            Object t = this.viewModel.formFlow.getValue().selectedSource.getValue();
            RegisterViewModel.RegisterFormState value = this.viewModel.formFlow.getValue();
            // An existing selection survives a reload. An empty list leaves no selection.
            if (t == null) {
                if (!it.isEmpty()) {
                    value.selectedSource.setValue(it.get(0));
                }
            }
            // Clearing before adding keeps sources equal to the latest list instead of piling up
            // entries across calls.
            this.viewModel.formFlow.getValue().sources.clear();
            this.viewModel.formFlow.getValue().sources.addAll(it);
        }
    }
}
