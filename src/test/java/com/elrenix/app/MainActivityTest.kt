package com.elrenix.app

import android.os.Looper
import androidx.compose.ui.platform.UiTree
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Start-up: MainActivity through ShowboxApp and the app's DI graph shows the splash, then onboarding; skipping it signs in the demo account and asks who is watching. */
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

    private fun UiTree.awaitText(text: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            val screen = print()
            if (screen.contains(text)) return screen
            check(System.currentTimeMillis() < end) { "\"$text\" not shown:\n$screen" }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun startsThroughSplashAndOnboardingToProfiles() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)
        assertTrue(tree.print().contains("ProgressIndicator"))
        tree.awaitText("Your shows. Your way.")
        repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } // the demo sign-in
        assertTrue(tree.click("Skip"))
        assertTrue(tree.awaitText("Who's Watching?").contains("demo.user"))
    }
}
