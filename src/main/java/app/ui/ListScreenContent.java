/*
 * Passes the captured form state's items to NotificationList on each invocation.
 */
package app.ui;

/**
 * Pull-to-refresh content of the notification list: one row per item the view model holds.
 */
public final class ListScreenContent extends gb.m_2 implements fb.p_2 {
    public final app.demo.SampleFormViewModel.SampleFormState formState;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        a1.h_2 composer = (a1.h_2) composerArg;
        // Drawing is skipped only when changedArg masked by 0xb is exactly 2 and composer.s() is
        // true: flags 2 or 6 can skip, while 3 or 0 always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            NotificationListKt.NotificationList(formState.items, composer, 0);
        }
        return ta.o_2.a;
    }

    public ListScreenContent(app.demo.SampleFormViewModel.SampleFormState formState) {
        super(2);
        this.formState = formState;
    }
}
