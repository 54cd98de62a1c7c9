// Stands in for androidx.navigation.Navigator under its R8 name (own navigation stand-in).
package X1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class m1_2<D extends NavDestination> extends Navigator<D> {
}
