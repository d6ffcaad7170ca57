package app.ui;

import androidx.compose.runtime.MutableState;

import app.demo.ProfileEditViewModel.ProfileFormState;

import kotlin.Unit;
import fb.Function0;
import kotlin.jvm.internal.Lambda;

public final
class ResetFlagLambda extends Lambda implements Function0 {
    public final ProfileFormState resetHost;

    public ResetFlagLambda(ProfileFormState profileFormState) {
        super(0);
        this.resetHost = profileFormState;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Sets age to 1 on every call, whatever it held before. The raw state type means the
        // stored type is not checked here.
        MutableState ageState =  resetHost.age;
            ageState.setValue(
                    1);

        return Unit.INSTANCE;
    }
}
