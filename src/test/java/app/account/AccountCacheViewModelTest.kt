/*
 * Robolectric tests for AccountCacheViewModel against an AppGraph with a freshly signed-up
 * account. They cover the cache size being reported and cleared, and account deletion being
 * requested for the current user but refused for another account's token. setUp starts a new graph
 * for each test and tearDown stops it.
 */
package app.account

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Settings: cache size shown and cleared, account deletion request (AccountCacheViewModel). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountCacheViewModelTest {
    private val email = "leaving.user@mail.example"
    private lateinit var graph: AppGraph
    private lateinit var viewModel: AccountCacheViewModel

    @Before
    fun setUp() {
        graph = AppGraph.start()
        graph.signUp(email)
        // Seeds a 2048-byte file under the cache's images folder, so the reported size is at least
        // 2048 before clearing.
        File(graph.context.cacheDir, "images").mkdirs()
        File(graph.context.cacheDir, "images/poster.jpg").writeBytes(ByteArray(2048))
        viewModel = AccountCacheViewModel(graph.context, graph.api, graph.tokens, app.auth.AuthRepository())
    }

    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun cacheSizeIsShownAndCleared() {
        // awaitState polls the view model's size until it reaches the seeded file's 2048 bytes.
        AppGraph.awaitState({ viewModel.cacheSizeBytes.value as Long }) { it >= 2048 }
        var cleared = false

        viewModel.clearAppCache { cleared = true }

        AppGraph.awaitState({ cleared }) { it }
        assertEquals(0L, AppGraph.awaitState({ viewModel.cacheSizeBytes.value as Long }) { it == 0L })
        assertFalse(File(graph.context.cacheDir, "images/poster.jpg").exists())
        assertEquals("0 B", viewModel.formatSize(0))
    }

    @Test
    fun accountDeletionIsRequestedAndSignsOut() {
        var deleted = false

        // With a null token the signed-in account is deleted: the server must record a deletion
        // request and the local access token must be gone.
        viewModel.deleteAccount(null) { deleted = true }

        AppGraph.awaitState({ deleted }) { it }
        assertTrue(viewModel.deleteState.value is SuccessState)
        assertNotNull(ServerState.account(email)!!.deletionRequestedAt)
        assertNull(graph.tokens.getAccessToken())
    }

    @Test
    fun anotherAccountsTokenIsRefused() {
        // A token naming a different account has to fail. The state settles on ErrorState, no
        // deletion is recorded and the local token remains.
        viewModel.deleteAccount("fb:uid-someone.else@mail.example:someone.else@mail.example") {}

        val state = AppGraph.awaitState({ viewModel.deleteState.value }) { it is SuccessState || it is ErrorState }
        assertTrue(state is ErrorState)
        assertNull(ServerState.account(email)!!.deletionRequestedAt)
        assertNotNull(graph.tokens.getAccessToken())
    }
}
