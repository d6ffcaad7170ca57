/*
 * Text-change callback that writes each new string into the form state's email field; the
 * Intrinsics check throws if null is passed instead of a string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.demo.RegisterViewModel.RegisterFormState;

public final class SetTextAction extends gb.m_2 implements fb.Function1 {
    public final RegisterFormState textState;

    @Override
    public final Object K(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        textState.email.setValue(text);
        return ta.o_2.a;
    }

    public SetTextAction(RegisterFormState textState) {
        super(1);
        this.textState = textState;
    }
}
