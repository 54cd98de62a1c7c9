/*
 * Shows a modal bottom sheet for choosing among video sources, and delegates the sheet body to
 * ServerSheetContent. Optional parameters are resolved through the i2 default mask. After the
 * sheet is emitted, a restart lambda is registered with all the original arguments, so Compose can
 * rerun this function by itself when its inputs are invalidated.
 */
package app.ui;

import app.theme.BrandingColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import h0.ComposableLambdaKt;
import G0.AndroidCompositionLocals_androidKt;
import U.SheetState;
import U.n5_2;
import X.B_2;
import X.Composer;
import X.ProvidableCompositionLocal;
import X.ScopeUpdateScope;

import android.content.Context;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.List;

public abstract class ServerSelectionSheetKt {
    /**
     * Bits of i2 mark the parameters the caller left out: 2 for showDetails, 4 for the label, 8
     * for the start position, and 32 and 64 for the two optional callbacks. Sources,
     * onSelectSource and onDismiss have no default and must be non-null.
     */
    public static final void ServerSelectionBottomSheet(List<VideoSourceDto> sources, boolean showDetails, String selectedLabel, Long startPosition, Function1 onSelectSource, Function1 onSelectOption, Function1 onSecondaryAction, Function0 onDismiss, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(onSelectSource, "onSelectSource");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerStartRestartGroup = composer.startRestartGroup(652988350);
        if ((i2 & 2) != 0) {
            showDetails = false;
        }
        String str2 = (i2 & 4) != 0 ? null : selectedLabel;
        Long l2 = (i2 & 8) != 0 ? null : startPosition;
        Function1 function12 = (i2 & 32) != 0 ? null : onSelectOption;
        Function1 function13 = (i2 & 64) != 0 ? null : onSecondaryAction;
        int traceFlag = B_2.a;
        SheetState sheetState = n5_2.rememberModalBottomSheetState(true, null, composerStartRestartGroup, 6, 2);
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) composerStartRestartGroup.consume(localContext);
        // onDismiss is the eighth parameter, so its change bits sit at bits 22 to 24 of i.
        // Shifting right by 21 and masking with 14 moves them into the slot of the sheet's first
        // parameter, which is where onDismiss is passed.
        n5_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, BrandingColors.brandText, 0L, 0.0f, 0L, ComposableSingletonsB.INSTANCE.getLambda_1$app_release(), null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1376654875, true, new ServerSheetContent(showDetails, sources, l2, onSelectSource)), composerStartRestartGroup, ((i >> 21) & 14) | 805306368, 384, 3546);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The original i and i2 are passed on, so a restart applies the same defaults again.
            ServerSelectionBottomSheetContent restart = new ServerSelectionBottomSheetContent(sources, showDetails, str2, l2, onSelectSource, function12, function13, onDismiss, i, i2);
            scopeUpdateScopeEndRestartGroup.updateScope(restart);
        }
    }
}
