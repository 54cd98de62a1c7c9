package app.downloads.ui

import app.di2.DatabaseModule
import app.testing.AppUi
import backend.BackendServer
import com.elrenix.app.data.local.entities.DownloadEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The Downloads tab: a finished movie download listed from Room, then deleted with its file. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTabTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun finishedDownloadIsListedAndDeletedWithItsFile() {
        val app = AppUi.home()
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "Paper_Moons.mp4").apply { writeBytes(ByteArray(2048)) }
        val dao = DatabaseModule.INSTANCE.provideDownloadDao(DatabaseModule.INSTANCE.provideShowboxDatabase(context))
        runBlocking {
            dao.insertOrUpdate(DownloadEntity("d1", 1L, 1001L, "movie", 103L, null, "Paper Moons", null, file.absolutePath,
                "720p", 2048L, 2048L, "completed", null, System.currentTimeMillis(), System.currentTimeMillis()))
        }
        app.tap("Downloads")
        val screen = app.await("Paper Moons")
        assertTrue(screen.contains("Downloaded (1)") && screen.contains("WATCH OFFLINE"))
        app.tap("Delete")
        app.await("Your Offline Hub is Empty")
        assertFalse(file.exists())
        assertTrue(runBlocking { dao.getDownloadById("d1") } == null)
    }
}
