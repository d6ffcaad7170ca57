/*
 * Builds the memory-cache key for a Uri request. Resource URIs also carry the current night-mode
 * bits, so the same resource cached under light and dark modes gets different keys.
 */
package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.viewrequest.ViewRequest;

import bitmap.ImageConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyGenerator implements CacheKeyGenerator {

    public UriCacheKeyGenerator() {
    }

    @Override
    public String key(Object obj, ViewRequest request) {
        Uri uri = (Uri)obj;
        String key;
        // Only android.resource URIs get the suffix; every other scheme uses the plain string
        // form.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            key = String.valueOf(uri);
            Configuration configuration = request.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageConfigs.CONFIGS;
            // uiMode & 0x30 keeps the night-mode bits, so for example a key ends in -32 under
            // night mode and -16 outside it.
            key = key + '-' + (configuration.uiMode & 0x30);
        } else {
            key = uri.toString();
        }

        return key;
    }
}
