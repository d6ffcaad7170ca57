/*
 * Function2 that, when invoked with a Composer and an int, calls LanguageOption with the captured
 * primary locale, fallback locale and change callback.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocaleSelectorContent extends Lambda implements Function2 {
    public final int $changed;
    public final Locale $fallbackLocale;
    public final Function1<Locale, Unit> $onLocaleChange;
    public final Locale $primaryLocale;

    public LocaleSelectorContent(Locale locale, Locale locale2, Function1<? super Locale, Unit> function1, int i) {
        super(2);
        this.$primaryLocale = locale;
        this.$fallbackLocale = locale2;
        this.$onLocaleChange = (Function1<Locale, Unit>) function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        a1.Composer composer2 = (a1.Composer) composer;
        // The incoming int is read but not passed on; LanguageOption gets the captured $changed
        // with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        int intValue = ((Number) obj).intValue();
        LanguageSettingScreenKt.LanguageOption(this.$primaryLocale, this.$fallbackLocale, (fb.Function1) this.$onLocaleChange, composer2, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
