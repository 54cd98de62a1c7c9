/*
 * Checks the Downloads tab against Room rows, which are either inserted directly through the
 * download DAO or created by the detail screen's download flow. Results are checked in the tab's
 * printed tree, in the intent a tap starts, and in files under the app's directories. tapInRow
 * reaches a button inside one episode row when several rows share the same button, and
 * awaitCompleted polls the DAO until the expected number of completed downloads exists.
 */
package app.downloads.ui

import androidx.compose.ui.node.LayoutNode
import app.di2.DatabaseModule
import app.testing.AppUi
import backend.BackendServer
import com.elrenix.app.data.local.entities.DownloadEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The Downloads tab: movies and series groups from Room, a running download cancelled, play offline, streamed in VLC, delete with the file. */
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

    /**
     * A getter, so every read asks DatabaseModule for the database and its download DAO again.
     */
    private val dao get() = RuntimeEnvironment.getApplication().let { DatabaseModule.INSTANCE.provideDownloadDao(DatabaseModule.INSTANCE.provideShowboxDatabase(it)) }

    @Test
    fun finishedDownloadIsListedAndDeletedWithItsFile() {
        val app = AppUi.home()
        val context = RuntimeEnvironment.getApplication()
        // Writes 2048 bytes under filesDir/downloads so the file exists and matches the row's
        // 2048-of-2048 byte sizes.
        val file = File(context.filesDir, "downloads/Paper_Moons.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        runBlocking {
            // Title id 103 and type "movie" match the detail screens' "movie:103" entry, so the
            // row belongs to that title.
            dao.insertOrUpdate(DownloadEntity("d1", 1L, 1001L, "movie", 103L, null, "Paper Moons", null, file.absolutePath,
                "720p", 2048L, 2048L, "completed", null, System.currentTimeMillis(), System.currentTimeMillis()))
        }
        app.tap("Downloads")
        val screen = app.await("Paper Moons")
        assertTrue(screen.contains("Downloaded (1)") && screen.contains("WATCH OFFLINE"))
        app.tap("Stream in VLC")
        // Robolectric's shadow returns the intent the tap started, which must target the external
        // player's package.
        val vlc = shadowOf(context).nextStartedActivity
        assertEquals("org.videolan.vlc", vlc?.`package`)
        // The file under filesDir/downloads is handed over as a content URI under the
        // app_downloads path.
        assertEquals("content://com.elrenix.app.fileprovider/app_downloads/Paper_Moons.mp4", vlc.dataString)
        app.tap("Delete")
        app.await("Your Offline Hub is Empty")
        assertFalse(file.exists())
        // Delete must remove both the file and the Room row.
        assertTrue(runBlocking { dao.getDownloadById("d1") } == null)
    }

    @Test
    fun finishedMovieIsOfferedOfflineAmongItsServers() {
        val app = AppUi.home()
        // Written straight into filesDir; this test removes the row and the file itself at the
        // end.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "Paper_Moons.mp4").apply { writeBytes(ByteArray(2048)) }
        runBlocking {
            dao.insertOrUpdate(DownloadEntity("d2", 1L, 1001L, "movie", 103L, null, "Paper Moons", null, file.absolutePath,
                "720p", 2048L, 2048L, "completed", null, System.currentTimeMillis(), System.currentTimeMillis()))
        }
        app.tap("Paper Moons")
        app.await("Overview")
        app.tap("SERVERS")
        // The saved copy appears among the servers, labelled with the row's 720p quality.
        app.await("Offline Download (720p)")
        // Cleanup runs only if the await above succeeded.
        runBlocking { dao.deleteDownload("d2") }
        file.delete()
    }

    /** Taps the button with [desc] inside the episode row that shows [row]. */
    private fun tapInRow(ui: AppUi, row: String, desc: String) {
        // True if the node or any descendant has this text or content description.
        fun LayoutNode.has(s: String): Boolean = getInfo()["text"] == s || getInfo()["contentDescription"] == s || children.any { it.has(s) }
        // Takes the last Surface in nodes() order that contains the row's text.
        val rowNode = ui.tree.nodes().last { it.kind == "Surface" && it.has(row) }
        // The button must have a click action, contain desc, and have rowNode among its ancestors;
        // generateSequence walks parents until null.
        val button = ui.tree.nodes().last { n ->
            n.getInfo()["onClick"] is Function0<*> && n.has(desc) && generateSequence(n) { it.parent }.contains(rowNode)
        }
        (button.getInfo()["onClick"] as Function0<*>).invoke()
        ui.pass(200)
    }

    private fun awaitCompleted(ui: AppUi, count: Int) {
        val end = System.currentTimeMillis() + 30_000
        // Polls every 500 ms for up to 30 seconds, then asserts so a timeout reports the actual
        // count.
        while (runBlocking { dao.getCompletedDownloadsList() }.size < count && System.currentTimeMillis() < end) ui.pass(500)
        assertEquals(count, runBlocking { dao.getCompletedDownloadsList() }.size)
    }

    @Test
    fun episodesAreGroupedUnderTheirSeriesAndPlayOffline() {
        val ui = AppUi.home()
        ui.tap("Harbor Lights")
        ui.await("Low Tide")
        for ((n, row) in listOf("1. Low Tide", "2. The Keeper's Log").withIndex()) {
            tapInRow(ui, row, "Download Episode")
            // the 1DM guide comes before the first sheet only
            if (n == 0) {
                ui.await("Continue to Download Options")
                ui.tap("Continue to Download Options")
            }
            ui.await("Stream Sniffer")
            ui.tap("Stream Sniffer")
            ui.await("Download with Inbuilt IDM")
            ui.tap("Download with Inbuilt IDM")
            ui.await("DOWNLOAD")
            ui.tap("DOWNLOAD")
            // Each pass through the loop adds one completed download, so after row n there must be
            // n + 1.
            awaitCompleted(ui, n + 1)
        }
        // the detail marks the first episode as saved
        assertTrue(ui.tree.print().contains("Ready offline"))
        // Back leaves the detail before the Downloads tab is opened.
        ui.tap("Back")
        ui.tap("Downloads")
        val screen = ui.await("2 episodes saved")
        assertTrue(screen.contains("Downloaded (2)") && screen.contains("Low Tide") && screen.contains("The Keeper's Log"))
        // the series header folds its episodes away and back
        ui.tap("Harbor Lights")
        // Collapsed, the header offers "Expand" and hides its episodes.
        assertFalse(ui.await("desc=\"Expand\"").contains("Low Tide"))
        ui.tap("Harbor Lights")
        ui.await("Low Tide")
        // played offline from the saved file: the player's offline gesture guide opens over it
        ui.tap("Play")
        // The player's guide names the first episode in series, season and episode form.
        assertTrue(ui.await("GESTURE GUIDE").contains("Harbor Lights - S01E01 - Low Tide"))
    }

    @Test
    fun runningDownloadIsCancelled() {
        val ui = AppUi.home()
        ui.tap("Deep Blue Archive")
        ui.await("desc=\"Download\"")
        ui.tap("Download")
        ui.await("Continue to Download Options")
        ui.tap("Continue to Download Options")
        ui.await("Download with Inbuilt IDM")
        ui.tap("Download with Inbuilt IDM")
        ui.await("DOWNLOAD")
        ui.tap("DOWNLOAD")
        ui.pass(1500)
        ui.tap("Back")
        ui.tap("Downloads")
        ui.await("Downloading •")
        // The row is captured before Cancel so its id and file path can be checked after it is
        // deleted.
        val row = runBlocking { dao.getDownloadsForContent("movie", 107L) }.single()
        ui.tap("Cancel Download")
        ui.await("Your Offline Hub is Empty")
        // the job is stopped: nothing comes back, no file is left
        ui.pass(3000)
        assertTrue(runBlocking { dao.getDownloadsForContent("movie", 107L) }.isEmpty())
        assertFalse(File(row.localFilePath).exists())
        // No cache entry may carry the cancelled download's id.
        assertTrue(RuntimeEnvironment.getApplication().cacheDir.list()!!.none { it.contains(row.id) })
    }
}
