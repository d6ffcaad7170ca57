/*
 * Keeps one static list of ImageBounds shared by all callers, read by position; getBoundsAt
 * returns null for a position at or past the list size.
 */
package app.preview.magical;

import java.util.ArrayList;

public final class BoundsRegistry {
    public static final ArrayList bounds = new ArrayList();

    public static ImageBounds getBoundsAt(int position) {
        ArrayList list = bounds;
        if (list.size() > position) {
            return (ImageBounds) list.get(position);
        }
        return null;
    }
}
