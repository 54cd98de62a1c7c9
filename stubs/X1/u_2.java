// Stands in for androidx.navigation.NavBackStackEntry under its R8 name (own navigation stand-in); every
// entry is one, so it is also the lifecycle/view-model owner under their R8 names.
package X1;

import android.os.Bundle;
import androidx.lifecycle.J_2;
import androidx.lifecycle.N0_2;
import androidx.lifecycle.m_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class u_2 extends NavBackStackEntry implements J_2, N0_2, m_2 {
    public u_2(NavController controller, NavDestination destination, Bundle arguments) {
        super(controller, destination, arguments);
    }

    @Override
    public N1.c_2 getDefaultViewModelCreationExtras() {
        return N1.c_2.of(super.getDefaultViewModelCreationExtras());
    }
}
