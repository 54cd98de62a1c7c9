// Stands in for androidx.navigation.compose.NavHostControllerKt under its R8 name (controller as X1.I0_2).
package Z1;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class F_2 {
    private F_2() {
    }

    public static X1.I0_2 rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        return (X1.I0_2) NavHostControllerKt.rememberNavController(navigators, composer, changed);
    }
}
