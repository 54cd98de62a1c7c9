package app.database

import onesignal.os.d_2

/**
 * Forwards a query to the database, leaving every optional part null unless given.
 */
object QueryDefaults {
    /**
     * Every optional argument defaults to null. db must be a d_2, or the cast throws
     * ClassCastException.
     */
    @JvmStatic
    fun query(
        db: DatabaseAccess, table: String,
        columns: Array<String>? = null, selection: String? = null,
        selectionArgs: Array<String>? = null, groupBy: String? = null,
        having: String? = null, orderBy: String? = null,
        limit: String? = null, callback: kotlin.jvm.functions.Function1<Any, Any?>
    ) {
        (db as d_2).query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit, callback)
    }
}
