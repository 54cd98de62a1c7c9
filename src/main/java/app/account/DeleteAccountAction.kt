package app.account

import com.elrenix.app.data.network.models.DeleteAccountRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends the account deletion request with the given id token, or the signed-in Firebase user's when
 * none is given. On success the stored session is dropped and onDeleted runs; the delete state
 * ends as SuccessState or ErrorState. The completion argument is unused.
 */
internal class DeleteAccountAction(
    private val viewModel: AccountCacheViewModel,
    private val idToken: String?,
    private val onDeleted: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = AccountCacheViewModel.getMutableDeleteState(viewModel) as MutableStateFlow<AccountActionState>
        try {
            val token = idToken ?: runCatching { AccountCacheViewModel.getFirebaseAuthManager(viewModel).getIdToken(false) }.getOrNull()
            val response = AccountCacheViewModel.getApiService(viewModel).requestAccountDeletion(DeleteAccountRequest(idToken = token))
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                AccountCacheViewModel.getTokenStorage(viewModel).clearTokens()
                state.value = SuccessState.INSTANCE
                onDeleted()
            } else {
                state.value = ErrorState(response.body()?.message ?: "Failed to request account deletion.")
            }
        } catch (e: Exception) {
            state.value = ErrorState(e.message ?: "Network error occurred.")
        }
    }
}
