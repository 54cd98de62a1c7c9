package app.player.ui

import app.testing.AppUi
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import backend.BackendServer

/** "Cast to TV" in the player with no cast device around: nothing is cast and the movie goes on playing on the phone. */
@RunWith(RobolectricTestRunner::class)
class CastButtonTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun castingWithNoDeviceKeepsPlaybackLocal() {
        val app = AppUi.home()
        app.tap("WATCH NOW")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        app.await("Forward 10s")
        app.await("Cast to TV")
        app.tap("Cast to TV")
        app.pass(1000)
        val screen = app.await("Text \"00:0")
        assertFalse(screen.contains("Casting to"))
        app.await("Text \"00:03")
    }
}
