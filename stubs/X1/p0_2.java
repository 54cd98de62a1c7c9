// Stands in for androidx.navigation.NavDeepLinkDslBuilder under its R8 name (own navigation stand-in).
package X1;

import androidx.navigation.NavDeepLinkDslBuilder;

public class p0_2 extends NavDeepLinkDslBuilder {
}
