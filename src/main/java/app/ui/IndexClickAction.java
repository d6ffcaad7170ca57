/*
 * Click callback that boxes the captured index and passes it to onIndexClick. Built with index 3,
 * it calls onIndexClick(3) and returns Unit.
 */
package app.ui;

import fb.Function0;
import gb.Lambda;
import ta.Unit;

public final class IndexClickAction extends Lambda implements Function0 {
    public final fb.l_2<Integer, Unit> $onIndexClick;
    public final int $index;

    @Override
    public final Object invoke() {
        Integer index = $index;
        $onIndexClick.invoke(index);
        return Unit.INSTANCE;
    }

    public IndexClickAction(int i, fb.l_2 function1) {
        super(0);
        this.$onIndexClick = function1;
        this.$index = i;
    }
}
