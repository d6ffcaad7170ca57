/*
 * Supplies the statement that deletes every row of threads, which DownloadDaoImpl.deleteAllThreads
 * runs inside its own transaction.
 */
package app.download;

import com.jaltanex.basic.download.DownloadDatabase;

import room.SharedStatement;

public final class ThreadDeleteQuery extends SharedStatement {
    public ThreadDeleteQuery(DownloadDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM threads";
    }
}
