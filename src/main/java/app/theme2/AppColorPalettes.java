/*
 * Builds the two fixed AppColors sets from ColorPalette once, during class initialization. Both
 * share every text, primary and background color. Light pairs topBarColor with a white title,
 * while dark uses a white top bar with a black title.
 */
package app.theme2;

public final class AppColorPalettes {
    public static final AppColors darkColors;
    public static final AppColors lightColors;

    static {
        long primary = ColorPalette.primaryColor;
        long background = ColorPalette.backgroundColor;
        long textPrimary = ColorPalette.textPrimaryColor;
        long textSecondary = ColorPalette.textSecondaryColor;
        long textHint = ColorPalette.textHintColor;
        long topBar = ColorPalette.topBarColor;
        long white = ColorPalette.whiteColor;
        lightColors = new AppColors(primary, textPrimary, textSecondary, textHint, background, topBar, white);
        darkColors = new AppColors(primary, textPrimary, textSecondary, textHint, background, white, ColorPalette.blackColor);
    }
}
