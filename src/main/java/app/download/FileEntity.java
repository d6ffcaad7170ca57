/*
 * Immutable value for one row of the files table. FileThreadsQuery builds it from cursor columns
 * and FileInsertAdapter binds it field by field. equals and hashCode cover all nine fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class FileEntity {

    public final long id;

    public final String url;
    public final String fileName;
    public final String path;
    public final String md5;
    public final int totalLength;
    public final int fileType;
    public final String ext;
    public final int state;

    public FileEntity(long id, String url, String fileName, String path, String md5, int totalLength, int fileType, String ext, int state) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.path = path;
        this.md5 = md5;
        this.totalLength = totalLength;
        this.fileType = fileType;
        this.ext = ext;
        this.state = state;
    }

    /**
     * A mask of 511 sets every bit the masked constructor tests. The result has empty url,
     * fileName and md5, totalLength 0 and state -1, plus the fixed id 0, empty path, fileType 0
     * and null ext.
     */
    public FileEntity() {
        this(null, null, null, 0, 511);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FileEntity(String url, String fileName, String md5, int totalLength, int mask) {
        // Example: mask 0x120 keeps url, fileName and md5 from the arguments but forces
        // totalLength to 0 and state to -1. id, path, fileType and ext are set to 0, empty, 0 and
        // null whatever the mask holds.
        this(0L, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : fileName, "", (mask & 0x10) != 0 ? "" : md5,
                (mask & 0x20) != 0 ? 0 : totalLength, 0, null, (mask & 0x100) != 0 ? -1 : 0);
    }

    @Override
    public String toString() {
        return "DownloadFileEntity(id=" + this.id + ", url=" + this.url + ", fileName=" + this.fileName + ", path=" + this.path + ", md5=" + this.md5 + ", totalLength=" + this.totalLength + ", fileType=" + this.fileType + ", ext=" + this.ext + ", state=" + this.state + ')';
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves. Each field is then
        // combined with the multiply-by-31 step, and a null ext contributes 0.
        int result = (int) (id ^ id >>> 32);
        result = result * 31 + url.hashCode();
        result = result * 31 + fileName.hashCode();
        result = result * 31 + path.hashCode();
        result = result * 31 + md5.hashCode();
        result = result * 31 + totalLength;
        result = result * 31 + fileType;
        result = result * 31 + (ext == null ? 0 : ext.hashCode());
        result = result * 31 + state;
        return result;
    }

    /**
     * Compares fields in declaration order, with the strings compared null-aware through
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntity)) {
            return false;
        }
        FileEntity other = (FileEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md5, other.md5)) {
            return false;
        }
        if (this.totalLength != other.totalLength) {
            return false;
        }
        if (this.fileType != other.fileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other.ext)) {
            return false;
        }
        return this.state == other.state;
    }
}
