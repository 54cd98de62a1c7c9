package app.testing

import android.content.Context
import android.os.Looper
import app.auth2.DeviceIdProvider
import app.auth2.TokenStore
import app.di.AppComponent
import app.repository.AppStateRepository
import app.repository.AuthRepository
import app.repository.BillingRepository
import app.repository.BootstrapRepository
import app.repository.ContentRepository
import app.repository.ContentRepository2
import app.repository.ContentRequestRepository
import app.repository.ProfileRepository
import app.repository.ShowboxRepository
import app.repository.SybeMexRepository
import app.repository.WatchHistoryRepository
import app.repository.WatchlistRepository
import backend.BackendServer
import com.elrenix.app.data.local.ShowboxDatabase
import com.elrenix.app.data.network.ShowboxApiService
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sort.RecordViewBlock
import java.time.Duration

/**
 * The app's own DI graph for view-model tests: an app.di.AppComponent built as ShowboxApp builds it
 * (lambdas.ComponentInitializer), against the backend replacement; each repository is the one its
 * provider hands out.
 */
class AppGraph private constructor(val context: Context) {
    val component = AppComponent(RecordViewBlock(context))
    val devices = component.deviceIdProvider.get() as DeviceIdProvider
    val tokens = component.tokenStore.get() as TokenStore
    val gson = component.gson.get() as Gson
    val api = component.apiService.get() as ShowboxApiService
    val database by lazy { component.database.get() as ShowboxDatabase }
    val appState by lazy { component.appStateRepository.get() as AppStateRepository }
    val bootstrap by lazy { component.bootstrapRepository.get() as BootstrapRepository }
    val auth by lazy { component.authRepository.get() as AuthRepository }
    val profiles by lazy { component.profileRepository.get() as ProfileRepository }
    val content by lazy { component.contentRepository.get() as ContentRepository }
    val search by lazy { component.searchRepository.get() as ContentRepository2 }
    val contentRequests by lazy { component.contentRequestRepository.get() as ContentRequestRepository }
    val billing by lazy { component.billingRepository.get() as BillingRepository }
    val sybeMex by lazy { component.sybeMexRepository.get() as SybeMexRepository }
    val showbox by lazy { component.showboxRepository.get() as ShowboxRepository }
    val watchHistory by lazy { component.watchHistoryRepository.get() as WatchHistoryRepository }
    val watchlist by lazy { component.watchlistRepository.get() as WatchlistRepository }

    /**
     * Signs up through the app's AuthRepository (or in, when the sign-in stand-in already holds the e-mail from an
     * earlier test), so later calls carry that account's session.
     */
    fun signUp(email: String, password: String = "secret-pass") = runBlocking {
        auth.signUpWithEmail(email, password).recoverCatching { auth.signInWithEmail(email, password).getOrThrow() }.getOrThrow()
    }

    companion object {
        /** Starts the backend replacement, points the app at it and builds the graph on the Robolectric application. */
        fun start(): AppGraph {
            BackendServer.startForApp()
            return AppGraph(RuntimeEnvironment.getApplication())
        }

        fun stop() = BackendServer.stop()

        /** Runs the main looper (viewModelScope, its clock 100 ms a step) until [done] holds, waiting for IO work up to [timeoutMs]. */
        fun <T> awaitState(read: () -> T, timeoutMs: Long = 10_000, done: (T) -> Boolean): T {
            val end = System.currentTimeMillis() + timeoutMs
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                val value = read()
                if (done(value)) return value
                check(System.currentTimeMillis() < end) { "state not reached: $value" }
                Thread.sleep(20)
            }
        }
    }
}
