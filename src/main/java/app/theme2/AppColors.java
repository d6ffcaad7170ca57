/*
 * Immutable holder for seven packed color longs that form the app palette. equals, hashCode and
 * toString cover all seven fields in constructor order.
 */
package app.theme2;

import q1.q_2;

import ta.m_2;

public final class AppColors {
    public final long appBackground;
    public final long appPrimary;
    public final long textHint;
    public final long textPrimary;
    public final long textSecondary;
    public final long topBarBackground;
    public final long topBarCenterTitle;

    /**
     * Argument order must match field meaning, because AppColorPalettes relies on the last two
     * being the top-bar background and the top-bar title.
     */
    public AppColors(long appPrimary, long textPrimary, long textSecondary, long textHint, long appBackground, long topBarBackground, long topBarCenterTitle) {
        this.appPrimary = appPrimary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textHint = textHint;
        this.appBackground = appBackground;
        this.topBarBackground = topBarBackground;
        this.topBarCenterTitle = topBarCenterTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // Every field is compared through q_2.b, and any mismatch returns false. A field added
        // here must also be added to hashCode so that equal palettes still hash alike.
        if (!q_2.b(this.appPrimary, appColors.appPrimary) || !q_2.b(this.textPrimary, appColors.textPrimary) || !q_2.b(this.textSecondary, appColors.textSecondary) || !q_2.b(this.textHint, appColors.textHint) || !q_2.b(this.appBackground, appColors.appBackground) || !q_2.b(this.topBarBackground, appColors.topBarBackground) || !q_2.b(this.topBarCenterTitle, appColors.topBarCenterTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int clinit = q_2.l;
        // Folds the seven m_2.a values left to right as h = h * 31 + next, starting from
        // appPrimary. For example, with values 1 to 7 the result is 1*31^6 + 2*31^5 + ... + 7, and
        // overflow wraps in int arithmetic.
        return m_2.a(this.topBarCenterTitle) + ((m_2.a(this.topBarBackground) + ((m_2.a(this.appBackground) + ((m_2.a(this.textHint) + ((m_2.a(this.textSecondary) + ((m_2.a(this.textPrimary) + (m_2.a(this.appPrimary) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Each value is rendered with q_2.h inside AppColors(appPrimary=..., ...,
     * topBarCenterTitle=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppColors(appPrimary=");
        sb.append(q_2.h(this.appPrimary));
        sb.append(", textPrimary=");
        sb.append(q_2.h(this.textPrimary));
        sb.append(", textSecondary=");
        sb.append(q_2.h(this.textSecondary));
        sb.append(", textHint=");
        sb.append(q_2.h(this.textHint));
        sb.append(", appBackground=");
        sb.append(q_2.h(this.appBackground));
        sb.append(", topBarBackground=");
        sb.append(q_2.h(this.topBarBackground));
        sb.append(", topBarCenterTitle=");
        sb.append(q_2.h(this.topBarCenterTitle));
        sb.append(')');
        return sb.toString();
    }
}
