/*
 * Function2 that, when invoked with a Composer and an int, calls InfoRow with the captured title,
 * content lambda and back callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onBack;
    public final String $title;
    public final Function2<a1.h_2, Integer, Unit> $content;

    public TitledContent(String str, Function2<? super a1.h_2, ? super Integer, Unit> function2, Function0<Unit> function0, int i) {
        super(2);
        this.$title = str;
        this.$content = (Function2<a1.h_2, Integer, Unit>) function2;
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        a1.h_2 composer = (a1.h_2) $composer;
        int i = ((Number) obj).intValue();
        // The incoming int is ignored; InfoRow gets the captured $$changed with its lowest bit
        // set, so 0 becomes 1 and 6 becomes 7.
        PersonalInfoScreenKt.InfoRow(this.$title, (fb.p_2) this.$content, (fb.a_2) this.$onBack, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
