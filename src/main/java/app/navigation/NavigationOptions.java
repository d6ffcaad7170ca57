package app.navigation;

import fb.Function1;

import gb.Lambda;

import ta.Unit;

/**
 * Options block for opening the in-app web pages: the defaults, so the page goes on top of the
 * current screen and back returns to it.
 */
public final class NavigationOptions extends Lambda implements Function1 {
    public static final NavigationOptions defaultOptions = new NavigationOptions();

    public NavigationOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.a;
    }
}
