// Stands in for androidx.navigation.NavType under its R8 name (own navigation stand-in): its types.
package X1;

import androidx.navigation.NavType;

public abstract class g1_2<T> extends NavType<T> {
    public static final NavType<Long> LongType = NavType.LongType;
    public static final NavType<Integer> IntType = NavType.IntType;
    public static final NavType<String> StringType = NavType.StringType;
    public static final NavType<Boolean> BoolType = NavType.BoolType;

    public g1_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
