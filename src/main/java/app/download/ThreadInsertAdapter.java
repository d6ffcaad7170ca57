/*
 * Binds a ThreadEntity's ten fields to the positional parameters of an insert-or-replace into
 * threads, which DownloadDaoImpl.insertThread executes.
 */
package app.download;

import com.jaltanex.basic.download.DownloadDatabase;

import room.InsertionAdapter;

import sqlite.Statement;

public final class ThreadInsertAdapter extends InsertionAdapter<ThreadEntity> {
    @Override
    public void bind(Statement statement, final ThreadEntity entity) {
        // Positions 1 to 10 follow the column order in createQuery. bindLong takes the value
        // before the index, and null strings are bound as SQL NULL.
        statement.bindLong(entity.id, 1);
        statement.bindLong(entity.fileId, 2);
        if (entity.url == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.url);
        }
        if (entity.path == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.path);
        }
        statement.bindLong(entity.start, 5);
        statement.bindLong(entity.end, 6);
        statement.bindLong(entity.current, 7);
        statement.bindLong(entity.length, 8);
        if (entity.ext == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.ext);
        }
        statement.bindLong(entity.state, 10);
    }

    public ThreadInsertAdapter(DownloadDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, and OR REPLACE lets a conflicting row replace the
        // stored one.
        return "INSERT OR REPLACE INTO `threads` (`id`,`fileId`,`url`,`path`,`start`,`end`,`current`,`length`,`ext`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }
}
