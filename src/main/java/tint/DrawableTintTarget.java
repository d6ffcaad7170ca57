/*
 * Three callbacks that receive a Drawable as it is attached, updated or detached.
 */
package tint;

import android.graphics.drawable.Drawable;

public interface DrawableTintTarget {

    void attachDrawable(Drawable drawable);

    void updateDrawable(Drawable drawable);

    void detachDrawable(Drawable drawable);

}
