/*
 * Composables for in-app notices. NoticeItem draws one notice as a full-width surface filled with
 * brandText, with corners rounded by 12 and a 1-wide overlayWhite border, and it skips itself when
 * its flags show all three arguments unchanged. NotificationsSheet null-checks its four arguments
 * and passes brandBackground and white colors, a corner radius of 20 and a NotificationsContent
 * lambda over the whole list to ModalBottomSheet_dYc4hso. Both open a restart group, close it with
 * endRestartGroup, and, when a scope comes back, register a wrapper that holds their original
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class InAppNoticesKt {
    public static final void NoticeItem(final InAppNoticeDto inAppNoticeDto, final Function0 function0, final Function0 function02, Composer composer, final int i3) {
        int i7;
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(687539085);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // The composer is asked about an argument only when its slot in i3 is zero: a changed
        // notice sets 4, an unchanged one sets 2. Slots the caller already filled are kept as
        // given.
        if ((i3 & 14) == 0) {
            i7 = (composerImpl.changed(inAppNoticeDto) ? 4 : 2) | i3;
        } else {
            i7 = i3;
        }
        if ((i3 & 112) == 0) {
            i7 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i7 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        // All three arguments unchanged gives 2|16|128 = 146, so the body is skipped. A changed
        // notice sets 4 instead of 2, the masked value drops to 144, and the surface is redrawn.
        if ((i7 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerVersion = X.B_2.a;
            float cornerRadius = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius);
            long containerColor = BrandingColors.brandText;
            Modifier borderedModifier = BorderKt.border_xT4_qwU(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1, BrandingColors.overlayWhite, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius));
            // The content lambda receives the second callback before the first, while the wrapper
            // below receives them in parameter order. Keep both orders in mind when editing either
            // call.
            SurfaceKt.Surface_T9BRK9s(borderedModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(restartComposer, 1886363816, true, new InAppNoticeContent(inAppNoticeDto, function02, function0)), restartComposer, 12583296, 120);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Built from i3, the flags as the caller passed them, not from the locally computed
            // i7.
            InAppNoticeWrapper inAppNoticeWrapper = new InAppNoticeWrapper(inAppNoticeDto, function0, function02, i3);
            ((RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(inAppNoticeWrapper);
        }
    }

    public static final void NotificationsSheet(List<InAppNoticeDto> notices, c9.a_2 onDismissRequest, c9.c_2 onDismissNotice, c9.c_2 onActionClick, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(notices, "notices");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDismissNotice, "onDismissNotice");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        // Unlike NoticeItem, no change flags are checked here, so the sheet is composed on every
        // pass through this group.
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1775240690);
        int composerVersion = X.B_2.a;
        SheetState sheetState = U.n5_2.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
        long containerColor = BrandingColors.brandBackground;
        long contentColor = BrandingColors.white;
        float cornerRadius = 20;
        // The flags passed on are ((i3 >> 3) & 0xe) | 0x301b0000; for example, i3 = 0x30
        // contributes 6. The content lambda takes onActionClick before onDismissNotice, the
        // reverse of this method's parameter order.
        U.n5_2.ModalBottomSheet_dYc4hso(onDismissRequest, null, sheetState, 0.0f, RoundedCornerShapeKt.a(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), containerColor, contentColor, 0.0f,
                0L, ComposableSingletons.INSTANCE.getLambda_1$app_release(), null, null,
                ComposableLambdaKt.composableLambda(restartComposer, 896120591, true,
                new NotificationsContent(notices, onDismissRequest, onActionClick, onDismissNotice)), restartComposer, i3 >> 3 & 0xe | 0x301b0000,
                384, 3466);
        ScopeUpdateScope recomposeScopeEndRestartGroup = ((ComposerImpl) restartComposer).endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            NotificationsSheetContent recomposer = new NotificationsSheetContent(notices, onDismissRequest, onDismissNotice, onActionClick, i3);
            ((RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(recomposer);
        }
    }
}
