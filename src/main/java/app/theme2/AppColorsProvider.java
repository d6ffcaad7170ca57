/*
 * Zero-argument function handed to m0_2.b for AppTheme.LocalAppColors. Every invoke returns the
 * shared light palette, not a new object.
 */
package app.theme2;

import fb.Function0;

import gb.Lambda;

public final class AppColorsProvider extends Lambda implements Function0 {
    public static final AppColorsProvider INSTANCE = new AppColorsProvider();

    public AppColorsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppColorPalettes.lightColors;
    }
}
