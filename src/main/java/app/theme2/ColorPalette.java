/*
 * Defines the app's base colors as packed longs, each produced by bc.g_2.f from a fixed literal
 * during class initialization. Several calls, including bc.g_2.e(0), keep no result.
 * AppColorPalettes and TypographyStyles read the named fields, so this class initializes before
 * them.
 */
package app.theme2;

public final class ColorPalette {
    public static final long backgroundColor;
    public static final long blackColor;
    public static final long primaryColor;
    public static final long textHintColor;
    public static final long textPrimaryColor;
    public static final long textSecondaryColor;
    public static final long topBarColor;
    public static final long whiteColor;

    static {
        bc.g_2.e(0);
        primaryColor = bc.g_2.f(4279662591L);
        backgroundColor = bc.g_2.f(4294441468L);
        whiteColor = bc.g_2.f(4294967295L);
        blackColor = bc.g_2.f(4278190080L);
        textPrimaryColor = bc.g_2.f(4281545523L);
        textSecondaryColor = bc.g_2.f(4284900966L);
        bc.g_2.f(4288256409L);
        textHintColor = bc.g_2.f(4291611852L);
        bc.g_2.f(4293848814L);
        bc.g_2.f(4294363683L);
        topBarColor = bc.g_2.f(4278216447L);
        bc.g_2.f(4278290310L);
        bc.g_2.f(4294914369L);
    }
}
