/*
 * Holds fixed sizes: baseSize is 48, and three text sizes come from d.a_2.p. Other p calls keep no
 * result, and medium and large both use p(16).
 */
package app.theme2;

public final class Dimens {
    public static final float baseSize;
    public static final long textSizeSmall;
    public static final long textSizeMedium;
    public static final long textSizeLarge;

    static {
        baseSize = 48;
        d.a_2.p(48);
        d.a_2.p(36);
        d.a_2.p(24);
        d.a_2.p(20);
        d.a_2.p(16);
        d.a_2.p(14);
        d.a_2.p(12);
        textSizeSmall = d.a_2.p(14);
        textSizeMedium = d.a_2.p(16);
        d.a_2.p(14);
        textSizeLarge = d.a_2.p(16);
    }
}
