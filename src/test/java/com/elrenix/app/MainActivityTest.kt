package com.elrenix.app

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start-up: MainActivity through ShowboxApp and the app's DI graph shows the splash, then onboarding; skipping it signs in the demo account and asks who is watching; the profile opens home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /** Before the application is created: ShowboxApp's graph reads the backend's address when it is built. */
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun startsThroughSplashAndOnboardingToProfilesAndHome() {
        val app = AppUi.start()
        assertTrue(app.tree.print().contains("ProgressIndicator"))
        app.await("Your shows. Your way.")
        app.awaitDemoSignIn()
        app.tap("Skip")
        assertTrue(app.await("Who's Watching?").contains("demo.user"))
        app.tap("demo.user")
        val home = app.await("Trending Now")
        assertTrue(home.contains("THE LAST LIGHTHOUSE") && home.contains("NavigationBarItem [selected] [click]"))
    }
}
