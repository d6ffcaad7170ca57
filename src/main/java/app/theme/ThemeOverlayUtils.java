/*
 * Applies a theme overlay named by the materialThemeOverlay attribute. wrapWithThemeOverlay
 * resolves the overlay from attrs and the default style and wraps the context in an i.c_2 for it.
 * It then applies any theme named by android:theme or the app theme attribute on top. A context
 * with no overlay, or one already wrapped with the same overlay, comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.phonetonetech.overseas.R;

import i.c_2;

public final class ThemeOverlayUtils {
    public static final int[] THEME_ATTRS;
    public static final int[] THEME_OVERLAY_ATTRS;

    // Wraps the context with the overlay theme from the attributes, unless it is already wrapped with it.
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        boolean alreadyWrapped;
        if (context instanceof c_2 && ((c_2)context).a == resId) {
            alreadyWrapped = true;
        } else {
            alreadyWrapped = false;
        }

        Context result;
        if (resId != 0 && !alreadyWrapped) {
            c_2 wrapper = new c_2(context, resId);
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int androidThemeResId = themeArray.getResourceId(0, 0);
            resId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme wins over the app theme attribute when both are set. When neither is
            // set, the wrapper keeps only the overlay.
            if (androidThemeResId != 0) {
                resId = androidThemeResId;
            }

            if (resId != 0) {
                wrapper.getTheme().applyStyle(resId, true);
            }

            result = (Context)wrapper;
        } else {
            result = context;
        }

        return result;
    }

    static {
        // Positions 0 and 1 here are the indexes read by getResourceId in wrapWithThemeOverlay, so
        // keep this order.
        THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
        THEME_OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};
    }
}
