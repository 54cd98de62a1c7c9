package app.billing

/**
 * Ties the purchases account to the signed-in user. This build has no purchases SDK (billing
 * always answers unpaid), so it only keeps the id of the user signed in.
 */
object RevenueCatManager {
    @Volatile
    var appUserId: String? = null
        private set

    fun login(appUserId: String) {
        this.appUserId = appUserId
    }

    fun logout() {
        appUserId = null
    }
}
