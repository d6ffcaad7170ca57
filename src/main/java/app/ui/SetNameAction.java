package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.ProfileEditViewModel.ProfileFormState;

public final class SetNameAction extends gb.m_2 implements fb.l_2 {
    public final ProfileFormState formState;

    @Override
    public final Object K(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        ProfileFormState formState = this.formState;
        // Birthday is written first and age is then reset to 0, so a changed birthday never keeps
        // an old age.
        formState.birthday.setValue(text);
        Integer zero = 0;
        formState.age.setValue(zero);
        return ta.o_2.a;
    }

    public SetNameAction(ProfileFormState formState) {
        super(1);
        this.formState = formState;
    }
}
