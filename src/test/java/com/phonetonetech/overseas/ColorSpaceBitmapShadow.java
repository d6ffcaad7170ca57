package com.phonetonetech.overseas;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/**
 * Legacy graphics (the only mode on Linux Arm) lacks the Bitmap overload Compose's vector icons
 * draw into; this hands it to the overload without a colour space. For tests that draw a screen.
 */
@Implements(Bitmap.class)
public class ColorSpaceBitmapShadow extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap createBitmap(DisplayMetrics display, int width, int height, Bitmap.Config config,
            boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(display, width, height, config, hasAlpha);
    }
}
