/*
 * Covers downloads from a title's download sheet. Each test drives the real UI against the backend
 * through AppUi, or calls the app's download classes directly. A full download is checked in the
 * local download table, on disk and in the backend's count of recorded downloads. HLS playlist
 * parsing is checked without any network. Other tests cover a download the daily quota refuses and
 * a magnet from the Servers tab sent to the 1DM package.
 */
package app.ui

import app.di.AppComponent
import app.di2.DatabaseModule
import app.repository.BillingRepository
import app.repository.DownloadManager
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import android.content.Intent
import android.content.pm.PackageInfo
import com.elrenix.app.ShowboxApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import app.download.DownloadOptions
import app.download.Media3HlsEngine
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/** A title downloaded from its detail screen's download sheet; a download the daily quota refuses; a magnet of its Servers tab sent to 1DM. */
@RunWith(RobolectricTestRunner::class)
class DownloadSheetTest {
    /**
     * The backend is started once before the class runs, so it is up before the application is
     * created.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    /** Home → Paper Moons → its download sheet, past the 1DM guide → the inbuilt download's dialog → DOWNLOAD. */
    private fun downloadPaperMoons(ui: AppUi) {
        // The sheet's taps follow the same order as the 1DM launch test, but here the inbuilt
        // downloader is chosen.
        ui.tap("Paper Moons")
        ui.await("desc=\"Download\"")
        ui.tap("Download")
        ui.await("Continue to Download Options")
        ui.tap("Continue to Download Options")
        ui.await("Download with Inbuilt IDM")
        ui.tap("Download with Inbuilt IDM")
        ui.await("DOWNLOAD")
        ui.tap("DOWNLOAD")
    }

    @Test
    fun titleIsDownloadedThroughTheHlsEngineAndListed() {
        val ui = AppUi.home()
        downloadPaperMoons(ui)
        // The DAO is built straight from DatabaseModule on the application, so it reads the rows
        // the app itself wrote.
        val dao = DatabaseModule.INSTANCE.provideDownloadDao(DatabaseModule.INSTANCE.provideShowboxDatabase(RuntimeEnvironment.getApplication()))
        val end = System.currentTimeMillis() + 20_000
        var rows = runBlocking { dao.getDownloadsForContent("movie", 103L) }
        // Polls every 500 ms until the first row is completed or 20 s pass. ui.pass moves both
        // real time, for the IO threads, and the main looper's clock.
        while (rows.firstOrNull()?.downloadStatus != "completed" && System.currentTimeMillis() < end) {
            ui.pass(500)
            rows = runBlocking { dao.getDownloadsForContent("movie", 103L) }
        }
        // single() also asserts that exactly one row exists for movie 103.
        val row = rows.single()
        assertEquals("completed", row.downloadStatus)
        assertTrue(File(row.localFilePath).length() > 0)
        // The backend counted exactly one download.
        assertEquals(1, ServerState.downloadsRecorded())
        // Goes back to home, then to the Downloads tab, where the finished title must be listed.
        ui.tap("Back")
        ui.tap("Downloads")
        assertTrue(ui.await("Downloaded (1)").contains("Paper Moons"))
    }

    @Test
    fun aMediaPlaylistWhosePathHoldsEmbedIsDownloaded() {
        val ui = AppUi.home()
        // This download manager is the one the running app's own component provides.
        val manager = (ShowboxApp.getInstance().a() as AppComponent).downloadManager.get() as DownloadManager
        // Keeps only the protocol, host and port of the backend's base URL, so the playlist path
        // can be built under it.
        val origin = URL(System.getProperty(BackendServer.BASE_URL_PROPERTY)).let { "${it.protocol}://${it.host}:${it.port}" }
        // a direct HLS playlist (no extraction needed) served under an /embed/ path
        manager.startDownload("movie", 105L, null, "Little Engine Big Sky", "", "$origin/media/embed/movie/105/720p/index.m3u8",
            "720p", null, null, false, emptyMap(), null)
        val dao = DatabaseModule.INSTANCE.provideDownloadDao(DatabaseModule.INSTANCE.provideShowboxDatabase(RuntimeEnvironment.getApplication()))
        val end = System.currentTimeMillis() + 20_000
        var rows = runBlocking { dao.getDownloadsForContent("movie", 105L) }
        // The loop also stops on "failed", so a failed download fails the assertion at once
        // instead of waiting out the 20 s.
        while (rows.firstOrNull()?.downloadStatus.let { it != "completed" && it != "failed" } && System.currentTimeMillis() < end) {
            ui.pass(500)
            rows = runBlocking { dao.getDownloadsForContent("movie", 105L) }
        }
        val row = rows.single()
        assertEquals("completed", row.downloadStatus)
        assertTrue(File(row.localFilePath).length() > 0)
    }

    @Test
    fun aSegmentBeforeTheFirstKeyTagIsNotDecrypted() {
        // The first segment comes before any #EXT-X-KEY tag and the second after it, so only the
        // second may get a key.
        val playlist = "#EXTM3U\n#EXTINF:2.0,\nplain.ts\n#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\"\n#EXTINF:2.0,\nsecret.ts\n"
        // Every request gets this playlist with status 200, so parsing runs without a network.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(playlist.toResponseBody()).build()
        }.build()
        // The expected keys are null for plain.ts and key.bin resolved against the playlist URL
        // for secret.ts.
        val parsed = Media3HlsEngine(RuntimeEnvironment.getApplication(), client)
            .parseMediaPlaylist("http://media.test/index.m3u8", DownloadOptions("out.ts", "test", null, null, null))
        // the key each segment is decrypted with, as the download job picks it
        assertEquals(listOf(null, "http://media.test/key.bin"), parsed.segments.map { it.keyUrl ?: parsed.globalKeyUrl })
    }

    @Test
    fun downloadRefusedByTheDailyQuotaShowsItsMessage() {
        val ui = AppUi.home()
        val billing = (ShowboxApp.getInstance().a() as AppComponent).billingRepository.get() as BillingRepository
        // Three downloads recorded beforehand for movie 101 use up the daily quota, so the Paper
        // Moons download is refused.
        runBlocking { repeat(3) { billing.recordDownload("movie", 101L) } }
        downloadPaperMoons(ui)
        ui.await("Daily download limit reached.")
        // The count staying at 3 shows the refused download was not recorded.
        assertEquals(3, ServerState.downloadsRecorded())
    }

    @Test
    fun serversTabListsTheMoviesMagnetsAndSendsOneTo1dm() {
        val app = RuntimeEnvironment.getApplication()
        // With this package installed, the magnet intent is addressed to 1DM.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "idm.internet.download.manager" })
        val ui = AppUi.home()
        ui.tap("The Last Lighthouse")
        ui.await("desc=\"Download\"")
        ui.tap("Download")
        ui.await("Continue to Download Options")
        ui.tap("Continue to Download Options")
        // YTS by the title's IMDb id: its three torrents, most seeds first
        val sheet = ui.await("YTS Verified")
        // The seed counts appear in descending order on the screen, which shows the torrents are
        // sorted by seeds, most first.
        assertTrue(sheet.indexOf("412s") < sheet.indexOf("230s") && sheet.indexOf("230s") < sheet.indexOf("96s"))
        ui.tap("Download with 1DM / Torrent App")
        val intent = shadowOf(app).nextStartedActivity
        // Package and action are compared together as one pair.
        assertEquals("idm.internet.download.manager" to Intent.ACTION_VIEW, intent.`package` to intent.action)
        // Only the start of the magnet URI is checked: its hash and the title as dn.
        assertTrue(intent.dataString!!.startsWith("magnet:?xt=urn:btih:A3F3DC421C822EE50FA368950C82AC6217EEF6BB&dn=The+Last+Lighthouse"))
    }
}
