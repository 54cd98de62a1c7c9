/*
 * Drives SubscriptionViewModel directly against a freshly signed-up account that has no
 * subscription. setUp starts the test graph, signs up, writes a receipt file and waits until the
 * view model has loaded the status, the plans and the manual payment methods. Each test then
 * submits a proof and waits for the submission to finish with a message. It checks the result
 * against the proofs the server stored.
 */
package app.monetization.ui

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** Plans for an unpaid user and the offline payment proof (SubscriptionViewModel → BillingRepository). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionViewModelTest {
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Receipt in the application cache; setUp fills it with 64 bytes so every submission attaches
     * a non-empty file.
     */
    private val proof = File(RuntimeEnvironment.getApplication().cacheDir, "receipt.jpg")

    @Before
    fun setUp() {
        val graph = AppGraph.start()
        graph.signUp("unpaid.viewer@mail.example")
        proof.writeBytes(ByteArray(64) { it.toByte() })
        viewModel = SubscriptionViewModel(graph.billing)
        // The tests read uiState.value directly, so loading must be finished first; otherwise
        // plans.first() could fail on an empty list.
        AppGraph.awaitState({ viewModel.uiState.value }) { !it.isLoading && it.subscriptionStatus != null && it.manualMethods.isNotEmpty() }
    }

    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun plansAreListedAndAnOfflineProofIsSubmittedWithoutUnlocking() {
        val shown = viewModel.uiState.value
        assertTrue(shown.plans.isNotEmpty())
        assertFalse(shown.subscriptionStatus!!.hasActiveSubscription)
        val plan = shown.plans.first()

        viewModel.submitPaymentProof(plan, "BANK-REF-77", "Paid at the counter", proof)

        // Either message ends the wait, so a refused submission does not run to the timeout, and
        // the next assertion prints the whole state.
        val state = AppGraph.awaitState({ viewModel.uiState.value }) { !it.isSubmitting && (it.successMessage != null || it.errorMessage != null) }
        assertTrue(state.toString(), state.successMessage!!.contains(plan.name))
        val stored = ServerState.offlineProofs().single()
        assertEquals("BANK-REF-77", stored["reference_number"])
        assertEquals(plan.id.toString(), stored["item_id"])
        // A successful submission still leaves the member without an active subscription until the
        // proof is verified.
        assertFalse(viewModel.uiState.value.subscriptionStatus!!.hasActiveSubscription)
    }

    @Test
    fun proofWithoutReferenceIsRefused() {
        // Blank reference and note, with a valid plan and file.
        viewModel.submitPaymentProof(viewModel.uiState.value.plans.first(), "", "", proof)

        val state = AppGraph.awaitState({ viewModel.uiState.value }) { !it.isSubmitting && (it.successMessage != null || it.errorMessage != null) }
        assertNotNull(state.errorMessage)
        assertTrue(ServerState.offlineProofs().isEmpty())
    }
}
