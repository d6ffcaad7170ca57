/*
 * Builds four y_2 text styles from the Dimens and ColorPalette statics at construction.
 */
package app.theme2;

import app.geometry.l_2;

import m2.o_2;
import m2.p_2;
import m2.r_2;
import m2.y_2;

import q1.q_2;

public final class TypographyStyles {
    public final y_2 bodyStyle;
    public final y_2 captionStyle;
    public final y_2 displayStyle;
    public final y_2 headlineStyle;

    public TypographyStyles(int i) {
        long textSizeSmall = Dimens.textSizeSmall;
        long hintColor = ColorPalette.textHintColor;
        y_2 textStyle = new y_2(hintColor, textSizeSmall, null, null, null, 0L, null, null, 0L, 262140);
        // headlineStyle comes from y_2.a applied to displayStyle, with blackColor passed in.
        y_2 copy = y_2.a(textStyle, ColorPalette.blackColor, null, 262142);
        // One o_2 instance feeds both the paragraph style and the platform text style, so they
        // carry the same setting.
        o_2 platformStyle = new o_2(false);
        p_2 platformTextStyle = new p_2(platformStyle);
        long unspecifiedColor = q_2.k;
        long unspecifiedUnit = l_2.c;
        // bodyStyle sets nothing explicit: q_2.k fills both color slots, l_2.c fills the unit
        // slots, and the rest are null.
        r_2 spanStyle = new r_2(unspecifiedColor, unspecifiedUnit, null, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null);
        m2.l_2 paragraphStyle = new m2.l_2(null, null, unspecifiedUnit, null, platformStyle, null, null, null);
        y_2 textStyle2 = new y_2(spanStyle, paragraphStyle, platformTextStyle);
        long textSizeLarge = Dimens.textSizeLarge;
        long captionColor = q_2.f;
        // captionStyle uses q_2.f as its color with the large size. q_2.f is also the dark theme's
        // onBackground.
        y_2 textStyle3 = new y_2(captionColor, textSizeLarge, null, null, null, 0L, null, null, 0L, 262140);
        this.displayStyle = textStyle;
        this.headlineStyle = copy;
        this.bodyStyle = textStyle2;
        this.captionStyle = textStyle3;
    }

    public TypographyStyles() {
        this(0);
    }
}
