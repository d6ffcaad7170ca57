/*
 * One-argument callback that writes each string it receives into the text field of the HomeUiState
 * it was built with. A null argument fails the Kotlin null check before anything is written.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.HomeViewModel;

/**
 * Input text update callback.
 */
public final class InputUpdater extends gb.m_2 implements fb.l_2 {
    public final HomeViewModel.HomeUiState state;

    public InputUpdater(HomeViewModel.HomeUiState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object K(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        state.text.setValue(text);
        return ta.o_2.a;
    }
}
