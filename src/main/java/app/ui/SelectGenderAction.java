/*
 * Single-argument callback that writes into the shared profile form state. Gender is written
 * before dialogType, so the picker closes only after the index is stored.
 */
package app.ui;

import fb.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.demo.ProfileEditViewModel;

/**
 * Stores the selected gender index and sets dialogType to 0, which closes the picker.
 */
public final class SelectGenderAction extends Lambda implements Function1 {
    public final ProfileEditViewModel.ProfileFormState state;


    @Override
    public final Object invoke(Object o1) {
        // Any Number is accepted and truncated by intValue, so 2L or 2.7 both become 2. A
        // non-Number argument throws ClassCastException.
        int index = ((Number) o1).intValue();
        ProfileEditViewModel.ProfileFormState formState = state;
        formState.gender.setValue(index);
        formState.dialogType.setValue(0);
        return Unit.INSTANCE;
    }


    public SelectGenderAction(ProfileEditViewModel.ProfileFormState state) {
        super(1);
        this.state = state;
    }
}
