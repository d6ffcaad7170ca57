/*
 * Zero-argument click callback that boxes the captured int and passes it to onValueClick. Built as
 * (5, f), it calls f(5). Its callback is a kotlin.jvm.functions.Function1, not the fb.l_2 used by
 * IndexClickAction.
 */
package app.ui;

import fb.Function0;
import kotlin.jvm.functions.Function1;
import gb.Lambda;
import ta.Unit;

public final class ValueClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onValueClick;
    public final int $value;

    @Override
    public final Object invoke() {
        Integer value = $value;
        $onValueClick.invoke(value);
        return Unit.INSTANCE;
    }

    public ValueClickAction(int i, Function1 function1) {
        super(0);
        this.$onValueClick = function1;
        this.$value = i;
    }
}
