package com.elrenix.app

import androidx.test.platform.app.InstrumentationRegistry
import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Picture-in-Picture from the player (MainActivity.enterPipMode). */
@RunWith(RobolectricTestRunner::class)
class PictureInPictureTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    /**
     * The player arms PiP-on-leave, but leaving enters it only while a video plays; under Robolectric Media3 decodes
     * nothing, so the player's own Picture in Picture button is what enters it here.
     */
    @Test
    fun playerArmsPictureInPictureAndItsButtonEntersIt() {
        val app = AppUi.home()
        val activity = app.tree.activity() as MainActivity
        app.tap("The Last Lighthouse")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        app.await("Picture in Picture")
        app.pass(1000)
        assertTrue(MainActivity.pipOnLeaveEnabled)
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(activity)
        assertEquals(MainActivity.videoPlaying, activity.isInPictureInPictureMode)
        app.tap("Picture in Picture")
        assertTrue(activity.isInPictureInPictureMode)
    }
}
