/*
 * Loads a colour state list or drawable for one attribute, preferring the resource id the
 * attribute refers to, resolved through f.a_2, and falling back to the array's own getter.
 */
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.l2_2;

public final class TextAppearanceResources {
    /**
     * Falls back when the attribute has no value, its resource id is 0, or f.a_2.a returns null;
     * loadColorStateListCompat does the same through the l2_2 wrapper's l, i and b.
     */
    public static ColorStateList loadColorStateList(Context context, TypedArray a, int id) {
        int resourceId;
        ColorStateList colorStateList;
        return (!a.hasValue(id) || (resourceId = a.getResourceId(id, 0)) == 0 || (colorStateList = f.a_2.a(context, resourceId)) == null) ? a.getColorStateList(id) : colorStateList;
    }

    public static ColorStateList loadColorStateListCompat(Context context, l2_2 tintTypedArray, int index) {
        int resourceId;
        ColorStateList colorStateList;
        return (!tintTypedArray.l(index) || (resourceId = tintTypedArray.i(index, 0)) == 0 || (colorStateList = f.a_2.a(context, resourceId)) == null) ? tintTypedArray.b(index) : colorStateList;
    }

    public static Drawable loadDrawable(Context context, TypedArray a, int id) {
        int resourceId;
        Drawable drawable;
        return (!a.hasValue(id) || (resourceId = a.getResourceId(id, 0)) == 0 || (drawable = f.a_2.b(context, resourceId)) == null) ? a.getDrawable(id) : drawable;
    }
}
