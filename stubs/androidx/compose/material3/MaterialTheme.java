// Stand-in for androidx.compose.material3.MaterialTheme: styles are not drawn, so the typography is the default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private static final Typography DEFAULT_TYPOGRAPHY = new Typography();

    public Typography getTypography(Composer composer, int changed) {
        return DEFAULT_TYPOGRAPHY;
    }
}
