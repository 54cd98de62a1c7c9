/*
 * Builds OnboardingViewModel from the test graph's app state, bootstrap and auth services, and
 * waits for the bootstrap branding to arrive. It then checks that the demo account exists on the
 * server and that its id is the graph's signed-in user before onboarding is completed.
 * completeOnboarding reports its outcome through a callback. The test polls the captured value,
 * then reads the stored completion flag.
 */
package app.onboarding

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Onboarding: the demo account it signs in, the bootstrap branding it shows, completing it (OnboardingViewModel). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingViewModelTest {
    private lateinit var graph: AppGraph

    @Before
    fun setUp() {
        graph = AppGraph.start()
    }

    @After
    fun tearDown() = AppGraph.stop()

    /**
     * The flow is cast to Flow<Boolean?> and only its current first value is read; null or false
     * both count as not completed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onboardingCompleted() = runBlocking { (graph.appState.isOnboardingCompleted() as Flow<Boolean?>).first() == true }

    @Test
    fun demoAccountIsSignedInAndOnboardingCompletes() {
        val viewModel = OnboardingViewModel(graph.appState, graph.bootstrap, graph.auth)

        val state = AppGraph.awaitState({ viewModel.uiState.value as OnboardingUiState }) { it.logoUrl != null }
        assertEquals("Showbox", state.appName)
        assertNotNull(ServerState.account("demo.user@mail.example"))
        assertEquals(ServerState.account("demo.user@mail.example")!!.id, graph.tokens.userId)
        assertFalse(onboardingCompleted())

        // Stays null until the callback runs, which is what the wait below polls for.
        var signedIn: Boolean? = null
        viewModel.completeOnboarding(object : c9.c_2<Boolean, Unit> {
            override fun invoke(p1: Boolean) { signedIn = p1 }
        })

        assertEquals(true, AppGraph.awaitState({ signedIn }) { it != null })
        assertEquals(true, onboardingCompleted())
    }
}
