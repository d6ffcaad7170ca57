package app.ui;

import app.demo.RegisterViewModel.RegisterFormState;
import com.jaltanex.mvvmhabit.demo.bean.RegisterFromListEntity;

public final class SelectRegisterEntityAction extends gb.m_2 implements fb.a_2 {
    public final a1.l1_2<Boolean> $flagState;
    public final RegisterFormState $state;
    public final RegisterFromListEntity.RegisterFromEntity $entity;

    public SelectRegisterEntityAction(RegisterFormState registerFormState, RegisterFromListEntity.RegisterFromEntity registerFromEntity, a1.l1_2<Boolean> flagState) {
        super(0);
        this.$state = registerFormState;
        this.$entity = registerFromEntity;
        this.$flagState = flagState;
    }

    /**
     * Writes the chosen entity into the form's selectedSource state, then clears the flag. The entity
     * is stored before the flag changes.
     */
    @Override
    public final Object A() {
        this.$state.selectedSource.setValue(this.$entity);
        this.$flagState.setValue(false);
        return ta.o_2.a;
    }
}
