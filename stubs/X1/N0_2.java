// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name (own navigation stand-in); R8 fields:
// a launchSingleTop, b restoreState.
package X1;

import androidx.navigation.NavOptionsBuilder;

public class N0_2 extends NavOptionsBuilder {
    public boolean a;
    public boolean b;

    @Override
    public boolean getLaunchSingleTop() {
        return a || super.getLaunchSingleTop();
    }

    @Override
    public boolean getRestoreState() {
        return b || super.getRestoreState();
    }
}
