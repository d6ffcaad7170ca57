// Stand-in for the R8 name h7.a_2: com.google.android.material.theme.overlay.MaterialThemeOverlay.
package h7;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class a_2 {
    private a_2() {
    }

    /** wrap(context, attrs, defStyleAttr, defStyleRes). */
    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
