// Stand-in for the R8 name androidx.appcompat.widget.l2_2: androidx.appcompat.widget.TintTypedArray (private constructor).
package androidx.appcompat.widget;

import android.content.res.ColorStateList;

public final class l2_2 {
    private final TintTypedArray real;

    private l2_2(TintTypedArray real) {
        this.real = real;
    }

    public static l2_2 wrap(TintTypedArray real) {
        return real == null ? null : new l2_2(real);
    }

    public TintTypedArray unwrap() {
        return real;
    }

    /** hasValue(index). */
    public boolean l(int index) {
        return real.hasValue(index);
    }

    /** getResourceId(index, defValue). */
    public int i(int index, int defValue) {
        return real.getResourceId(index, defValue);
    }

    /** getColorStateList(index). */
    public ColorStateList b(int index) {
        return real.getColorStateList(index);
    }
}
