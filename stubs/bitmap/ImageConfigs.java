// Stand-in for the made-up name bitmap.ImageConfigs: coil.util.-Utils (VALID_TRANSFORMATION_CONFIGS).
package bitmap;

import android.graphics.Bitmap;

public final class ImageConfigs {
    private ImageConfigs() {
    }

    /** -Utils.getVALID_TRANSFORMATION_CONFIGS(); the class name "-Utils" cannot be written in Java, so it is reached by reflection. */
    public static final Bitmap.Config[] CONFIGS = load();

    private static Bitmap.Config[] load() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
