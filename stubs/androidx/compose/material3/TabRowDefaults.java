// Stand-in for androidx.compose.material3.TabRowDefaults: the indicator only draws.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    /**
     * Returns the modifier unchanged, without material3's offset and width.
     */
    public Modifier tabIndicatorOffset(Modifier modifier, TabPosition currentTabPosition) {
        return modifier;
    }

    public void SecondaryIndicator_9IZ8Weo(Modifier modifier, float height, long color, Composer composer, int changed,
            int defaults) {
    }
}
