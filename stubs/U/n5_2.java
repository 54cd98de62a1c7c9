// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (obfuscated/renamed package U); its sheet
// state comes as U.L7_2.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class n5_2 extends androidx.compose.material3.ModalBottomSheet_androidKt {

    public static L7_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return new L7_2(skipPartiallyExpanded);
    }
}
