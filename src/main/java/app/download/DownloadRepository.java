/*
 * Holds the DAO and the file-and-thread stream, which is taken from it once at construction and
 * exposed as a field.
 */
package app.download;

import java.util.List;

import kotlinx.coroutines.flow.c_2;

public final class DownloadRepository {

    public final DownloadDao downloadDao;

    public final c_2<List<FileAndThreadEntity>> files;

    public DownloadRepository(DownloadDao downloadDao) {
        this.downloadDao = downloadDao;
        this.files = downloadDao.getFilesFlow();
    }

}
