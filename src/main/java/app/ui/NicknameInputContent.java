/*
 * Provides the decoration content for a nickname text field. On each non-skipped pass it shows the
 * input_nickname_hint text, aligned through the captured row scope, but only while the
 * ProfileFormState's userName is empty. It then invokes the supplied inner text field, passing
 * along the relevant changed bits.
 */
package app.ui;

import app.demo.ProfileEditViewModel;
import com.phonetonetech.overseas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NicknameInputContent extends Lambda implements Function3 {
    public final ProfileEditViewModel.ProfileFormState $state;
    public final p0.p_2 $rowScope;

    public NicknameInputContent(p0.p_2 rowScope, ProfileEditViewModel.ProfileFormState profileFormState) {
        super(3);
        this.$state = profileFormState;
        this.$rowScope = rowScope;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object dirtyFlag) {
        Function2 innerTextField2 = (Function2) innerTextField;
        a1.h_2 composer2 = (a1.h_2) composer;
        int $changed = ((Number) dirtyFlag).intValue();

        Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");

        // When the bits under 0x0E are all zero, they are filled from
        // composer2.H(innerTextField2): 0x4 when it returns true and 0x2 otherwise. For example,
        // flags 0 become 4 or 2.
        if (($changed & 0x0E) == 0) {
            $changed |= composer2.H(innerTextField2) ? 0x0004 : 0x0002;
        }

        // 0x5B is binary 1011011. A skip needs those bits to read exactly 18 (bits 1 and 4), so
        // the 0x2 written above can lead to a skip but 0x4 never can.
        if (($changed & 0x5B) == 18 && composer2.s()) {
            composer2.w();
        } else {
            composer2.e(-734561426);
            // Only a zero-length value counts as blank. A value made of spaces has a length above
            // zero and hides the hint.
            boolean isBlank = ((CharSequence) $state.userName.getValue()).length() == 0;
            // Hint text is shown only while the field is empty
            if (isBlank) {
                l1.h_2 alignedModifier = $rowScope.a();
                x0.j3_2.b(d.a_2.C(R.string.input_nickname_hint, composer2), alignedModifier, q1.q_2.e, 0L, null, null, null, 0L, null, new x2.g_2(6), 0L, 0, false, 0, null, null, composer2, 0b000110000000, 0, 65016);
            }
            composer2.E();
            // The inner field is invoked after the hint on every non-skipped pass and receives
            // only the 0x0E bits of the flags.
            innerTextField2.invoke(composer2, $changed & 0x0E);
        }
        return Unit.INSTANCE;
    }
}
