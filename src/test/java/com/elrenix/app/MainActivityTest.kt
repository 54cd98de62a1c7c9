package com.elrenix.app

import app.testing.BackendTest
import app.testing.AppUi
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start-up: MainActivity through ShowboxApp and the app's DI graph shows the splash, then onboarding; skipping it signs in the demo account and asks who is watching; the profile opens home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : BackendTest() {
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
