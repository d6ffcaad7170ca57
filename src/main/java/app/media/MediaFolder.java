/*
 * Groups media items under one folder or bucket along with its display data, and makes the whole
 * folder, items included, a Parcelable. getItems and getDisplayName supply fallbacks for a null
 * item list and an empty name.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * 属于哪个Folder
 */
public final class MediaFolder implements Parcelable {
    public String bucketName;
    public String coverPath;
    public String folderPath;
    public int imageCount;
    public boolean selected;
    /**
     * Stays -1 unless set or read from a Parcel.
     */
    public long bucketId = -1;
    public ArrayList<MediaFile> items = new ArrayList<>();
    public int sortOrder = 1;
    public boolean hidden;

    public final String getDisplayName() {
        return TextUtils.isEmpty(bucketName) ? "unknown" : bucketName;
    }

    public final ArrayList<MediaFile> getItems() {
        // The fallback list is new on each call while items is null and is not stored, so anything
        // added to it is lost.
        return items == null ? new ArrayList<>() : items;
    }

    public MediaFolder() {
    }

    public MediaFolder(Parcel in) {
        this.bucketId = in.readLong();
        this.bucketName = in.readString();
        this.coverPath = in.readString();
        this.folderPath = in.readString();
        this.imageCount = in.readInt();
        this.selected = in.readByte() != 0;
        // Each item is rebuilt through MediaFile.CREATOR; a null list written by writeTypedList
        // comes back as null, which getItems covers.
        this.items = in.createTypedArrayList(MediaFile.CREATOR);
        this.sortOrder = in.readInt();
        this.hidden = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor field by field.
        dest.writeLong(this.bucketId);
        dest.writeString(this.bucketName);
        dest.writeString(this.coverPath);
        dest.writeString(this.folderPath);
        dest.writeInt(this.imageCount);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.items);
        dest.writeInt(this.sortOrder);
        dest.writeByte(this.hidden ? (byte) 1 : (byte) 0);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MediaFolder> CREATOR = new Parcelable.Creator<MediaFolder>() {
        public MediaFolder createFromParcel(Parcel source) {
            return new MediaFolder(source);
        }

        public MediaFolder[] newArray(int size) {
            return new MediaFolder[size];
        }
    };
}
