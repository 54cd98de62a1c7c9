// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name (R8 member names as defaults).
package l2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface r_2 extends SupportSQLiteStatement {
    /** bindLong(index, value) */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull(index) */
    default void m(int index) {
        bindNull(index);
    }

    /** bindDouble(index, value), arguments in R8 order */
    default void l(double value, int index) {
        bindDouble(index, value);
    }

    /** executeUpdateDelete() */
    default int c() {
        return executeUpdateDelete();
    }
}
