// Stand-in under one renamed name for two library classes: androidx.compose.material3.IconKt (Icon) and
// androidx.compose.material.icons.Icons (INSTANCE.getDefault()).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon_ww6aTOc_3 hands every argument straight on to material3's IconKt.
 */
public class Icons extends androidx.compose.material.icons.Icons {
    public static final Icons INSTANCE = new Icons();

    public static void Icon_ww6aTOc_3(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(imageVector, contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
