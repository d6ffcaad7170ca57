/*
 * Pairs one files row with the thread rows that belong to it, as assembled by FileThreadsQuery.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FileAndThreadEntity {
    public final List<ThreadEntity> threads;
    public final FileEntity fileEntity;

    /**
     * The list is stored without copying, so changes made through the caller's reference show up
     * in this object, in its equals and in its hashCode.
     */
    public FileAndThreadEntity(ArrayList<ThreadEntity> threads, final FileEntity fileEntity) {
        this.threads = threads;
        this.fileEntity = fileEntity;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FileAndThreadEntity)) {
            return false;
        }
        FileAndThreadEntity other = (FileAndThreadEntity) o;
        if (!Intrinsics.areEqual(this.threads, other.threads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileEntity, other.fileEntity)) {
            return false;
        }
        return true;
    }

    /**
     * Computes threads.hashCode() * 31 + fileEntity.hashCode(), over the same two fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
        int result = this.threads.hashCode();
        return result * 31 + this.fileEntity.hashCode();
    }

    @Override
    public String toString() {
        return "FileAndThreadEntity(threads=" + this.threads + ", fileEntity=" + this.fileEntity + ')';
    }
}
