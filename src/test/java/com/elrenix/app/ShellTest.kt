package com.elrenix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.UiTree
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The shell around the screens: the tab bar, a signed-in relaunch, deep links, maintenance, the update sheet. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    /** A second launch of MainActivity (the process keeps its session), optionally with a link as its data. */
    private fun launch(link: String? = null): UiTree = UiTree.of(launchActivity(link))

    private fun launchActivity(link: String?): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun UiTree.await(text: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            val screen = print()
            if (screen.contains(text)) return screen
            check(System.currentTimeMillis() < end) { "\"$text\" not shown:\n$screen" }
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun selectedTab(screen: String) = screen.substringAfter("NavigationBarItem [selected]").substringAfter("Text \"").substringBefore('"')

    @Test
    fun eachTabOpensItsScreenAndBackReturns() {
        val app = AppUi.home()
        app.tap("Browse")
        assertEquals("Browse", selectedTab(app.await("Explore Catalog")))
        app.tap("Live TV")
        assertEquals("Live TV", selectedTab(app.tree.print()))
        app.tap("Downloads")
        assertEquals("Downloads", selectedTab(app.await("Offline Library")))
        app.tap("Profile")
        assertEquals("Profile", selectedTab(app.await("My SHOWBOX")))
        // Each tab is pushed above the start destination, so back returns to the tab before.
        app.tree.back()
        assertEquals("Downloads", selectedTab(app.await("Offline Library")))
    }

    @Test
    fun signedInRelaunchGoesOnToProfilesWithoutSigningInAgain() {
        AppUi.home()
        val sessions = ServerState.sessions("demo.user@mail.example")
        val again = launch()
        // Onboarding was completed: the splash goes straight on to the profiles.
        assertTrue(again.await("Who's Watching?").contains("demo.user"))
        assertEquals(sessions, ServerState.sessions("demo.user@mail.example"))
    }

    @Test
    fun deepLinksOpenTheirScreenAtLaunchAndOnNewIntent() {
        AppUi.home()
        val activity = launchActivity("mediaapp://actor/501")
        val tree = UiTree.of(activity)
        tree.await("Mara Ellison")
        // The push service's default link (showbox://home) matches no pattern of the graph: the screen stays.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("showbox://home")))
        tree.await("Mara Ellison")
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://media.example/home")))
        tree.await("Trending Now")
    }

    @Test
    fun seriesAndMovieLinksOpenTheirDetailWithEpisodesAndWatchParty() {
        AppUi.home()
        // series/{id}: the episode rows get the route's play callback.
        launch("mediaapp://series/201").await("1. Low Tide")
        // movie/{id}: the watch party dialog gets it too.
        val movie = launch("mediaapp://movie/101")
        movie.await("Overview")
        assertTrue(movie.click("Party"))
        assertTrue(movie.click("Host Watch Party (Create Room)"))
        movie.await("Play/Pause")
    }

    @Test
    fun maintenanceModeShowsTheMaintenanceScreenUntilRetryFindsItOver() {
        BackendServer.state()!!.setMaintenance(true)
        try {
            val tree = launch()
            val screen = tree.await("Under Scheduled Maintenance")
            assertFalse(screen.contains("Your shows. Your way."))
            BackendServer.state()!!.setMaintenance(false)
            // The retry fetches the bootstrap again only once its 30 s cache has run out.
            repeat(310) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            assertTrue(tree.click("Check Again"))
            tree.await("Your shows. Your way.")
        } finally {
            BackendServer.state()!!.setMaintenance(false)
        }
    }

    @Test
    fun updateSheetUpdateNowOpensTheStoreLinkAndClosesTheSheet() {
        val app = AppUi.start()
        app.await("Your shows. Your way.")
        app.awaitDemoSignIn()
        app.tap("Skip")
        app.await("demo.user")
        app.tap("demo.user")
        app.await("Trending Now")
        app.pass(3000)
        // the popup is closed first when it came after the sheet (on top of it)
        if (app.tree.print().contains("SPECIAL ANNOUNCEMENT")) app.tree.click("Dismiss")
        app.await("Update available")
        app.tap("Update Now")
        val screen = app.tree.print()
        assertFalse(screen, screen.contains("Update Now"))
        val store = shadowOf(app.tree.activity().application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString, store.dataString!!.endsWith("/media/app/update.apk"))
    }
}
