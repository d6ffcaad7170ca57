/*
 * Action that flips the agreement flag in the phone form state each time it runs, so two calls
 * return the flag to its starting value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.demo.PhoneLoginViewModel.PhoneFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class ToggleFlagLambda extends Lambda implements Function0 {
    public final PhoneFormState toggleHost;

    public ToggleFlagLambda(PhoneFormState phoneFormState) {
        super(0);
        this.toggleHost = phoneFormState;
    }


    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableState agreedState = toggleHost.agreeField;
            // The stored value is unboxed, so a null in the state throws before anything is
            // written.
            agreedState.setValue(
                    !(Boolean)agreedState.getValue());

        return Unit.INSTANCE;
    }
}
