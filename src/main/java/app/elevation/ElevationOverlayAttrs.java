/*
 * Snapshot of three theme attributes plus screen density, read once in the constructor into final
 * fields. Later theme changes are not reflected.
 */
package app.elevation;

import text.ThemeUtils;

import android.content.Context;
import android.util.TypedValue;

import com.phonetonetech.overseas.R;

// Resolves and stores the elevation overlay attributes.
public final class ElevationOverlayAttrs {

  public final boolean elevationOverlayEnabled;
  public final int elevationOverlayColor;
  public final int surfaceColor;
  public final float displayDensity;

  public ElevationOverlayAttrs(Context context) {
    TypedValue elevationOverlayEnabledAttr =
            ThemeUtils.resolveAttribute(context, R.attr.elevationOverlayEnabled);
    // The flag is true only if the attribute resolves, is typed as a boolean and has nonzero data.
    // A missing or non-boolean attribute gives false.
    elevationOverlayEnabled =
            elevationOverlayEnabledAttr != null
                    && elevationOverlayEnabledAttr.type == TypedValue.TYPE_INT_BOOLEAN
                    && elevationOverlayEnabledAttr.data != 0;
    TypedValue elevationOverlayColorAttr =
            ThemeUtils.resolveAttribute(context, R.attr.elevationOverlayColor);
    // Unresolved colors fall back to 0, which as an ARGB int is fully transparent black.
    elevationOverlayColor = elevationOverlayColorAttr != null ? elevationOverlayColorAttr.data : 0;
    TypedValue surfaceColorAttr = ThemeUtils.resolveAttribute(context, R.attr.colorSurface);
    surfaceColor = surfaceColorAttr != null ? surfaceColorAttr.data : 0;
    // Density is the dp-to-pixel factor, for example 2.0 means 1dp equals 2px.
    displayDensity = context.getResources().getDisplayMetrics().density;
  }
}
