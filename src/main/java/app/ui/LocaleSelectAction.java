/*
 * Zero-argument callback whose A() passes the locale captured at construction to the captured
 * onNewLocale function, then returns ta.o_2.a. The same locale is sent on every run.
 */
package app.ui;

import java.util.Locale;

public final class LocaleSelectAction extends gb.m_2 implements fb.a_2 {
    public final fb.l_2<Locale, ta.o_2> $onNewLocale;
    public final Locale $sortedLocale;

    public LocaleSelectAction(fb.l_2<? super Locale, ta.o_2> function1, Locale locale) {
        super(0);
        this.$onNewLocale = (fb.l_2<Locale, ta.o_2>) function1;
        this.$sortedLocale = locale;
    }

    @Override
    public final Object A() {
        this.$onNewLocale.K(this.$sortedLocale);
        return ta.o_2.a;
    }
}
