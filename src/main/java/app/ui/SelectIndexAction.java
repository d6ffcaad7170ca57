package app.ui;

import fb.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.demo.ProfileEditViewModel;

/**
 * Stores the selected gender index and clears the age to 0.
 */
public final class SelectIndexAction extends Lambda implements Function1 {
    public final ProfileEditViewModel.ProfileFormState state;


    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        ProfileEditViewModel.ProfileFormState formState = state;
        // The gender index is stored as given, with no range check.
        formState.gender.setValue(index);
        Integer INVALID_AGE = 0;
        // Changing gender always resets age to 0, so any age picked earlier has to be chosen
        // again.
        formState.age.setValue(INVALID_AGE);
        return Unit.INSTANCE;
    }


    public SelectIndexAction(ProfileEditViewModel.ProfileFormState state) {
        super(1);
        this.state = state;
    }
}
