/*
 * Parcelable holder for an image's left, top, width and height as ints; CREATOR rebuilds an
 * instance from a Parcel and builds typed arrays.
 */
package app.preview.magical;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageBounds implements Parcelable {
    public static final Parcelable.Creator<ImageBounds> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new ImageBounds(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ImageBounds[i];
        }
    };
    public int height;
    public int left;
    public int top;
    public int width;

    public ImageBounds() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them (left, top, width, height);
     * changing one order without the other would swap values on the reading side.
     */
    public ImageBounds(Parcel parcel) {
        this.left = parcel.readInt();
        this.top = parcel.readInt();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero marks that the parcel carries no special content such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.left);
        parcel.writeInt(this.top);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
