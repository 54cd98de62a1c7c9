/*
 * Builds the app's network stack by hand from NetworkModule: an OkHttp client with the signature,
 * auth-header and encrypted-response interceptors plus the token authenticator, Retrofit over that
 * client, the API service, then ContentRepository. Catalog calls therefore take the same signed
 * and decrypted path as in the app. The backend is started inside the test and stopped after it.
 */
package app.repository

import android.app.Application
import app.auth2.DeviceIdProvider
import app.auth2.TokenStore
import app.di2.NetworkModule
import app.network.AuthHeaderInterceptor
import app.network.EncryptedResponseInterceptor
import app.network.SignatureInterceptor
import app.network.TokenAuthenticator
import app.session.SessionManager
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Catalog filters and paging, through the app's signed and encrypted network stack as NetworkModule joins it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogNetworkTest {

    @After
    fun stopBackend() = BackendServer.stop()

    @Test
    fun catalogIsFilteredByTypeAndPaged() = runBlocking {
        // Started here rather than per class, so @After's stop pairs with this one start.
        BackendServer.startForApp()
        val context = RuntimeEnvironment.getApplication()
        val net = NetworkModule.INSTANCE
        val devices = DeviceIdProvider(context)
        val tokens = TokenStore(context)
        val gson = net.provideGson()
        val client = net.provideOkHttpClient(context, SignatureInterceptor(devices), AuthHeaderInterceptor(tokens),
            EncryptedResponseInterceptor(), TokenAuthenticator(tokens, SessionManager(), devices, gson))
        val repository = ContentRepository(net.provideShowboxApiService(net.provideRetrofit(client, gson)))

        // Series only, page 1 with two per page, as the page-2 call below shows.
        val firstPage = repository.getCatalog("series", null, null, 1, 2).first()!!
        assertEquals(2, firstPage.items.size)
        assertTrue(firstPage.items.all { it.type == "series" })
        // lastPage is total divided by the page size, rounded up: a total of 5 gives (5 + 1) / 2 =
        // 3.
        assertEquals((firstPage.total + 1) / 2, firstPage.lastPage)
        val secondPage = repository.getCatalog("series", null, null, 2, 2).first()!!
        // Page 2 must not repeat any id from page 1.
        assertTrue(secondPage.items.none { item -> firstPage.items.any { it.id == item.id } })

        val movies = repository.getCatalog("movie", null, null, 1, 50).first()!!
        assertTrue(movies.items.isNotEmpty() && movies.items.all { it.type == "movie" })
        // A page size of 50 must hold every movie, so the page size equals the total.
        assertEquals(movies.total, movies.items.size)
    }
}
