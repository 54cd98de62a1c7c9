// Stand-in for androidx.compose.material3.IconKt: Icon emits an "Icon" node with its contentDescription.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Nodes;

public class IconKt {

    public static void Icon_ww6aTOc_3(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Icon", modifier,
                new Object[] {"contentDescription", contentDescription, "icon", imageVector.getName()}, null);
    }

    /** the same ImageVector overload under the decompiler's other spelling */
    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon_ww6aTOc_3(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
