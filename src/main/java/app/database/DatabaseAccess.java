/*
 * A database access contract in the shape of Android's SQLiteDatabase methods: delete, insert,
 * insertOrThrow and update take a table name, values and a where clause with bound arguments.
 * query returns nothing and instead takes a Function1 block.
 */
package app.database;

import android.content.ContentValues;

import kotlin.jvm.functions.Function1;

public interface DatabaseAccess {
    void delete(String table, String whereClause, String[] whereArgs);

    void insert(String table, String nullColumnHack, ContentValues values);

    void insertOrThrow(String table, String nullColumnHack, ContentValues values);

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);

    void query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, Function1 block);
}
