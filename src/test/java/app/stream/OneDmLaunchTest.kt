/*
 * Checks where the download sheet's "Send Link to External 1DM / ADM (Optional)" button sends the
 * app. Each test drives the real UI through AppUi against the backend and then reads the intent
 * Robolectric recorded for the tap. The intent goes to the 1DM package when a package with that
 * name is installed. When it is not, and activity checks are on, the store page opens instead.
 */
package app.stream

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The download sheet's "Send Link to External 1DM": to the 1DM app when it is installed, else to its store page. */
@RunWith(RobolectricTestRunner::class)
class OneDmLaunchTest {
    /**
     * The backend is started once for the class, before Robolectric creates the application for a
     * test, because AppUi needs it running when the app starts.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()

        /**
         * The package name the 1DM app is looked up by. Registering a package under this name is
         * what makes the button target 1DM.
         */
        const val ONE_DM = "idm.internet.download.manager"
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Home → Paper Moons → its download sheet, past the 1DM guide → the 1DM button ([beforeSend] runs just before it). */
    private fun sendLinkFromDownloadSheet(beforeSend: () -> Unit = {}) {
        val ui = AppUi.home()
        ui.tap("Paper Moons")
        ui.await("desc=\"Download\"")
        ui.tap("Download")
        ui.await("Continue to Download Options")
        ui.tap("Continue to Download Options")
        ui.await("Send Link to External 1DM / ADM (Optional)")
        beforeSend()
        ui.tap("Send Link to External 1DM / ADM (Optional)")
    }

    @Test
    fun linkGoesTo1dmWhenInstalled() {
        // Only the package name is set on the PackageInfo, and that is enough for it to count as
        // installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = ONE_DM })
        sendLinkFromDownloadSheet()
        // This is the intent started by the tap, taken from the shadow application's queue of
        // started activities.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ONE_DM, intent.`package`)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the end of the URI is compared: title 103's 720p HLS playlist. This leaves the host
        // part unpinned.
        assertTrue(intent.data.toString().endsWith("/media/hls/movie/103/720p/index.m3u8"))
        assertEquals("Paper_Moons.mp4", intent.getStringExtra("extra_filename"))
    }

    @Test
    fun withoutItTheStorePageOpens() {
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$ONE_DM"))
        // Something must resolve the store intent, because with activity checks on, starting an
        // intent that nothing resolves fails.
        shadowOf(app.packageManager).addResolveInfoForIntent(store,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" } })
        // Activity checks are switched on only just before the tap, so only the launch made by the
        // button must resolve.
        sendLinkFromDownloadSheet { shadowOf(app).checkActivities(true) }
        assertEquals(store.data, shadowOf(app).nextStartedActivity.data)
    }
}
