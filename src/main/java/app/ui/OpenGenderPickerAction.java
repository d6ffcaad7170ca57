package app.ui;

import androidx.compose.runtime.MutableState;

import app.demo.ProfileEditViewModel.ProfileFormState;

import kotlin.Unit;
import fb.Function0;
import kotlin.jvm.internal.Lambda;

public final
class OpenGenderPickerAction extends Lambda implements Function0 {
    public final ProfileFormState resetHost;

    public OpenGenderPickerAction(ProfileFormState profileFormState) {
        super(0);
        this.resetHost = profileFormState;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Sets dialogType to 1 (the gender picker) on every call, whatever it held before. The raw
        // state type means the stored type is not checked here.
        MutableState dialogState =  resetHost.dialogType;
            dialogState.setValue(
                    1);

        return Unit.INSTANCE;
    }
}
