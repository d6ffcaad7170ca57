/*
 * Binds a FileEntity's nine fields to the positional parameters of an insert-or-replace into
 * files, which DownloadDaoImpl.insertFile executes.
 */
package app.download;

import com.jaltanex.basic.download.DownloadDatabase;

import room.InsertionAdapter;

import sqlite.Statement;

public final class FileInsertAdapter extends InsertionAdapter<FileEntity> {
    @Override
    public void bind(Statement statement, final FileEntity entity) {
        // Positions 1 to 9 follow the column order in createQuery. bindLong takes the value before
        // the index, while bindString and bindNull take the index first, and null strings are
        // bound as SQL NULL.
        statement.bindLong(entity.id, 1);
        if (entity.url == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.url);
        }
        if (entity.fileName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.fileName);
        }
        if (entity.path == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.path);
        }
        if (entity.md5 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.md5);
        }
        statement.bindLong(entity.totalLength, 6);
        statement.bindLong(entity.fileType, 7);
        if (entity.ext == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.ext);
        }
        statement.bindLong(entity.state, 9);
    }

    public FileInsertAdapter(DownloadDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of an explicit 0. OR REPLACE makes a row
        // that conflicts on a uniqueness constraint replace the existing row.
        return "INSERT OR REPLACE INTO `files` (`id`,`url`,`fileName`,`path`,`md5`,`totalLength`,`fileType`,`ext`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }
}
