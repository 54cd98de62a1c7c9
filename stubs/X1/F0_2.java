// Stands in for androidx.navigation.NavGraph under its R8 name (own navigation stand-in); F0_2.Companion is
// NavGraph.Companion.
package X1;

import androidx.navigation.NavGraph;

public class F0_2 extends NavGraph {
    public F0_2(String route) {
        super(route);
    }
}
