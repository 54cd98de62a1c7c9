/*
 * Walks from a title's cast to the actor page and on to a film, driving the real UI against the
 * backend. The test checks the biography and a filmography entry, then checks that tapping a film
 * opens its title.
 */
package app.ui.actor

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Actor page reached from a title's cast: biography and filmography; a film opens its title. */
@RunWith(RobolectricTestRunner::class)
class ActorScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun castMemberOpensActorPageAndAFilm() {
        // home() gets through onboarding, the profile pick and the home notices.
        val app = AppUi.home()
        app.tap("Orbit of Glass")
        app.await("Top Cast")
        app.tap("Mara Ellison")
        val actor = app.await("Filmography")
        // "as DI Rowe • 2023" is one filmography entry, showing role and year together.
        assertTrue(actor.contains("Stage actor turned screen lead") && actor.contains("as DI Rowe • 2023"))

        // The film's synopsis appearing shows that its detail screen opened.
        app.tap("Harbor Lights")
        app.await("A coastal town's detectives and the secrets the tide brings in.")
    }
}
