/*
 * Renders one row of a profile form. It reads the integer gender from the captured
 * ProfileFormState, maps it to a localized label, and draws that text followed by a chevron-right
 * icon.
 */
package app.ui;


import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import app.demo.ProfileEditViewModel;
import fb.Function2;
import kotlin.jvm.internal.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class GenderItemContent extends Lambda implements Function2 {
    public final ProfileEditViewModel.ProfileFormState $state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // Masking with 0xb keeps bits 0x1, 0x2 and 0x8. The result is 2 only when 0x2 alone is
        // set. In that case, if composer.s() also holds, only w() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            int gender = ((Number) $state.gender.getValue()).intValue();
            String label;
            String expression;
            // 0 maps to gender_secrecy and 1 maps to gender_man. Every other value, such as 2 or
            // -1, falls through to gender_woman.
            if (gender != 0) {
                if (gender != 1) {
                    label = APP.Globals.getAppContext().getString(R.string.gender_woman);
                    expression = "APP.appContext.getString(R.string.gender_woman)";
                } else {
                    label = APP.Globals.getAppContext().getString(R.string.gender_man);
                    expression = "APP.appContext.getString(R.string.gender_man)";
                }
            } else {
                label = APP.Globals.getAppContext().getString(R.string.gender_secrecy);
                expression = "APP.appContext.getString(R.string.gender_secrecy)";
            }
            // The expression string is only the message reported if getString returned null. It
            // has no effect on the label.
            Intrinsics.checkNotNullExpressionValue(label, expression);
            x0.j3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65534);
            m0.m1_2.a(q1.o_2.v(R.mipmap.baseline_chevron_right_black_20, composer), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    public GenderItemContent(ProfileEditViewModel.ProfileFormState profileFormState) {
        super(2);
        this.$state = profileFormState;
    }
}
