// Stand-in for the made-up name app.viewrequest.ImageResult: coil.request.ImageResult.
package app.viewrequest;

import android.graphics.drawable.Drawable;

/**
 * The real ImageResult is a Kotlin sealed class (its only constructor is synthetic), so no Java
 * class can extend it: this stand-in keeps its two members for the project's copy DrawableResult.
 */
public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
