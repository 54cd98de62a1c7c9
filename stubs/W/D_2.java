// Stand-in for androidx.compose.material3.tokens.PrimaryNavigationTabTokens (obfuscated name).
package W;

import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;

public class D_2 extends PrimaryNavigationTabTokens {
    public static final D_2 INSTANCE = new D_2();
}
