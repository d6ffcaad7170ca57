/*
 * Composable content that draws the email from a profile form state as text, followed by a
 * right-chevron icon loaded from a mipmap resource. When the changed bits and composer.s() call
 * for skipping, it only calls composer.w() and draws nothing.
 */
package app.ui;

public final class ChevronTextLambda extends gb.m_2 implements fb.p_2 {
    public final app.demo.ProfileEditViewModel.ProfileFormState state;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // Draws unless the changed value masked with 0xb equals 2 and s() is true. For example, 2
        // with s() true skips, while 3 gives 3 & 0xb = 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.s()) {
            // A null email is shown as an empty string, so the text call never receives null.
            String value = (String) state.email.getValue();
            x0.j3_2.b(
                value == null ? "" : value,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                0,
                0,
                65534
            );
            m0.m1_2.a(q1.o_2.v(com.phonetonetech.overseas.R.mipmap.baseline_chevron_right_black_20, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            return ta.o_2.a;
        }
        composer.w();
        return ta.o_2.a;
    }

    public ChevronTextLambda(app.demo.ProfileEditViewModel.ProfileFormState state) {
        super(2);
        this.state = state;
    }
}
