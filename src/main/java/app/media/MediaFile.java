/*
 * Describes one picked media item: its candidate paths, size, dimensions, crop settings and flags,
 * and lets it cross process boundaries as a Parcelable. resolvePath picks one path from the
 * candidates by fixed priority. equals treats two items as the same if any identifier matches, and
 * records the match in matched. addToSelection relies on that equals through a shared static list,
 * so it skips items already present. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.m_2;

import java.util.LinkedList;

/**
 * 定义每张图的属性 Define the properties of each picture
 */
 public final class MediaFile implements Parcelable {
    public long mediaId;
    public String originalPath;
    public String sourcePath;
    public String sourceUri;
    public String compressPath;
    public String cutPath;
    public String sandboxPath;
    public String finalPath;
    public String mimeType;

    public long size;
    public boolean compressed;
    public boolean sandboxed;
    public int width;
    public int height;
    public String fileName;
    public int orientation;
    public long duration;
    public boolean cut;
    public boolean useOriginal;
    public String videoCoverPath;
    /**
     * Stays -1 unless set; the Parcel constructor replaces it with the written value.
     */
    public long lastAccessed = -1;
    public int cropX;
    public int cropY;
    public int cropWidth;
    public int cropHeight;
    public float cropRatio;
    public int cropAspectX;
    public int cropAspectY;
    /**
     * Set as a side effect of equals: the other object when they compare equal, else null. It is
     * not written to the Parcel, so it is null after a round trip.
     */
    public MediaFile matched;
    public String thumbnailPath;
    public long dateModified;
    public String mediaTypeName;
    public boolean hidden;
    public boolean gif;
    public boolean androidQ;

    public MediaFile() {
    }

    /**
     * Each later check overrides the earlier ones, so priority runs finalPath, compressPath,
     * originalPath, cutPath, sandboxPath, then sourcePath. A flag-gated path counts only when its
     * flag is set and the path is non-empty. Example: cut with cutPath "a" plus compressed with
     * compressPath "b" gives "b"; a non-empty finalPath beats both.
     */
    public final String resolvePath() {

        boolean noCutCondition = !cut || TextUtils.isEmpty(cutPath);
        boolean originalCondition = !useOriginal || TextUtils.isEmpty(originalPath);
        boolean noCompressCondition = !compressed || TextUtils.isEmpty(compressPath);
        boolean finalCondition = TextUtils.isEmpty(finalPath);

        String path = sourcePath;
        if (hasSandboxPath()) path = sandboxPath;
        if (!noCutCondition) path = cutPath;
        if (!originalCondition) path = originalPath;
        if (!noCompressCondition) path = compressPath;
        if (!finalCondition) path = finalPath;
        return path;
    }

    public final boolean hasSandboxPath() {
        return sandboxed && !TextUtils.isEmpty(sandboxPath);
    }

    /**
     * Reads the same sandboxPath as hasSandboxPath, but gates on androidQ instead of sandboxed.
     */
    public final boolean hasAndroidQPath() {
        return androidQ && !TextUtils.isEmpty(sandboxPath);
    }

    /**
     * Does nothing while selectionList is null. Otherwise it locks on the list's b and adds this
     * to a only if contains finds no equal item. contains calls this.equals on the elements, so on
     * a non-empty list matched ends up as the found item or null.
     */
    public final void addToSelection() {
        m_2 list = selectionList;
        if (list != null) {
            synchronized (list.b) {
                if (!((LinkedList) list.a).contains(this)) {
                    ((LinkedList) list.a).add(this);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaFile)) return false;
        MediaFile mediaFile = (MediaFile) obj;
        boolean equalResult;
        // Items differ only when all three identifiers differ. TextUtils.equals treats two nulls
        // as equal, so two items with null sourcePath, or both with the default mediaId of 0,
        // match.
        if (!TextUtils.equals(sourcePath, mediaFile.sourcePath)
                && !TextUtils.equals(sourceUri, mediaFile.sourceUri)
                && mediaId != mediaFile.mediaId) {
            equalResult = false;
        } else {
            equalResult = true;
        }
        matched = !equalResult ? null : mediaFile;
        return equalResult;
    }

    /**
     * Shared by every MediaFile; addToSelection reads it and does nothing until it is assigned.
     */
    public static m_2 selectionList;

    /**
     * Reads fields in the exact order writeToParcel writes them; each boolean comes back from one
     * byte, with any non-zero value meaning true.
     */
    public MediaFile(Parcel in) {
        this.mediaId = in.readLong();
        this.sourcePath = in.readString();
        this.sourceUri = in.readString();
        this.compressPath = in.readString();
        this.cutPath = in.readString();
        this.sandboxPath = in.readString();
        this.finalPath = in.readString();
        this.mimeType = in.readString();
        this.originalPath = in.readString();
        this.size = in.readLong();
        this.compressed = in.readByte() != 0;
        this.sandboxed = in.readByte() != 0;
        this.width = in.readInt();
        this.height = in.readInt();
        this.fileName = in.readString();
        this.orientation = in.readInt();
        this.cut = in.readByte() != 0;
        this.cropX = in.readInt();
        this.cropY = in.readInt();
        this.cropWidth = in.readInt();
        this.cropHeight = in.readInt();
        this.cropAspectX = in.readInt();
        this.cropAspectY = in.readInt();
        this.cropRatio = in.readFloat();
        this.duration = in.readLong();
        this.useOriginal = in.readByte() != 0;
        this.videoCoverPath = in.readString();
        this.thumbnailPath = in.readString();
        this.lastAccessed = in.readLong();
        this.dateModified = in.readLong();
        this.mediaTypeName = in.readString();
        this.hidden = in.readByte() != 0;
        this.gif = in.readByte() != 0;
        this.androidQ = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mediaId);
        dest.writeString(this.sourcePath);
        dest.writeString(this.sourceUri);
        dest.writeString(this.compressPath);
        dest.writeString(this.cutPath);
        dest.writeString(this.sandboxPath);
        dest.writeString(this.finalPath);
        dest.writeString(this.mimeType);
        dest.writeString(this.originalPath);
        dest.writeLong(this.size);
        dest.writeByte(this.compressed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.sandboxed ? (byte) 1 : (byte) 0);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.fileName);
        dest.writeInt(this.orientation);
        dest.writeByte(this.cut ? (byte) 1 : (byte) 0);
        dest.writeInt(this.cropX);
        dest.writeInt(this.cropY);
        dest.writeInt(this.cropWidth);
        dest.writeInt(this.cropHeight);
        dest.writeInt(this.cropAspectX);
        dest.writeInt(this.cropAspectY);
        dest.writeFloat(this.cropRatio);
        dest.writeLong(this.duration);
        dest.writeByte(this.useOriginal ? (byte) 1 : (byte) 0);
        dest.writeString(this.videoCoverPath);
        dest.writeString(this.thumbnailPath);
        dest.writeLong(this.lastAccessed);
        dest.writeLong(this.dateModified);
        dest.writeString(this.mediaTypeName);
        dest.writeByte(this.hidden ? (byte) 1 : (byte) 0);
        dest.writeByte(this.gif ? (byte) 1 : (byte) 0);
        dest.writeByte(this.androidQ ? (byte) 1 : (byte) 0);
    }

    public int describeContents() {
        return 0;
    }


    public static final Parcelable.Creator<MediaFile> CREATOR = new Parcelable.Creator<MediaFile>() {
        public MediaFile createFromParcel(Parcel source) {
            return new MediaFile(source);
        }

        public MediaFile[] newArray(int size) {
            return new MediaFile[size];
        }
    };
}
