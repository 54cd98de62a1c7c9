// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (obfuscated/renamed package U); its sheet
// state comes as U.SheetState.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ModalBottomSheet_androidKt extends androidx.compose.material3.ModalBottomSheet_androidKt {

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return new SheetState(skipPartiallyExpanded);
    }
}
