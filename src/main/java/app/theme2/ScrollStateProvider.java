/*
 * Function passed to m0_2.b for AppTheme.LocalScrollState. Each invoke builds a new
 * ScrollStateHolder rather than sharing one.
 */
package app.theme2;

import fb.Function0;

import gb.Lambda;

public final class ScrollStateProvider extends Lambda implements Function0 {
    public static final ScrollStateProvider INSTANCE = new ScrollStateProvider();

    public ScrollStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ScrollStateHolder(0);
    }
}
