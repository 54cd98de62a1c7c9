package app.monetization.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Plans from the profile tab: the unpaid member's status and plans; a manual payment's proof is sent and the member stays free. */
@RunWith(RobolectricTestRunner::class)
class PlansScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun plansAreShownAndAnOfflineProofIsSentWithoutUnlocking() {
        val app = AppUi.home()
        app.tap("Profile")
        app.await("VIP Subscription Hub")
        app.tap("VIP Subscription Hub")
        val plans = app.await("Choose Monthly VIP")
        assertTrue(plans, plans.contains("FREE MEMBER") && plans.contains("$4.99 / month • Monthly") && plans.contains("Yearly VIP"))

        app.tap("Choose Monthly VIP")
        assertTrue(app.await("Submit for Verification").contains("Bank transfer"))
        app.type("Transaction Reference", "BANK-REF-77")
        app.tap("Attach Payment Receipt / Screenshot")
        pickReceipt(app)
        app.await("Receipt Attached: proof_")
        app.tap("Submit for Verification")

        val shown = app.await("Payment proof submitted successfully!")
        assertTrue(shown, shown.contains("Monthly VIP membership will be activated once verified") && shown.contains("FREE MEMBER"))
        val proof = ServerState.offlineProofs().single()
        assertEquals("BANK-REF-77", proof["reference_number"])
        assertEquals("1", proof["item_id"])
    }

    /** The app offers no credit unlock: a credits title's only button is the VIP subscription, which leads to the plans; no credits are spent. */
    @Test
    fun aCreditsTitleLeadsToThePlansWithoutSpendingCredits() {
        val app = AppUi.home()
        app.tap("Orbit of Glass")
        app.await("UNLOCK WITH VIP SUBSCRIPTION")
        app.tap("UNLOCK WITH VIP SUBSCRIPTION")
        assertTrue(app.await("Choose Monthly VIP").contains("FREE MEMBER"))
        val account = ServerState.account("demo.user@mail.example")!!
        assertEquals(5, account.credits)
        assertTrue(account.unlocked.isEmpty())
    }

    /** The person picks an image in the system picker the screen opened. */
    private fun pickReceipt(app: AppUi) {
        val activity = app.tree.activity()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val receipt = File(activity.cacheDir, "receipt.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
    }
}
