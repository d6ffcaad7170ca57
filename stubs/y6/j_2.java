// Stand-in for the R8 name y6.j_2: com.google.android.material.internal.ThemeEnforcement.
package y6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

public final class j_2 {
    private j_2() {
    }

    /** obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes) with no text-appearance indices. */
    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
