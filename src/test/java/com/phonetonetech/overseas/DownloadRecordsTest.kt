/*
 * Checks that DownloadDatabase, read through DownloadRepository's DAO, returns a newly inserted
 * file with its two thread ranges alongside the records the database seeds on creation. The
 * seeding runs in children of a SupervisorJob handed to getInstance. The test opens the database,
 * joins those children, inserts its file, and then reads the first emission of the repository's
 * files flow.
 */
package com.phonetonetech.overseas

import androidx.test.core.app.ApplicationProvider
import app.download.DownloadRepository
import app.download.FileEntity
import app.download.ThreadEntity
import com.jaltanex.basic.download.DownloadDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadRecordsTest {
    @Test
    fun insertedFileComesBackWithItsThreads() {
        // Kept so the test can join the seeding jobs the database launches, which makes the seeded
        // rows exist before the insert and the read.
        val seeding = SupervisorJob()
        val database = DownloadDatabase.getInstance(ApplicationProvider.getApplicationContext(), CoroutineScope(Dispatchers.IO + seeding))
        val repository = DownloadRepository(database.wordDao())
        // Room refuses queries on the main thread, where the test runs
        val files = runBlocking(Dispatchers.IO) {
            database.openHelper.writableDatabase // creating the database starts the callback's seeding
            seeding.children.forEach { it.join() }
            // The file is 4000 bytes long. The two threads split it into 0 to 2000 and 2000 to
            // 4000, which are the starts the last assert reads back.
            val fileId = repository.downloadDao.insertFile(FileEntity(0, "http://files.example/a.bin", "a.bin", "/sdcard/a.bin", "", 4000, 0, null, 0))
            repository.downloadDao.insertThread(ThreadEntity(0, fileId, "http://files.example/a.bin", "/sdcard", 0, 2000, 0, 2000, null, 0))
            repository.downloadDao.insertThread(ThreadEntity(0, fileId, "http://files.example/a.bin", "/sdcard", 2000, 4000, 0, 2000, null, 0))
            repository.files.first()
        }
        // The seeded files come first in the flow's order, followed by the inserted a.bin.
        assertEquals(listOf("1", "22", "a.bin"), files.map { it.fileEntity.fileName })
        // the seed splits each file into four ranges that end at its length
        assertEquals(listOf(4, 4, 2), files.map { it.threads.size })
        // Under that rule, the two seeded files are 10000 and 20000 long.
        assertEquals(listOf(10000, 20000), files.take(2).map { f -> f.threads.maxOf { it.end } })
        assertEquals(listOf(0, 2000), files.last().threads.map { it.start }.sorted())
    }
}
