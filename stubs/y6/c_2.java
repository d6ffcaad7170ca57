// Stand-in for the R8 name y6.c_2: com.google.android.material.internal.CollapsingTextHelper (private fields: a holder).
package y6;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

/**
 * s = collapsedTypeface, v = collapsedFontCallback (the project's copy of CancelableFontCallback),
 * h() = recalculate(). Those fields are private in the real helper, so s is kept here and h() hands
 * it on through setCollapsedTypeface, which stores it and recalculates.
 */
public class c_2 {
    private final CollapsingTextHelper real;
    public Typeface s;
    public app.text.TypefaceCallback v;

    public c_2(CollapsingTextHelper real) {
        this.real = real;
        this.s = real.getCollapsedTypeface();
    }

    public CollapsingTextHelper unwrap() {
        return real;
    }

    public void h() {
        real.setCollapsedTypeface(s);
    }
}
