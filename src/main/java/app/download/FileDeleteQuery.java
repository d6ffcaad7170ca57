/*
 * Supplies the statement that deletes every row of files, which DownloadDaoImpl.deleteAllFiles
 * runs inside its own transaction.
 */
package app.download;

import com.jaltanex.basic.download.DownloadDatabase;

import room.SharedStatement;

public final class FileDeleteQuery extends SharedStatement {
    public FileDeleteQuery(DownloadDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM files";
    }
}
