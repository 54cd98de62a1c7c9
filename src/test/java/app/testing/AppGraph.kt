package app.testing

import android.content.Context
import android.os.Looper
import app.auth2.DeviceIdProvider
import app.auth2.TokenStore
import app.di2.DatabaseModule
import app.di2.NetworkModule
import app.firebase.FirebaseAuthManager
import app.network.AuthHeaderInterceptor
import app.network.EncryptedResponseInterceptor
import app.network.SignatureInterceptor
import app.network.TokenAuthenticator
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
import app.session.SessionManager
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's object graph for tests, joined as app.di.SwitchingProvider joins it (the app's modules and the
 * repositories' own constructors) against the backend replacement. Stands in for the DI component until
 * AppComponent compiles; then this is the one place to swap.
 */
class AppGraph private constructor(val context: Context) {
    private val net = NetworkModule.INSTANCE
    private val dbModule = DatabaseModule.INSTANCE
    val devices = DeviceIdProvider(context)
    val tokens = TokenStore(context)
    val gson = net.provideGson()
    val api = net.provideShowboxApiService(net.provideRetrofit(net.provideOkHttpClient(context, SignatureInterceptor(devices),
        AuthHeaderInterceptor(tokens), EncryptedResponseInterceptor(), TokenAuthenticator(tokens, SessionManager(), devices, gson)), gson))
    val database by lazy { dbModule.provideShowboxDatabase(context) }
    val appState by lazy { AppStateRepository(dbModule.provideAppStateDao(database)) }
    val bootstrap by lazy { BootstrapRepository(api, dbModule.provideBootstrapCacheDao(database), gson) }
    val auth by lazy { AuthRepository(api, FirebaseAuthManager(), tokens, devices) }
    val profiles by lazy { ProfileRepository(api, dbModule.provideBootstrapCacheDao(database), tokens, appState, gson) }
    val content by lazy { ContentRepository(api) }
    val search by lazy { ContentRepository2(api, dbModule.provideContentDao(database), tokens) }
    val contentRequests by lazy { ContentRequestRepository(api) }
    val billing by lazy { BillingRepository(api, dbModule.provideBootstrapCacheDao(database), gson) }
    val sybeMex by lazy { SybeMexRepository(api) }
    val showbox by lazy { ShowboxRepository(api, dbModule.provideBootstrapCacheDao(database), gson) }
    val watchHistory by lazy { WatchHistoryRepository(api, dbModule.provideWatchHistoryDao(database)) }
    val watchlist by lazy { WatchlistRepository(dbModule.provideWatchlistDao(database), api) }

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
