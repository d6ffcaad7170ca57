/*
 * Composes a text field bound to the ProfileFormState's userName inside a row. The field shows
 * userName and sends edits to MaxLengthInputUpdater. NicknameInputContent supplies its decoration,
 * drawing the hint and the inner field.
 */
package app.ui;

import app.demo.ProfileEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneInputContent extends Lambda implements Function2 {
    public final ProfileEditViewModel.ProfileFormState $state;

    public PhoneInputContent(ProfileEditViewModel.ProfileFormState profileFormState) {
        super(2);
        this.$state = profileFormState;
    }

    @Override
    public final Object invoke(Object composer, Object dirtyFlag) {
        a1.h_2 composer2 = (a1.h_2) composer;
        int $changed = ((Number) dirtyFlag).intValue();

        // Mask 0x000B covers bits 0, 1 and 3. The body is skipped only when those bits read
        // exactly 2 and composer2.s() returns true.
        if (($changed & 0x000B) == 2 && composer2.s()) {
            composer2.w();
        } else {
            p0.q_2 rowScope = p0.q_2.a;
            // The same p0.q_2.a scope gives the weight modifier here and is handed to
            // NicknameInputContent, so the hint aligns within this row.
            l1.h_2 weightModifier = rowScope.b(l1.h_2.a_2.j, 11.0F, true);
            ProfileEditViewModel.ProfileFormState state = this.$state;

            // The displayed text is read from state on every pass, and the updater wraps that same
            // state. The two are linked only through state.
            String userName = (String) state.userName.getValue();
            // The value x2.g_2(6) also appears in the hint text inside NicknameInputContent, so
            // the field and its hint use the same setting.
            m2.y_2 textStyle = new m2.y_2(0L, 0L, null, null, null, 0L, null, new x2.g_2(6), 0L, 245759);

            v0.e_2.a(
                userName,
                new MaxLengthInputUpdater(state),
                weightModifier,
                false,
                false,
                textStyle,
                null,
                null,
                true,
                0,
                null,
                null,
                null,
                null,
                bc.g_2.w(composer2, -755984174, new NicknameInputContent(rowScope, state)),
                composer2,
                100663296,
                24576,
                16088
            );
        }
        return Unit.INSTANCE;
    }
}
