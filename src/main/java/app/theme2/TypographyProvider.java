/*
 * Function passed to m0_2.b for AppTheme.LocalTypography. Each invoke builds a new
 * TypographyStyles from the current palette and sizes.
 */
package app.theme2;

import fb.Function0;

import gb.Lambda;

public final class TypographyProvider extends Lambda implements Function0 {
    public static final TypographyProvider INSTANCE = new TypographyProvider();

    public TypographyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TypographyStyles(0);
    }
}
