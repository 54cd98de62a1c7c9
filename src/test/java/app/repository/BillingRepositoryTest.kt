package app.repository

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import com.elrenix.app.data.network.models.CreditBalanceDto
import com.elrenix.app.data.network.models.CreditPackageDto
import com.elrenix.app.data.network.models.SubscriptionStatusDto
import com.elrenix.app.data.network.models.UnlockContentResponseDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Credits and the billing subscribe call, from the app's DI graph: BillingRepository's credit calls and subscribe()
 * have no view model, screen or button in the app (a credits title's detail offers only the VIP subscription, and the
 * plans screen only the manual payment proof), so they are driven through the repository the graph hands out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingRepositoryTest {
    private lateinit var graph: AppGraph
    private val email = "credits.viewer@mail.example"

    @Before
    fun setUp() {
        graph = AppGraph.start()
        graph.signUp(email)
    }

    @After
    fun tearDown() = AppGraph.stop()

    private fun balance() = runBlocking { graph.billing.getCreditsBalance().first().getOrThrow() as CreditBalanceDto }.creditsBalance

    @Test
    fun balanceAndPackagesAreListedAndABuyStaysUnpaid() = runBlocking {
        assertEquals(5, balance())
        @Suppress("UNCHECKED_CAST")
        val packages = graph.billing.getCreditPackages().first().getOrThrow() as List<CreditPackageDto>
        assertEquals(listOf("Starter" to 10, "Binge" to 50, "Marathon" to 120), packages.map { it.name to it.credits })

        val bought = graph.billing.purchaseCredits(packages[1].id, "sandbox")

        assertTrue(bought.isFailure)
        assertEquals(5, balance())
        assertEquals(5, ServerState.account(email)!!.credits)
    }

    @Test
    fun unlockIsDecidedByTheBackendFromTheBalance() = runBlocking {
        // Two Wildline episodes at 2 credits each leave 1 of the 5.
        val first = graph.billing.unlockContent("episode", 203101).getOrThrow() as UnlockContentResponseDto
        assertEquals(2, first.creditsSpent)
        assertEquals(3, first.remainingBalance)
        assertEquals(1, (graph.billing.unlockContent("episode", 203102).getOrThrow() as UnlockContentResponseDto).remainingBalance)

        // Orbit of Glass costs 3: refused, nothing spent, still locked.
        val refused = graph.billing.unlockContent("movie", 104)

        assertTrue(refused.isFailure)
        assertEquals(1, balance())
        assertEquals(setOf("episode:203101", "episode:203102"), ServerState.account(email)!!.unlocked.toSet())
        assertTrue(graph.content.getContentDetail("movie", 104).first()!!.isLocked)
    }

    @Test
    fun subscribingThroughBillingStaysUnpaid() = runBlocking {
        val subscribed = graph.billing.subscribe(1, "play_billing")

        assertTrue(subscribed.isFailure)
        val status = graph.billing.getSubscriptionStatus().first().getOrThrow() as SubscriptionStatusDto
        assertFalse(status.hasActiveSubscription)
    }
}
