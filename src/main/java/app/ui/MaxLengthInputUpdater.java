/*
 * One-argument callback that writes the received string into userName of its ProfileFormState only
 * when the string fits the 20-character limit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.ProfileEditViewModel;

/**
 * Input text update callback that ignores input longer than 20 characters.
 */
public final class MaxLengthInputUpdater extends gb.m_2 implements fb.l_2 {
    public final ProfileEditViewModel.ProfileFormState state;

    public MaxLengthInputUpdater(ProfileEditViewModel.ProfileFormState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object K(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        // A length of 20 is accepted and 21 is rejected. A rejected string leaves userName at its
        // previous value and is not truncated.
        if (text.length() <= 20) {
            state.userName.setValue(text);
        }
        return ta.o_2.a;
    }
}
