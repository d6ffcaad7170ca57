/*
 * Pairs a list of MediaFile items with a truncated flag; the two-argument constructor accepts a
 * raw list unchecked.
 */
package app.media;

import java.util.ArrayList;

public final class MediaSelectionResult {
    public boolean truncated;
    public ArrayList<MediaFile> items;

    public MediaSelectionResult() {
        super();
    }

    public MediaSelectionResult(ArrayList items, boolean truncated) {
        super();
        this.truncated = truncated;
        this.items = items;
    }
}
