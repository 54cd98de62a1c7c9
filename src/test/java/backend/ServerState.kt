package backend

/** Test-side read access to the backend replacement's stored state (package-private there). */
object ServerState {
    private val state: BackendState get() = BackendServer.state()!!

    fun appeals(): List<Map<String, Any?>> = synchronized(state) { state.appeals.map { HashMap(it) } }

    fun offlineProofs(): List<Map<String, Any?>> = synchronized(state) { state.offlineProofs.map { HashMap(it) } }

    fun contentRequests(): List<Map<String, Any?>> = synchronized(state) { state.contentRequests.map { HashMap(it) } }

    /** name → (kids, pin) of the account's profiles, in the order stored. */
    fun profiles(accountEmail: String): Map<String, Pair<Boolean, String?>> = synchronized(state) {
        val id = state.accounts.values.first { it.email.equals(accountEmail, true) }.id
        state.profiles.values.filter { it.userId == id }.associate { it.name to (it.kids to it.pin) }
    }

    fun account(email: String): BackendState.Account? = synchronized(state) {
        state.accounts.values.firstOrNull { it.email.equals(email, true) }
    }

    /** Room code → (content id, position ms, chat message count, participant count). */
    fun room(code: String): List<Long>? = synchronized(state) {
        state.rooms[code]?.let { listOf(it.contentId, it.positionMs, it.messages.size.toLong(), it.participants.size.toLong()) }
    }

    fun historyContentIds(): List<Long> = synchronized(state) { state.history.values.map { it.contentId } }

    /** "type:id" keys on the watchlists of the account's profiles. */
    fun watchlist(accountEmail: String): Set<String> = synchronized(state) {
        val id = state.accounts.values.first { it.email.equals(accountEmail, true) }.id
        state.profiles.values.filter { it.userId == id }.flatMap { state.watchlists[it.id]?.keys ?: emptySet() }.toSet()
    }

    fun reports(kind: String): List<Map<String, Any?>> = synchronized(state) { state.reports.filter { it["kind"] == kind }.map { HashMap(it) } }

    /** The stream-view sessions recorded by players: content "type:id" → (watched seconds) of each. */
    fun viewSessions(): List<String> = synchronized(state) { state.viewSessions.values.map { "${it["content_type"]}:${it["content_id"]}:${it["watched_secs"]}" } }

    /** Streams counted today on the account's daily quota. */
    fun streamsUsed(accountEmail: String): Int = synchronized(state) {
        val id = state.accounts.values.first { it.email.equals(accountEmail, true) }.id
        state.dailyUsage.filterKeys { it.startsWith("$id@") }.values.sumOf { it[0] }
    }

    /** content id → saved position (seconds) of the watch-history rows. */
    fun historyPositions(): Map<Long, Long> = synchronized(state) { state.history.values.associate { it.contentId to it.progress } }

    /** Comment body → (likes, reports) for the title "type:id". */
    fun comments(key: String): Map<String, Pair<Int, Int>> = synchronized(state) {
        state.comments.values.filter { "${it.type}:${it.contentId}" == key }.associate { it.body to (it.likes.size to it.reporters.size) }
    }

    /** Rating comment → (score, helpful votes) for the title "type:id". */
    fun ratings(key: String): Map<String?, Pair<Int, Int>> = synchronized(state) {
        state.ratings.values.filter { "${it.type}:${it.contentId}" == key }.associate { it.comment to (it.score to it.votes.size) }
    }

    /** Collection name → "type:id" keys of its items. */
    fun collections(): Map<String, List<String>> = synchronized(state) {
        state.collections.values.associate { c -> c.name to c.items.map { "${it[1]}:${it[2]}" } }
    }

    /** "type:id" keys of titles with a reminder set. */
    fun reminders(): Set<String> = synchronized(state) { state.reminders.filterValues { it.isNotEmpty() }.keys }

    /** Downloads recorded against the daily quotas, over all accounts. */
    fun downloadsRecorded(): Int = synchronized(state) { state.dailyUsage.values.sumOf { it[1] } }

    /** Sessions opened for the account (one a sign-in; a refresh keeps its session). */
    fun sessions(email: String): Int = synchronized(state) {
        val id = state.accounts.values.first { it.email.equals(email, true) }.id
        state.byRefresh.values.count { it.userId == id }
    }

    /** The account's sessions whose access token is still good. */
    fun liveAccessTokens(email: String): Int = synchronized(state) {
        val id = state.accounts.values.first { it.email.equals(email, true) }.id
        state.byAccess.values.count { it.userId == id && it.accessExpires > System.currentTimeMillis() }
    }
}

/** FCM tokens registered with the backend: (token, device id) in the order stored. */
fun ServerState.fcmTokens(): List<Pair<Any?, Any?>> = synchronized(BackendServer.state()!!) { BackendServer.state()!!.fcmTokens.map { it["token"] to it["device_id"] } }

/** Crash reports received at telemetry/report-error and report-batch: each report's body. */
fun ServerState.crashReports(): List<Any?> = synchronized(BackendServer.state()!!) { BackendServer.state()!!.crashReports.map { it["report"] } }

/** name → avatar URL of the account's profiles (the backend builds it from the avatar seed the app sends). */
fun ServerState.avatarUrls(accountEmail: String): Map<String, String?> = synchronized(BackendServer.state()!!) {
    val state = BackendServer.state()!!
    val id = state.accounts.values.first { it.email.equals(accountEmail, true) }.id
    state.profiles.values.filter { it.userId == id }.associate { it.name to it.avatarUrl }
}
