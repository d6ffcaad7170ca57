/*
 * Takes the picked birthday text, stores it in the captured profile form state and closes the
 * picker by resetting dialogType.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.ProfileEditViewModel.ProfileFormState;

public final class SaveBirthdayAction extends gb.m_2 implements fb.l_2 {
    public final ProfileFormState formState;

    @Override
    public final Object K(Object value) {
        // The argument must be a non-null String: another type fails the cast, and null fails the
        // check below.
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        ProfileFormState formState = this.formState;
        // Birthday is written first, then dialogType goes back to 0, which closes the picker.
        formState.birthday.setValue(text);
        Integer zero = 0;
        formState.dialogType.setValue(zero);
        return ta.o_2.a;
    }

    public SaveBirthdayAction(ProfileFormState formState) {
        super(1);
        this.formState = formState;
    }
}
