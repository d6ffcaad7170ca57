/*
 * Builds the SQLite open helper for the files and threads tables, the invalidation tracker that
 * watches both tables, and a lazily created DownloadDao bound to this database. Room calls
 * createOpenHelper once, and its delegate creates the tables on first open. Each later open stores
 * the connection, starts the tracker and then runs any builder callbacks.
 */
package com.jaltanex.basic.download;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.download.DownloadDao;
import app.download.DownloadDaoImpl;

/**
 * The Room implementation that Room.databaseBuilder looks up by name: schema version 2 of the
 * files and threads tables, as DownloadDaoImpl reads and writes them.
 */
public final class DownloadDatabase_Impl extends DownloadDatabase {

    /**
     * Volatile so the double-checked creation in wordDao publishes a fully built DownloadDaoImpl
     * to other threads.
     */
    private volatile DownloadDao _downloadDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 2 is the schema version Room compares with the one on disk to decide whether migrations
        // run. Room records the identity string with the database and checks it on later opens.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // ext is the only nullable column. The other columns must get a value on every
                // insert or SQLite rejects the row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `fileName` TEXT NOT NULL, `path` TEXT NOT NULL, `md5` TEXT NOT NULL, `totalLength` INTEGER NOT NULL, `fileType` INTEGER NOT NULL, `ext` TEXT, `state` INTEGER NOT NULL)");
                // fileId is a plain integer column, not a foreign key, so deleting a files row
                // leaves its threads rows in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS `threads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileId` INTEGER NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `current` INTEGER NOT NULL, `length` INTEGER NOT NULL, `ext` TEXT, `state` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this when it rebuilds the database destructively, dropping both
                // tables before createAllTables runs again.
                db.execSQL("DROP TABLE IF EXISTS `files`");
                db.execSQL("DROP TABLE IF EXISTS `threads`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is null when the builder was given no callbacks, hence the guard.
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and the tracker set up before user callbacks run, so a
                // callback that queries through the DAO finds the database ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "download-v2");
        // config.name is null for an in-memory builder, and the helper then keeps no file.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views, so only writes to files and threads
        // notify observers.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "files", "threads");
    }

    @Override
    public void clearAllTables() {
        // Rows are deleted but the tables and their AUTOINCREMENT counters stay, so new ids
        // continue past the old ones.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `files`");
        db.execSQL("DELETE FROM `threads`");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // DownloadDao needs no type converters, so Room checks none for it.
        return Collections.singletonMap(DownloadDao.class, Collections.emptyList());
    }

    @Override
    public DownloadDao wordDao() {
        // The first check skips locking once the DAO exists. The second, under the lock, stops two
        // racing threads from each creating one.
        if (_downloadDao == null) {
            synchronized (this) {
                if (_downloadDao == null) {
                    _downloadDao = new DownloadDaoImpl(this);
                }
            }
        }
        return _downloadDao;
    }
}
