// Stands in for androidx.navigation.NavArgumentBuilder under its R8 name (own navigation stand-in).
package X1;

import androidx.navigation.NavArgumentBuilder;

public class n_2 extends NavArgumentBuilder {
}
