/*
 * Opens home, moves to Browse so that a return home is a visible change, then hands the reels link
 * straight to MainActivity.onNewIntent as a VIEW intent and waits for home's content.
 */
package app.reels

import android.content.Intent
import android.net.Uri
import app.testing.AppUi
import backend.BackendServer
import com.elrenix.app.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reels as the code reaches them: the reels route (its streamhub://reels link) has no screen and sends the person home. */
@RunWith(RobolectricTestRunner::class)
class ReelsRouteTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun reelsLinkOpensHome() {
        val app = AppUi.home()
        app.tap("Browse")
        app.await("Explore Catalog")

        (app.tree.activity() as MainActivity).onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("streamhub://reels")))
        val home = app.await("Trending Now")
        // The printed tree must show the Home navigation item as the selected one.
        assertTrue(home.contains("NavigationBarItem [selected] [click]\n      Icon desc=\"Home\""))
    }
}
