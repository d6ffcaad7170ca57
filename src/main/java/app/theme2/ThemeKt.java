/*
 * ThemeMode picks light, dark or system-following colors in ProvideAppTheme. currentAppColors
 * returns the AppColors read from LocalAppColors inside a replaceable group.
 */
package app.theme2;

import a1.Composer;

public final class ThemeKt {

    public enum ThemeMode {
        Light,
        Dark,
        System
    }

    public static final AppColors currentAppColors(Composer composer) {
        composer.startReplaceableGroup(77288286);
        AppColors appColors = (AppColors) composer.consume(AppTheme.LocalAppColors);
        composer.endReplaceableGroup();
        return appColors;
    }
}
