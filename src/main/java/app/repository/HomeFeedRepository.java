/*
 * Hands out the home feed as a cold flow and holds the state that flow works with: the API
 * service, the bootstrap cache DAO, the token store, Gson, a mutex and two in-memory maps.
 * getHomeFeed wraps a new HomeFeedFlow, built with this repository, the profile id and the refresh
 * flag, and moves it to the IO dispatcher. The fields are exposed through both getters and static
 * accessors, so the maps and mutex are shared by every collection.
 */
package app.repository;

import com.google.gson.Gson;
import com.elrenix.app.data.local.dao.BootstrapCacheDao;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.data.network.models.HomeFeedData;

import java.util.LinkedHashMap;
import java.util.Map;

import app.auth2.TokenStore;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class HomeFeedRepository {
  public static final HomeFeedRepositoryCompanion Companion = new HomeFeedRepositoryCompanion();
  private final ShowboxApiService apiService;
  private final BootstrapCacheDao cacheDao;
  private final TokenStore tokenStorage;
  private final Gson gson;
  /**
   * Created unlocked. It is the only lock this class provides for the two maps, which are plain
   * LinkedHashMaps.
   */
  private final Mutex fetchMutex;
  private final Map<String, HomeFeedData> memoryCacheMap;
  /**
   * Both maps start empty with each instance and keep insertion order; nothing here fills the
   * memory cache from the DAO.
   */
  private final Map<String, Long> lastFetchTimeMap;

  public HomeFeedRepository(
      ShowboxApiService apiService,
      BootstrapCacheDao cacheDao,
      TokenStore tokenStorage,
      Gson gson) {
    this.apiService = apiService;
    this.cacheDao = cacheDao;
    this.tokenStorage = tokenStorage;
    this.gson = gson;
    this.fetchMutex = MutexKt.Mutex(false);
    this.memoryCacheMap = new LinkedHashMap<>();
    this.lastFetchTimeMap = new LinkedHashMap<>();
  }

  public static final ShowboxApiService access$getApiService$p(HomeFeedRepository repository) {
    return repository.apiService;
  }

  public static final BootstrapCacheDao access$getCacheDao$p(HomeFeedRepository repository) {
    return repository.cacheDao;
  }

  public static final Mutex access$getFetchMutex$p(HomeFeedRepository repository) {
    return repository.fetchMutex;
  }

  public static final Gson access$getGson$p(HomeFeedRepository repository) {
    return repository.gson;
  }

  public static final Map access$getLastFetchTimeMap$p(HomeFeedRepository repository) {
    return repository.lastFetchTimeMap;
  }

  public static final Map access$getMemoryCacheMap$p(HomeFeedRepository repository) {
    return repository.memoryCacheMap;
  }

  public static final TokenStore access$getTokenStorage$p(HomeFeedRepository repository) {
    return repository.tokenStorage;
  }

  // Read by HomeFeedFlow.
  public final ShowboxApiService getApiService() {
    return apiService;
  }

  public final BootstrapCacheDao getCacheDao() {
    return cacheDao;
  }

  public final TokenStore getTokenStorage() {
    return tokenStorage;
  }

  public final Gson getGson() {
    return gson;
  }

  public final Mutex getFetchMutex() {
    return fetchMutex;
  }

  public final Map<String, HomeFeedData> getMemoryCacheMap() {
    return memoryCacheMap;
  }

  public final Map<String, Long> getLastFetchTimeMap() {
    return lastFetchTimeMap;
  }

  /**
   * This is a cold flow: nothing is fetched until it is collected, and every collection runs
   * HomeFeedFlow anew. flowOn moves that work to IO while values still arrive in the
   * collector's context.
   */
  public final Flow getHomeFeed(Long profileId, boolean forceRefresh) {
    // profileId, null included, and forceRefresh reach HomeFeedFlow unchanged, and each call
    // builds a new HomeFeedFlow.
    return FlowKt.flowOn(new HomeFeedFlow(profileId, this, forceRefresh),
        Dispatchers.getIO());
  }
}
