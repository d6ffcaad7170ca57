/*
 * Immutable value for one row of the threads table, tied to a file through fileId.
 * readThreadsByFileIds builds it from cursor positions 0 to 9, ThreadInsertAdapter binds it field
 * by field, and equals and hashCode cover all ten fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadEntity {

    public final long id;
    public final long fileId;
    public final String url;
    public final String path;
    public final int start;
    public final int end;
    public final int current;
    public final int length;
    public final String ext;
    public final int state;

    public ThreadEntity(long id, long fileId, String url, String path, int start, int end, int current, int length, String ext, int state) {
        this.id = id;
        this.fileId = fileId;
        this.url = url;
        this.path = path;
        this.start = start;
        this.end = end;
        this.current = current;
        this.length = length;
        this.ext = ext;
        this.state = state;
    }

    public ThreadEntity() {
        // A mask of 1023 sets every bit the masked constructor tests. The result has fileId 0,
        // empty url and path, start and end 0 and state -1, with id, current and length 0 and ext
        // null.
        this(0L, null, null, 0, 0, 1023);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ThreadEntity(long fileId, String url, String path, int start, int end, int mask) {
        // Example: mask 0x200 keeps fileId, url, path, start and end from the arguments and sets
        // only state to -1. id, current, length and ext are always 0, 0, 0 and null here.
        this(0L, (mask & 2) != 0 ? 0L : fileId, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? "" : path, (mask & 0x10) != 0 ? 0 : start,
                (mask & 0x20) != 0 ? 0 : end, 0, 0, null, (mask & 0x200) != 0 ? -1 : 0);
    }

    @Override
    public String toString() {
        return "DownloadThreadEntity(id=" + this.id + ", fileId=" + this.fileId + ", url=" + this.url + ", path=" + this.path + ", start=" + this.start + ", end=" + this.end + ", current=" + this.current + ", length=" + this.length + ", ext=" + this.ext + ", state=" + this.state + ')';
    }

    @Override
    public int hashCode() {
        long id = this.id;
        long fileId = this.fileId;
        // Each long is folded to an int by XOR-ing its high and low 32 bits before the
        // multiply-by-31 combining; a null ext contributes 0.
        int result = (int) (id ^ id >>> 32);
        result = result * 31 + (int) (fileId ^ fileId >>> 32);
        result = result * 31 + url.hashCode();
        result = result * 31 + path.hashCode();
        result = result * 31 + start;
        result = result * 31 + end;
        result = result * 31 + current;
        result = result * 31 + length;
        result = result * 31 + (ext == null ? 0 : ext.hashCode());
        result = result * 31 + state;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadEntity)) {
            return false;
        }
        ThreadEntity other = (ThreadEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.fileId != other.fileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (this.current != other.current) {
            return false;
        }
        if (this.length != other.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other.ext)) {
            return false;
        }
        return this.state == other.state;
    }
}
