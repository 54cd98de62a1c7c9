/*
 * Composes the update sheet in a restart group. It reads the Android context from the composition
 * and hands the update, the dismiss callback and that context to UpdateSheetContent. Closing the
 * group registers UpdateAvailableSheetLambda, which reruns this function with the same arguments
 * when the group is invalidated.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.AppUpdateInfoDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The optional-update prompt: a modal bottom sheet, fully expanded, whose content (UpdateSheetContent)
 * shows the update and its buttons. Dismissing the sheet calls onDismiss.
 */
public abstract class AppUpdateSheetKt {
    public static final void UpdateAvailableBottomSheet(AppUpdateInfoDto updateInfo, Function0 onDismiss, Composer composer, int changed) {
        // Both checks run before the restart group opens, so a null argument throws without
        // leaving an unclosed group.
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1260391528);
        android.content.Context context = (android.content.Context) ((ComposerImpl) restartComposer).consume(G0.O0_2.getLocalContext());
        SheetState sheetState = U.n5_2.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
        float cornerRadius = 20;
        // changed >> 3 & 0xe moves onDismiss's change bits (bits 4 to 6 of this function's value)
        // into bits 1 to 3, the slot of the sheet's first argument, which is that same callback.
        U.n5_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f,
                RoundedCornerShapeKt.a(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), BrandingColors.brandBackground,
                BrandingColors.white, 0.0f, 0L, null, null, null,
                ComposableLambdaKt.composableLambda(restartComposer, 1367614337, true,
                        new UpdateSheetContent(updateInfo, onDismiss, context)),
                restartComposer, changed >> 3 & 0xe | 0x301b0000, 384, 3466);
        // Null when nothing in the group can be invalidated; then there is no restart to register.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope(new UpdateAvailableSheetLambda(updateInfo, onDismiss, changed));
        }
    }
}
