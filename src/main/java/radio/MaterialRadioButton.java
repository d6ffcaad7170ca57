/*
 * A radio button whose constructor wraps the context with h7.a_2.a and reads two styled
 * attributes. A color list at index 0, if present, goes to b_2.a_2.c, and the boolean at index 1
 * is stored in o. On attach, if o is set and b_2.a_2.a(this) returns null, the theme-based list is
 * applied. setUseMaterialThemeColors stores the flag and passes the list, or null when the flag is
 * false, to b_2.a_2.c. The list is built lazily from three theme colors and cached in n. Since
 * nothing in this class clears n, each instance builds it at most once.
 */
package radio;

import app.text.c_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.j0_2;

import b4.k1_2;

import c6.e_2;

import com.phonetonetech.overseas.R;

import e4.b_2;

import y6.j_2;

public final class MaterialRadioButton extends j0_2 {

    /**
     * ColorStateList uses the first row that matches the view's state. Each row here names both
     * the enabled and the checked state, so the four rows cover every combination. Row i pairs
     * with mTintColors[i].
     */
    public static final int[][] p = {
            new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
    };

    public ColorStateList n;
    public boolean o;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(h7.a_2.a(context, attrs, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);

        Context context2 = getContext();
        TypedArray typedArray = j_2.d(context2, attrs, k1_2.n, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        if (typedArray.hasValue(0)) {
            b_2.a_2.c(this, c_2.a(context2, typedArray, 0));
        }
        o = typedArray.getBoolean(1, false);
        // The TypedArray is recycled only after both attributes are read; reading after recycle
        // would be invalid.
        typedArray.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (o && b_2.a_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.o = useMaterialThemeColors;
        b_2.a_2.c(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (n == null) {
            int colorControlActivated = e_2.t(this, R.attr.colorControlActivated);
            int colorOnSurface = e_2.t(this, R.attr.colorOnSurface);
            int colorSurface = e_2.t(this, R.attr.colorSurface);

            int[] mTintColors = new int[p.length];
            // Enabled and checked uses colorControlActivated with 1.0f. Enabled and unchecked uses
            // colorOnSurface with 0.54f. Both disabled rows use colorOnSurface with 0.38f.
            // colorSurface is passed to every call.
            mTintColors[0] = e_2.z(1.0f, colorSurface, colorControlActivated);
            mTintColors[1] = e_2.z(0.54f, colorSurface, colorOnSurface) ;
            mTintColors[2] = e_2.z(0.38f, colorSurface, colorOnSurface);
            mTintColors[3] = e_2.z(0.38f, colorSurface, colorOnSurface);
            n = new ColorStateList(p, mTintColors);
        }
        return n;
    }
}
