/*
 * Defines a Room database of file and thread records, exposed as one lazily built instance per
 * process. getInstance builds it under a lock, registers the creation callback and stores the
 * result in INSTANCE. When the database file is first created, the callback reads INSTANCE and, in
 * the given coroutine scope, clears both tables. It then seeds two sample files, each split into
 * four thread records that point back at the file's row id; if INSTANCE is still null at that
 * moment, nothing is seeded.
 */
package com.jaltanex.basic.download

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.download.DownloadDao
import app.download.FileEntity
import app.download.ThreadEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moving from version 1 to 2 relies on an automatic migration, which needs the exported schema
 * files.
 */
@Database(
    entities = [FileEntity::class, ThreadEntity::class],
    version = 2,
    autoMigrations = [
        AutoMigration(from = 1, to = 2)
    ],
    exportSchema = true
)
abstract class DownloadDatabase : room.Database() {
    abstract fun wordDao(): DownloadDao

    class WordDatabaseCallback(
        private val scope: CoroutineScope
    ) : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            INSTANCE?.let { database ->
                scope.launch {
                    val wordDao = database.wordDao()

                    // Delete all content here.
                    wordDao.deleteAllFiles()
                    wordDao.deleteAllThreads()

                    var file=FileEntity(0, "http://1.exe", "1", "1xxxx", "", 10000, 0, null, 0)
                    // The returned row id becomes the fileId of every thread record for this file.
                    var id1=wordDao.insertFile(file)
                    var file2=FileEntity(0, "http://22.exe", "22", "2xxxx", "", 20000, 0, null, 0)
                    var id2=wordDao.insertFile(file2)
                    println("wordViewModel start:")
                    // Only prints the indices 0 through 4, five lines, and changes no data.
                    for (use in 0..4){
                        var index=use;
                        println("wordViewModel index:"+index)
                    }
                    // Each file is split into four equal ranges, one thread record per range
                    for (use in 0 until 4){
                        var index=use;
                        println("insertThread index:"+index)
                        // Ranges use integer division: 10000/4 = 2500 gives 0-2500, 2500-5000,
                        // 5000-7500 and 7500-10000, and the 20000-byte file gets 5000-byte ranges;
                        // a remainder would be left out of the last range.
                        var insertThread=ThreadEntity(0, id1, file.url, "sdcard",
                            index*(file.totalLength/4), (index+1)*(file.totalLength/4), 0, 961, null, 0)
                        var insertThread2=ThreadEntity(0, id2, file2.url, "sdcard" +
                                    "" +
                                    "2",
                            index*(file2.totalLength/4), (index+1)*(file2.totalLength/4), 0, 961, null, 0)
                        // Both inserts run while the message is being built, the first file's
                        // thread before the second's.
                        println("insertThread:"+wordDao.insertThread(insertThread)+"  第二个:"+wordDao.insertThread(insertThread2))
                    }
                }
            }
        }
    }

    companion object {

        @Volatile
        private var INSTANCE: DownloadDatabase? = null

        /**
         * The check outside the lock skips locking once the instance is built, and the check
         * inside stops two callers from both building it; later calls ignore their scope because
         * the callback is registered only on the first build.
         */
        fun getInstance(context: Context, scope: CoroutineScope): DownloadDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, DownloadDatabase::class.java, "download_database")
                    .addCallback(WordDatabaseCallback(scope))
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
