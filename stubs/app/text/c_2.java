// Stand-in for the R8 name app.text.c_2: com.google.android.material.resources.MaterialResources.
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class c_2 {
    private c_2() {
    }

    /** getColorStateList(context, attributes, index). */
    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
