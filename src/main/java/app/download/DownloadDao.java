/*
 * Declares the download store's operations: a stream of files paired with their threads, inserts
 * of single file or thread rows, and suspending deletes of whole tables.
 */
package app.download;

import java.util.List;

import kotlinx.coroutines.flow.c0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DownloadDao {

    /**
     * 获取文件列表
     */
    c0_2<List<FileAndThreadEntity>> getFilesFlow();


    long insertFile(FileEntity file);

    long insertThread(ThreadEntity thread);

    Object deleteAllFiles(Continuation<? super Unit> continuation);

    Object deleteAllThreads(Continuation<? super Unit> continuation);
}
