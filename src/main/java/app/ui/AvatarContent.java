/*
 * Composes the avatar row's trailing content. Unless the skip check holds, it reads the avatar
 * path from the form state, draws the image and then draws the chevron.
 */
package app.ui;

/**
 * Avatar row content: the head image from state.avatar, followed by a right chevron icon.
 */
public final class AvatarContent extends gb.m_2 implements fb.p_2 {
    public final app.demo.ProfileEditViewModel.ProfileFormState state;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // Changed 2 masks to 2 and may take composer.w(); changed 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            AvatarImageKt.AvatarImage((String) state.avatar.getValue(), composer, 0);
            m0.m1_2.a(q1.o_2.v(com.phonetonetech.overseas.R.mipmap.baseline_chevron_right_black_20, composer), null, null,
                    null, null, 0.0F, null, composer, 56, 124);
        }
        return ta.o_2.a;
    }

    public AvatarContent(app.demo.ProfileEditViewModel.ProfileFormState state) {
        super(2);
        this.state = state;
    }
}
