package app.ui.home

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In-app notices: the active popup and banner strip show on home; a dismissed show-once popup is stored as seen and not shown again; in the notifications sheet a notice's action closes the sheet, its close button dismisses it. */
@RunWith(RobolectricTestRunner::class)
class InAppNoticesTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun dismissedPopupIsSeenAndNotShownAgain() {
        val app = AppUi.start()
        app.await("Your shows. Your way.")
        app.awaitDemoSignIn()
        app.tap("Skip")
        app.await("demo.user")
        app.tap("demo.user")
        val home = app.await("SPECIAL ANNOUNCEMENT")
        assertTrue(home.contains("Welcome to Showbox") && home.contains("Watch parties are here"))
        app.closeNotices()
        assertFalse(app.tree.print().contains("SPECIAL ANNOUNCEMENT"))

        // The app opened again (onboarding done, so on to the profile pick): the show-once popup stays
        // away, the banner strip (not show-once) is back.
        val again = AppUi.start()
        again.await("demo.user")
        again.tap("demo.user")
        val reopened = again.await("Watch parties are here")
        assertFalse(reopened.contains("SPECIAL ANNOUNCEMENT"))
    }

    @Test
    fun noticeInTheNotificationsSheetIsOpenedOrDismissed() {
        val app = AppUi.home()
        // The popup (the same notice) may come after home() looked for it.
        app.pass(1000)
        if (app.tree.print().contains("SPECIAL ANNOUNCEMENT")) app.tap("Dismiss")
        app.tap("Notifications")
        app.await("Text \"Notifications\"")
        // A notice's action button follows it and closes the sheet.
        app.tap("Profiles")
        app.pass(500)
        app.tree.print().let { assertFalse(it, it.contains("Text \"Notifications\"")) }
        // Its close button dismisses the notice; the sheet stays open.
        app.tap("Notifications")
        app.await("Text \"Notifications\"")
        app.tap("Dismiss")
        app.pass(500)
        assertTrue(app.tree.print().contains("Text \"Notifications\""))
    }
}
