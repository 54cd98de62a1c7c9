package app.ui;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import kotlin.jvm.functions.Function0;

/**
 * The sheet that offers an optional update: a modal bottom sheet, opened fully, whose body is
 * UpdateSheetContent; dismissing the sheet calls onDismiss.
 */
public final class AppUpdateSheetKt {
    private AppUpdateSheetKt() {
    }

    public static final void UpdateAvailableBottomSheet(AppUpdateInfoDto updateInfo, Function0 onDismiss, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1570512373);
        Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SheetState sheetState = ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, null, restartGroup, 6, 2);
        ModalBottomSheet_androidKt.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, BrandingColors.brandSurface, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdaKt.composableLambda(restartGroup, 1245127050, true, new UpdateSheetContent(updateInfo, onDismiss, context)), restartGroup, ((changed >> 3) & 14) | 805306368, 384, 3546);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateAvailableSheetLambda(updateInfo, onDismiss, changed));
        }
    }
}
