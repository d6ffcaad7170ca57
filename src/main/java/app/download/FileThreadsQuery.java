/*
 * Produces the list of files, each paired with its threads, as the callable behind
 * DownloadDaoImpl.getFilesFlow. The first pass over the files cursor collects every file id into a
 * map of empty lists. readThreadsByFileIds then fills those lists in place, and a second pass over
 * the rewound cursor builds each FileEntity and pairs it with its list. Both reads run inside one
 * transaction on the dao's database. When this object is finalized, its pooled query is returned
 * to the shared pool.
 */
package app.download;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import collection.LongMap;

import compose.ComposerHelper;

import cursors.CursorUtils;

import room.Database;
import room.PooledQuery;

import sqlite.SqlDatabase;

public final class FileThreadsQuery implements Callable {

    /**
     * Supplies the database and the thread loader, readThreadsByFileIds.
     */
    public final DownloadDaoImpl dao;

    public final PooledQuery query;

    @Override
    public List<FileAndThreadEntity> call() {
        final Database database = dao.database;
        database.assertNotMainThread();
        database.assertNotMainThread();
        final SqlDatabase _db = database.getOpenHelper().getWritableDatabase();
        database.invalidationTracker.syncTriggers(_db);
        if (_db.isWriteAheadLoggingEnabled()) {
            _db.beginTransactionNonExclusive();
        } else {
            _db.beginTransaction();
        }
        try {
            final Cursor _cursor = ComposerHelper.query(database, query, true);
            try {
                int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfUrl = CursorUtils.getColumnIndexOrThrow(_cursor, "url");
                int _cursorIndexOfFileName = CursorUtils.getColumnIndexOrThrow(_cursor, "fileName");
                int _cursorIndexOfPath = CursorUtils.getColumnIndexOrThrow(_cursor, "path");
                int _cursorIndexOfMd5 = CursorUtils.getColumnIndexOrThrow(_cursor, "md5");
                int _cursorIndexOfTotalLength = CursorUtils.getColumnIndexOrThrow(_cursor, "totalLength");
                int _cursorIndexOfFileType = CursorUtils.getColumnIndexOrThrow(_cursor, "fileType");
                int _cursorIndexOfExt = CursorUtils.getColumnIndexOrThrow(_cursor, "ext");
                int _cursorIndexOfState = CursorUtils.getColumnIndexOrThrow(_cursor, "state");
                // Keyed by file id; every file gets an empty list before any thread is loaded.
                LongMap<ArrayList<ThreadEntity>> _collectionThreadEntity = new LongMap<>();

                while (_cursor.moveToNext()) {
                    long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                    // A repeated id keeps its first list, so each key appears once in the thread
                    // query.
                    if (_collectionThreadEntity.get(_tmpKey, null) == null) {
                        _collectionThreadEntity.put(_tmpKey, new ArrayList<>());
                    }
                }

                // Rewinds to before the first row so the second loop's moveToNext starts at row 0
                // again.
                _cursor.moveToPosition(-1);
                dao.readThreadsByFileIds(_collectionThreadEntity);
                // Sized to the row count, since the second pass adds exactly one entry per files
                // row.
                ArrayList<FileAndThreadEntity> _result = new ArrayList<>(_cursor.getCount());

                while (_cursor.moveToNext()) {
                    long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                    String _tmpUrl;
                    if (_cursor.isNull(_cursorIndexOfUrl)) {
                        _tmpUrl = null;
                    } else {
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                    }

                    String _tmpFileName;
                    if (_cursor.isNull(_cursorIndexOfFileName)) {
                        _tmpFileName = null;
                    } else {
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                    }

                    String _tmpPath;
                    if (_cursor.isNull(_cursorIndexOfPath)) {
                        _tmpPath = null;
                    } else {
                        _tmpPath = _cursor.getString(_cursorIndexOfPath);
                    }

                    String _tmpMd5;
                    if (_cursor.isNull(_cursorIndexOfMd5)) {
                        _tmpMd5 = null;
                    } else {
                        _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                    }

                    int _tmpTotalLength = _cursor.getInt(_cursorIndexOfTotalLength);
                    int _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                    String _tmpExt;
                    if (_cursor.isNull(_cursorIndexOfExt)) {
                        _tmpExt = null;
                    } else {
                        _tmpExt = _cursor.getString(_cursorIndexOfExt);
                    }

                    int _tmpState = _cursor.getInt(_cursorIndexOfState);

                    FileEntity _item = new FileEntity(_tmpKey, _tmpUrl, _tmpFileName, _tmpPath, _tmpMd5, _tmpTotalLength, _tmpFileType, _tmpExt, _tmpState);
                    // Falls back to a new empty list if the id has no entry, so every result has a
                    // non-null threads list.
                    ArrayList<ThreadEntity> _threads = _collectionThreadEntity.get(_cursor.getLong(_cursorIndexOfId), null);
                    if (_threads == null) {
                        _threads = new ArrayList<>();
                    }

                    _result.add(new FileAndThreadEntity(_threads, _item));
                }
                // Marked successful only after both passes finish; an exception skips this and the
                // transaction ends unmarked.
                database.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void finalize() {
        // Return the query to the shared pool, trimming the pool once it holds more than 15 entries.
        final PooledQuery query = this.query;
        // The pool is a TreeMap keyed by capacity, so putting this query replaces any entry of
        // equal capacity. All pool changes happen under its lock.
        final TreeMap<Integer, PooledQuery> queryPool = PooledQuery.queryPool;
        synchronized (queryPool) {
            queryPool.put(query.capacity, query);
            if (queryPool.size() > 15) {
                // Trims from the largest capacities down, leaving 10 entries; with 16 entries, the
                // 6 largest keys are removed.
                int toRemove = queryPool.size() - 10;
                Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    /**
     * The query is expected to be the one acquired in getFilesFlow; this object owns it until
     * finalize returns it.
     */
    public FileThreadsQuery(DownloadDaoImpl dao, PooledQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
