/*
 * Runs each collection operation inside withContext(Dispatchers.IO) and hands the real work to
 * helpers. These helpers either take this repository and reach the public apiService through it,
 * or are functions called on it. The class keeps no state beyond that service, so calls may run in
 * any order. Each method fixes its JVM-visible name with @JvmName, so renaming a Kotlin function
 * leaves that name unchanged.
 */
package app.repository

import app.repository.getSharedCollection as getSharedCollectionCall
import com.elrenix.app.data.network.ShowboxApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository for profile collections.
 *
 * Every call runs on the IO dispatcher and returns a [Result].
 */
class CollectionRepository(
    val apiService: ShowboxApiService
) {

    // ── Collections CRUD ─────────────────────────────────────────────────────

    @JvmName("getMyCollections_IoAF18A")
    suspend fun getMyCollections() = withContext(Dispatchers.IO) {
        fetchCollections()
    }

    @JvmName("createCollection_BWLJW6A")
    suspend fun createCollection(
        name: String,
        description: String?,
        isPublic: Boolean
    ) = withContext(Dispatchers.IO) {
        // A null description is sent as an empty string, and the call object is built and then
        // invoked at once.
        CreateCollectionCall(this@CollectionRepository, name, description ?: "", isPublic)()
    }

    /**
     * Returns the collection with all its items.
     */
    @JvmName("getCollection_gIAlu_s")
    suspend fun getCollection(collectionId: Long) = withContext(Dispatchers.IO) {
        UserCollectionFetch(this@CollectionRepository, collectionId)
    }

    @JvmName("deleteCollection_gIAlu_s")
    suspend fun deleteCollection(collectionId: Long) = withContext(Dispatchers.IO) {
        CollectionDelete(this@CollectionRepository, collectionId)()
    }

    // ── Collection Items ──────────────────────────────────────────────────────

    @JvmName("addItem_BWLJW6A")
    suspend fun addItem(
        collectionId: Long,
        itemType: String,
        itemId: Long
    ) = withContext(Dispatchers.IO) {
        AddToCollectionCall(this@CollectionRepository, collectionId, itemType, itemId)()
    }

    /**
     * Unlike addItem, this takes itemId before itemType, so positional callers must keep that
     * order.
     */
    @JvmName("removeItem_BWLJW6A")
    suspend fun removeItem(
        collectionId: Long,
        itemId: Long,
        itemType: String
    ) = withContext(Dispatchers.IO) {
        removeCollectionItem(collectionId, itemId, itemType)
    }

    // ── Public sharing ───────────────────────────────────────────────────────

    /**
     * Fetches a shared collection by its share ID.
     */
    @JvmName("getSharedCollection_gIAlu_s")
    suspend fun getSharedCollection(shareId: String) = withContext(Dispatchers.IO) {
        // The alias names the package-level getSharedCollection; an unqualified call here would
        // resolve to this member function and recurse.
        getSharedCollectionCall(shareId)
    }
}
