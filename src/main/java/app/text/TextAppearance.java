/*
 * Reads text styling attributes once from a style resource and applies them to a TextPaint.
 * resolveTypeface picks a typeface synchronously, applyToPaint installs it with the text size and
 * synthetic styles, and fetchFontAsync may load a font resource and report through an m_2
 * callback. updateDrawState chains all three. The mutable typeface and fontResolved fields are
 * shared between these methods.
 */
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.datastore.preferences.protobuf.m_2;

import b4.k1_2;

import t3.f_2;

public final class TextAppearance {
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float textSize;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int textStyle;
    public final int typefaceIndex;
    public final int fontId;
    public final String fontFamilyName;
    public Typeface typeface;
    public boolean fontResolved = false;

    public TextAppearance(Context context, int themeResId) {
        // Indices read below are positions in the k1_2.u array, not resource ids.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(themeResId, k1_2.u);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 3);
        TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 4);
        TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.typefaceIndex = obtainStyledAttributes.getInt(1, 1);
        int index = 10;
        // Font data comes from index 12 when it has a value, else from 10; fontId stays 0 when the
        // chosen attribute holds no resource.
        if (obtainStyledAttributes.hasValue(12)) {
            index = 12;
        }
        this.fontId = obtainStyledAttributes.getResourceId(index, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(index);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = TextAppearanceResources.loadColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();
    }

    /**
     * Only the style bits that textStyle asks for and the typeface lacks are synthesized: value 1
     * gives fake bold and value 2 a skew of -0.25. For example, textStyle 3 with a typeface of
     * style 1 gives ~1 & 3 = 2, so the text is skewed but not fake bold.
     */
    public final void applyToPaint(TextPaint textPaint, Typeface typeface) {
        textPaint.setTypeface(typeface);
        int i = (typeface.getStyle() ^ -1) & this.textStyle;
        textPaint.setFakeBoldText((i & 1) != 0);
        textPaint.setTextSkewX((i & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
    }

    /**
     * Answers synchronously, with fromCache true, when there is no font resource or an earlier
     * load has already ended. Every outcome sets fontResolved, so later calls reuse the stored
     * typeface instead of loading again.
     */
    public final void fetchFontAsync(Context context, m_2 fontCallback) {
        // Runs first so that typeface is non-null for the synchronous answer and remains the
        // fallback if loading fails.
        resolveTypeface();
        if (this.fontId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            fontCallback.v(this.typeface, true);
            return;
        }
        try {
            f_2.e_2 fontRequestCallback = new f_2.e_2() {
                @Override
                public final void c(int i) {
                    fontResolved = true;
                    fontCallback.u(i);
                }

                @Override
                public final void d(Typeface typeface) {
                    TextAppearance.this.typeface = Typeface.create(typeface, textStyle);
                    fontResolved = true;
                    fontCallback.v(TextAppearance.this.typeface, false);
                }
            };
            int resourceId = this.fontId;
            ThreadLocal threadLocal = f_2.a;
            // A restricted context skips loading and reports -4 through the request callback's a
            // method.
            if (context.isRestricted()) {
                fontRequestCallback.a(-4);
            } else {
                f_2.b(context, resourceId, new TypedValue(), 0, fontRequestCallback, false);
            }
        } catch (Resources.NotFoundException unused) {
            // A missing resource reports 1, and any other exception reports -3 after logging; in
            // both cases the fallback typeface stays.
            this.fontResolved = true;
            fontCallback.u(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            fontCallback.u(-3);
        }
    }

    /**
     * Does nothing once typeface is set. Otherwise fontFamilyName is tried with textStyle; if
     * typeface is still null, typefaceIndex picks the family: 1, the attribute default, gives sans
     * serif, 2 serif, 3 monospace, and anything else the platform default.
     */
    public final void resolveTypeface() {
        if (this.typeface == null) {
            if (this.fontFamilyName != null) {
                this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
            }
        }
        if (this.typeface == null) {
            Typeface defaultFamily;
            switch (this.typefaceIndex) {
                case 1:
                    defaultFamily = Typeface.SANS_SERIF;
                    this.typeface = defaultFamily;
                    this.typeface = Typeface.create(this.typeface, this.textStyle);
                    return;
                case 2:
                    defaultFamily = Typeface.SERIF;
                    this.typeface = defaultFamily;
                    this.typeface = Typeface.create(this.typeface, this.textStyle);
                    return;
                case 3:
                    defaultFamily = Typeface.MONOSPACE;
                    this.typeface = defaultFamily;
                    this.typeface = Typeface.create(this.typeface, this.textStyle);
                    return;
                default:
                    defaultFamily = Typeface.DEFAULT;
                    this.typeface = defaultFamily;
                    this.typeface = Typeface.create(this.typeface, this.textStyle);
                    return;
            }
        }
    }

    /**
     * The paint gets the synchronous typeface at once; PaintFontCallback applies a later loaded
     * font to the same paint before forwarding to fontCallback.
     */
    public final void updateDrawState(Context context, TextPaint textPaint, m_2 fontCallback) {
        int defaultColor;
        int defaultColor2;
        resolveTypeface();
        applyToPaint(textPaint, this.typeface);
        fetchFontAsync(context, new PaintFontCallback(this, textPaint, fontCallback));
        // Colours are looked up for the paint's drawableState, with each list's default as the
        // fallback; a missing text list gives -16777216 and a missing shadow list gives 0.
        if (this.textColor != null) {
            defaultColor2 = this.textColor.getColorForState(textPaint.drawableState, this.textColor.getDefaultColor());
        } else {
            defaultColor2 = -16777216;
        }
        textPaint.setColor(defaultColor2);
        if (this.shadowColor != null) {
            defaultColor = this.shadowColor.getColorForState(textPaint.drawableState, this.shadowColor.getDefaultColor());
        } else {
            defaultColor = 0;
        }
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, defaultColor);
    }
}
