package app.profiles

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Who's Watching: a kids profile with a PIN created, then selected through its PIN (a wrong one refused). */
@RunWith(RobolectricTestRunner::class)
class ProfilesScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun kidsProfileWithPinIsCreatedAndOpensOnlyWithItsPin() {
        val app = AppUi.start()
        app.await("Your shows. Your way.")
        app.pass(3000)
        app.tap("Skip")
        app.await("Add Profile")
        app.tap("Add Profile")
        app.await("Create Profile")
        app.type("Profile Name", "Kiddo")
        // The kids switch sits beside its label, with no text of its own.
        (app.tree.nodes().first { it.kind == "Switch" }.getInfo()["onClick"] as () -> Any?).invoke()
        app.type("PIN (optional)", "1234")
        app.tap("Create")
        app.await("Kiddo")
        assertEquals(true to "1234", ServerState.profiles("demo.user@mail.example")["Kiddo"])

        app.tap("Kiddo")
        app.await("Enter PIN")
        app.type("PIN", "0000")
        app.tap("Unlock")
        app.await("Invalid security PIN.")
        app.type("PIN", "1234")
        app.tap("Unlock")
        app.await("Trending Now")
    }
}
