/*
 * Shows a modal sheet for picking one video source from a list and hands the chosen one to
 * onSelectSource. The initial choice is remembered per list: the first source marked recommended
 * for download, else the first source, else null for an empty list. That choice seeds a
 * MutableState that DownloadServerSheet receives along with the list, the flag and both callbacks.
 * This function has no skip check, so it runs its body whenever it is called.
 */
package app.ui;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.Iterator;
import java.util.List;

public abstract class DownloadSourcePickerKt {

    public static final void DownloadSourcePickerBottomSheet(String str, List<VideoSourceDto> list, boolean z10, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, X.Composer composer, int i7, int i10) {
        d9.Intrinsics.checkNotNullParameter(str, "title");
        d9.Intrinsics.checkNotNullParameter(list, "sources");
        d9.Intrinsics.checkNotNullParameter(function1, "onSelectSource");
        d9.Intrinsics.checkNotNullParameter(function0, "onDismiss");
        X.Composer composerB = ((X.ComposerImpl) composer).startRestartGroup(-1912988658);
        // Value 4 in the default mask marks the third parameter, which then falls back to false.
        if ((i10 & 4) != 0) {
            z10 = false;
        }
        U.SheetState stateRememberModalBottomSheetState2 = U.ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, null, composerB, 6, 2);
        X.ComposerImpl composerImplB = (X.ComposerImpl) composerB;
        composerImplB.startReplaceableGroup(969842297);
        // Keyed on list equality. For example, [A, B*, C*] with * meaning recommended picks B, [A,
        // C] picks A, and [] gives null.
        boolean changed = composerImplB.changed(list);
        Object objRememberedValue = composerImplB.rememberedValue();
        if (changed || objRememberedValue == X.Composer.Companion.getEmpty()) {
            // Preselect the source recommended for download, else the first one
            VideoSourceDto obj;
            Iterator<VideoSourceDto> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (obj.isRecommendedForDownload()) {
                    break;
                }
            }
            VideoSourceDto s = obj;
            if (s == null) {
                s = (VideoSourceDto) N8.CollectionsKt.firstOrNull(list);
            }
            objRememberedValue = s;
            composerImplB.updateRememberedValue(objRememberedValue);
        }
        VideoSourceDto videoSourceDto = (VideoSourceDto) objRememberedValue;
        composerImplB.end(false);
        composerImplB.startReplaceableGroup(969846622);
        boolean changed2 = composerImplB.changed(list);
        Object objRememberedValue2 = composerImplB.rememberedValue();
        // Also keyed on list, so a new list resets the selection to its new default, while an
        // unchanged list keeps whatever the user selected.
        if (changed2 || objRememberedValue2 == X.Composer.Companion.getEmpty()) {
            objRememberedValue2 = X.SnapshotStateKt.mutableStateOf(videoSourceDto);
            composerImplB.updateRememberedValue(objRememberedValue2);
        }
        X.MutableState mutableState = (X.MutableState) objRememberedValue2;
        composerImplB.end(false);
        long j10 = BrandingColors.BrandText;
        // onDismiss is the fifth parameter (bits 13 to 15), so (i7 >> 12) & 14 moves its bits into
        // ModalBottomSheet's first slot.
        U.ModalBottomSheet_androidKt.ModalBottomSheet_dYc4hso(function0, null, stateRememberModalBottomSheetState2, 0.0F, null, j10, 0L, 0.0F, 0L, ComposableSingletonsB.INSTANCE.getLambda_1$app_release(), null, null, h0.ComposableLambdaKt.composableLambda(composerImplB, 1491175249, true, new DownloadServerSheet(z10, list, mutableState, function0, function1)), composerImplB, (i7 >> 12) & 14 | 805306368, 384, 3546);
        X.ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplB.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ((X.RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(new DownloadSourcePickerContent(str, list, z10, function1, function0, i7, i10));
        }
    }

}
