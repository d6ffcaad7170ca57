// Stand-in for the made-up name text.ThemeUtils: com.google.android.material.resources.MaterialAttributes.
package text;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** MaterialAttributes.resolve(context, attributeResId): null when the theme lacks the attribute. */
    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }
}
