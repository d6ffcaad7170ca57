/*
 * Immutable ImageResult carrying a Drawable, its ImageRequest and cache metadata, compared and
 * hashed by all seven fields.
 */
package app.viewrequest;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import p.v_2;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final int size;
    public final v5.b_2.a_2 memoryKey;
    public final String diskKey;
    public final boolean fromMemory;
    public final boolean isPlaceholder;

    public DrawableResult(Drawable drawable, ImageRequest request, int size, v5.b_2.a_2 memoryKey, String diskKey, boolean fromMemory, boolean isPlaceholder) {
        this.drawable = drawable;
        this.request = request;
        this.size = size;
        this.memoryKey = memoryKey;
        this.diskKey = diskKey;
        this.fromMemory = fromMemory;
        this.isPlaceholder = isPlaceholder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            // getRequest() supplies request on both sides. memoryKey and diskKey go through
            // Intrinsics.areEqual, so two nulls count as equal.
            return Intrinsics.areEqual(drawable, drawableResult.drawable) && Intrinsics.areEqual(getRequest(), drawableResult.getRequest()) && size == drawableResult.size && Intrinsics.areEqual(memoryKey, drawableResult.memoryKey) && Intrinsics.areEqual(diskKey, drawableResult.diskKey) && fromMemory == drawableResult.fromMemory && isPlaceholder == drawableResult.isPlaceholder;
        }
        return false;
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }

    public final int hashCode() {
        // drawable and request are hashed directly, so both must be non-null here. memoryKey and
        // diskKey add 0 when null.
        int hash = drawable.hashCode() * 31;
        int hash1 = (getRequest().hashCode() + hash) * 31;
        // size goes through v_2.c rather than being added as is.
        int hash2 = (v_2.c(size) + hash1) * 31;
        v5.b_2.a_2 memoryKey = this.memoryKey;
        int hash3 = (hash2 + (memoryKey != null ? memoryKey.hashCode() : 0)) * 31;
        String diskKey = this.diskKey;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
        // fromMemory true and isPlaceholder false end in (h * 31 + 1231) * 31 + 1237.
        return ((hash3 + (diskKey != null ? diskKey.hashCode() : 0)) * 31 + (fromMemory ? 1231 : 1237)) * 31 + (isPlaceholder ? 1231 : 1237);
    }
}
