/*
 * Implements the download store on a SQLite-backed database. Inserts and whole-table deletes each
 * run in their own write transaction on the writable database. The file list is exposed as a flow
 * built around FileThreadsQuery, which reads the files table and then calls back into
 * readThreadsByFileIds to attach each file's thread rows. The constructor builds one insert
 * adapter and one delete statement per table, all bound to the same database. The inserts run on
 * the calling thread, while the deletes are handed to SuspendQueries.execute as suspending calls.
 */
package app.download;

import android.database.Cursor;

import com.jaltanex.basic.download.DownloadDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.c0_2;

import collection.LongMap;

import compose.ComposerHelper;

import kotlin.coroutines.Continuation;

import cursors.CursorUtils;

import kotlin.Unit;

import queries.SuspendQueries;

import room.Database;
import room.PooledQuery;
import room.QueryFlowBlock;
import room.SharedStatement;

import sqlite.SqlDatabase;
import sqlite.Statement;

@SuppressWarnings("unchecked")
public final class DownloadDaoImpl implements DownloadDao {

    /**
     * Shared by every method here and by FileThreadsQuery, which reaches it through its dao field
     * to open its own transaction.
     */
    public final Database database;

    public final FileInsertAdapter fileInsertAdapter;

    public final ThreadInsertAdapter threadInsertAdapter;

    public final FileDeleteQuery fileDeleteQuery;

    public final ThreadDeleteQuery threadDeleteQuery;

    /**
     * Each adapter and delete statement is created once per DAO and reused by later calls, which
     * acquire a statement from it and release it when done.
     */
    public DownloadDaoImpl(DownloadDatabase database) {
        this.database = database;
        this.fileInsertAdapter = new FileInsertAdapter(database);
        this.threadInsertAdapter = new ThreadInsertAdapter(database);
        this.fileDeleteQuery = new FileDeleteQuery(database);
        this.threadDeleteQuery = new ThreadDeleteQuery(database);
    }

    @Override
    public c0_2<List<FileAndThreadEntity>> getFilesFlow() {
        // The files query binds no arguments, hence the count of 0; the pooled query is handed to
        // FileThreadsQuery, whose finalize puts it back into the pool.
        final PooledQuery _statement = PooledQuery.acquire(0, "SELECT * FROM files");
        // Both tables are named because the callable reads threads as well as files, so a change
        // to either table affects the emitted list.
        final String[] _tableNames = {"threads", "files"};
        final FileThreadsQuery _callable = new FileThreadsQuery(this, _statement);
        final QueryFlowBlock _block = new QueryFlowBlock(true, database, _tableNames, _callable, null);
        return new c0_2<>(_block);
    }

    /**
     * Runs one insert in its own transaction and returns the long from executeInsert. The asserts
     * run first, so the call must not come from the main thread or from inside a suspending
     * transaction.
     */
    @Override
    public long insertFile(FileEntity obj) {
        database.assertNotSuspendingTransaction();
        database.assertNotMainThread();
        database.assertNotMainThread();
        final SqlDatabase _db = database.getOpenHelper().getWritableDatabase();
        database.invalidationTracker.syncTriggers(_db);
        // With write-ahead logging a non-exclusive transaction is opened, which lets readers carry
        // on during the write; otherwise a plain beginTransaction is used.
        if (_db.isWriteAheadLoggingEnabled()) {
            _db.beginTransactionNonExclusive();
        } else {
            _db.beginTransaction();
        }
        try {
            final FileInsertAdapter _adapter = fileInsertAdapter;
            // The statement is released in the inner finally even when bind or executeInsert
            // throws, and this happens before the outer finally ends the transaction.
            final Statement _stmt = _adapter.acquire();
            final long _result;
            try {
                _adapter.bind(_stmt, obj);
                _result = _stmt.executeInsert();
            } finally {
                _adapter.release(_stmt);
            }
            // Reached only when the insert returns, so an exception skips it and endTransaction
            // then closes a transaction that was never marked successful.
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Same sequence as insertFile, but binds a ThreadEntity through threadInsertAdapter into the
     * threads table.
     */
    @Override
    public long insertThread(ThreadEntity obj) {
        database.assertNotSuspendingTransaction();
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
            final ThreadInsertAdapter _adapter = threadInsertAdapter;
            final Statement _stmt = _adapter.acquire();
            final long _result;
            try {
                _adapter.bind(_stmt, obj);
                _result = _stmt.executeInsert();
            } finally {
                _adapter.release(_stmt);
            }
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * The continuation parameter and Object return follow the Kotlin suspend-function calling
     * convention; the work itself is the callable passed to SuspendQueries.execute.
     */
    @Override
    public Object deleteAllFiles(Continuation<? super Unit> continuation) {
        final SharedStatement adapter = fileDeleteQuery;
        return SuspendQueries.execute(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction begins, and the finally below
                // releases it only after endTransaction, on both success and failure.
                final Statement statement = adapter.acquire();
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
                    // The affected-row count is discarded; success is reported only as Unit.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    adapter.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Same as deleteAllFiles, but runs threadDeleteQuery, so only the threads table is emptied and
     * files rows are untouched.
     */
    @Override
    public Object deleteAllThreads(Continuation<? super Unit> continuation) {
        final SharedStatement adapter = threadDeleteQuery;
        return SuspendQueries.execute(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                final Statement statement = adapter.acquire();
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
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    adapter.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Fills the lists stored as values in mapParam with the threads rows whose fileId matches each
     * key, changing those lists in place and returning nothing. FileThreadsQuery seeds every file
     * id with an empty list first, so a file with no thread rows keeps an empty list.
     */
    public void readThreadsByFileIds(LongMap<ArrayList<ThreadEntity>> mapParam) {
        // With no keys there is nothing to look up, so no SQL is built or run.
        if (mapParam.size() == 0) {
            return;
        }
        // Larger key sets are split into chunks of 999 keys, each loaded recursively.
        if(mapParam.size() > 999) {
            // Each chunk keeps the IN list at no more than 999 bound parameters, SQLite's classic
            // default limit per statement. For example, 2500 keys run as chunks of 999, 999 and
            // 502, and the last chunk is flushed by the check after the loop.
            LongMap<ArrayList<ThreadEntity>> _tmpInnerMap = new LongMap<ArrayList<ThreadEntity>>(999);
            int _containerSize = mapParam.size();
            int _tmpIndex = 0;
            int _mapIndex = 0;
            boolean _done = false;
            while(!_done) {
                if(_mapIndex < _containerSize) {
                    if (mapParam.garbage) {
                        mapParam.gc();
                    }
                    // Values are passed by reference, so threads added through a chunk map land in
                    // the lists the caller placed in mapParam.
                    _tmpInnerMap.put(mapParam.keys[_mapIndex], (ArrayList)mapParam.valueAt(_mapIndex));
                    _tmpIndex++;
                    if(_tmpIndex == 999) {
                        readThreadsByFileIds(_tmpInnerMap);
                        _tmpInnerMap = new LongMap<ArrayList<ThreadEntity>>(999);
                        _tmpIndex = 0;
                    }
                    _mapIndex++;
                } else {
                    break;
                }
            }
            // Flushes the last partial chunk. When the key count is an exact multiple of 999 this
            // count is 0, and no further query runs.
            if(_tmpIndex > 0) {
                readThreadsByFileIds(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // The column order here is read back below by fixed positions 0 to 9, so this list and
        // those indices must change together.
        _stringBuilder.append("SELECT `id`,`fileId`,`url`,`path`,`start`,`end`,`current`,`length`,`ext`,`state` FROM `threads` WHERE `fileId` IN (");
        final int _inputSize = mapParam.size();
        // Appends one placeholder per key, separated by commas; with 3 keys the SQL ends in IN
        // (?,?,?).
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final PooledQuery _stmt = PooledQuery.acquire(_argCount, _sql);
        // SQL parameters are numbered from 1. bindLong here takes the value first and the index
        // second.
        int _argIndex = 1;
        for (int i = 0; i < mapParam.size(); i++) {
            if (mapParam.garbage) {
                mapParam.gc();
            }
            final long _item = mapParam.keys[i];
            _stmt.bindLong(_item, _argIndex);
            _argIndex = _argIndex + 1;
        }
        final Cursor _cursor = ComposerHelper.query(database, _stmt, false);
        try {
            final int _itemKeyIndex = CursorUtils.getColumnIndex(_cursor, "fileId");
            // Without a fileId column no row can be matched to a key, so the method returns with
            // the lists unchanged; the finally still closes the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Rows whose fileId is not a key in this map get null and are skipped.
                ArrayList<ThreadEntity> _tmpBodyList = mapParam.get(_tmpKey, null);
                if (_tmpBodyList != null) {
                    final long _tmpId;
                    _tmpId = _cursor.getLong(0);
                    final long _tmpFileId;
                    _tmpFileId = _cursor.getLong(1);
                    final String _tmpUrl;
                    // The text columns url, path and ext keep SQL NULL as null; the integer
                    // columns are read directly.
                    if (_cursor.isNull(2)) {
                        _tmpUrl = null;
                    } else {
                        _tmpUrl = _cursor.getString(2);
                    }
                    final String _tmpPath;
                    if (_cursor.isNull(3)) {
                        _tmpPath = null;
                    } else {
                        _tmpPath = _cursor.getString(3);
                    }
                    final int _tmpStart;
                    _tmpStart = _cursor.getInt(4);
                    final int _tmpEnd;
                    _tmpEnd = _cursor.getInt(5);
                    final int _tmpCurrent;
                    _tmpCurrent = _cursor.getInt(6);
                    final int _tmpLength;
                    _tmpLength = _cursor.getInt(7);
                    final String _tmpExt;
                    if (_cursor.isNull(8)) {
                        _tmpExt = null;
                    } else {
                        _tmpExt = _cursor.getString(8);
                    }
                    final int _tmpState;
                    _tmpState = _cursor.getInt(9);
                    // Rows sharing a fileId accumulate in one list, in cursor order.
                    final ThreadEntity _item_1 = new ThreadEntity(_tmpId, _tmpFileId, _tmpUrl, _tmpPath, _tmpStart, _tmpEnd, _tmpCurrent, _tmpLength, _tmpExt, _tmpState);
                    _tmpBodyList.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
