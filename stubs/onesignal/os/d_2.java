// R8 name of OneSignal's OSDatabase (stand-in; OneSignal is not available here): the query that QueryDefaults hands its defaults to (block is the Function1 the caller names by its Java type).
package onesignal.os;

public abstract class d_2 {
    public abstract void query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, Object block);
}
