package app.profiles

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import backend.avatarUrls
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profiles: a kids profile with an avatar and a PIN created on Who's Watching and opened through its PIN (a wrong one refused); the active one renamed from home, its new avatar shown there. */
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
        app.awaitDemoSignIn()
        app.tap("Skip")
        app.await("Add Profile")
        app.tap("Add Profile")
        app.await("Create Profile")
        app.type("Profile Name", "Kiddo")
        // The kids switch sits beside its label, with no text of its own.
        (app.tree.nodes().first { it.kind == "Switch" }.getInfo()["onClick"] as () -> Any?).invoke()
        app.type("PIN (optional)", "1234")
        app.tap("Sapphire Wink")
        app.tap("Create")
        app.await("Kiddo")
        assertEquals(true to "1234", ServerState.profiles("demo.user@mail.example")["Kiddo"])
        assertEquals("https://cdn.example/avatars/classics/classic_blue.png", ServerState.avatarUrls("demo.user@mail.example")["Kiddo"])

        app.tap("Kiddo")
        app.await("Enter PIN")
        app.type("PIN", "0000")
        app.tap("Unlock")
        app.await("Invalid security PIN.")
        app.type("PIN", "1234")
        app.tap("Unlock")
        app.await("Trending Now")
    }

    @Test
    fun activeProfileIsRenamedFromHome() {
        val app = AppUi.home()
        app.tap("demo.user")
        app.await("Edit Profile")
        app.type("Profile Name", "Dad")
        app.tap("Sapphire Wink")
        app.tap("Save Changes")
        // "Dad" is in the dialog's field at once; the save is done when the dialog has closed on a home that shows it.
        val end = System.currentTimeMillis() + 15_000
        while (app.tree.print().let { "Edit Profile" in it || "Dad" !in it } && System.currentTimeMillis() < end) app.pass(100)
        val screen = app.tree.print()
        assertTrue(screen, "Edit Profile" !in screen && "Dad" in screen)
        val names = ServerState.profiles("demo.user@mail.example").keys
        assertTrue(names.toString(), "Dad" in names && "demo.user" !in names)
        // The new avatar shows on home at once, as the server now holds it.
        val avatar = "https://cdn.example/avatars/classics/classic_blue.png"
        assertEquals(avatar, ServerState.avatarUrls("demo.user@mail.example")["Dad"])
        assertEquals(avatar, app.tree.nodes().first { it.kind == "Image" && it.getInfo()["contentDescription"] == "Dad" }.getInfo()["model"])
    }
}
