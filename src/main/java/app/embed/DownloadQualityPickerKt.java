/*
 * Shows a bottom sheet that loads the quality variants of one stream and lets the user pick one,
 * and draws one selectable card per variant. DownloadQualityPickerSheet remembers three states:
 * loading (starts true), the option list (starts empty) and an error (starts null). A
 * LaunchedEffect runs QualityLoader, which writes the resolver's results into those states, while
 * DownloadQualitySheetContent inside the ModalBottomSheet reads the same three objects and
 * receives the selection and dismiss callbacks. QualityOptionCard wraps SourceOptionContent in a
 * clickable surface styled by the selected flag. Both functions register a restart lambda so
 * Compose can call them again with the same arguments.
 */
package app.embed;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import N8.CollectionsKt;

import U.ModalBottomSheet_androidKt;
import U.SurfaceKt;

import X.B_2;
import X.Composer;
import X.ComposerImpl;
import X.EffectsKt;
import X.MutableState;
import X.O2_2;
import X.RecomposeScopeImpl;
import X.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import c9.Function1;

import d9.Intrinsics;

import app.download.StreamResolver;
import app.download.StreamVariant;

import h0.ComposableLambdaKt;

import app.ui2.Modifier;

import r0.Color;
import r0.ColorKt;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import z.BorderStroke;
import z.BorderStrokeKt;

import java.util.Map;

public abstract class DownloadQualityPickerKt {
    public static final void DownloadQualityPickerSheet(String title, String streamUrl, String streamType,
            Map<String, String> headers, float factor, StreamResolver qualityResolver, c9.c_2 onQualitySelected,
            c9.a_2 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.n(title, "title");
        Intrinsics.n(streamUrl, "streamUrl");
        Intrinsics.n(streamType, "streamType");
        Intrinsics.n(headers, "headers");
        Intrinsics.n(qualityResolver, "qualityResolver");
        Intrinsics.n(onQualitySelected, "onQualitySelected");
        Intrinsics.n(onDismiss, "onDismiss");
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1859483929);
        // Bit 16 of defaults marks the fifth parameter (factor) as omitted, so it falls back to
        // 0.0f; the restart wrapper passes defaults back unchanged, so later recompositions apply
        // the same default.
        if ((defaults & 16) != 0) {
            factor = 0.0f;
        }
        int traceFlag = B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        composerImpl.X(315776904);
        // Each state is created only when its slot is still empty, so the states survive
        // recomposition; loading starts at true so the sheet opens in its loading state until the
        // loader writes a result.
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = O2_2.a(Boolean.TRUE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState loadingState = (MutableState) rememberedValue;
        Object rememberedValue2 = ComposeUtils.endAndRemember(composerImpl, false, 315778667);
        if (rememberedValue2 == composerCompanion.getEmpty()) {
            rememberedValue2 = O2_2.a(CollectionsKt.emptyList());
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState optionsState = (MutableState) rememberedValue2;
        Object rememberedValue3 = ComposeUtils.endAndRemember(composerImpl, false, 315781727);
        if (rememberedValue3 == composerCompanion.getEmpty()) {
            rememberedValue3 = O2_2.a(null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState errorState = (MutableState) rememberedValue3;
        composerImpl.x(false);
        // The loader and the sheet content receive the very same state objects, which is how
        // loaded options, errors and the end of loading reach the UI.
        QualityLoader qualityLoader = new QualityLoader(qualityResolver, streamUrl, headers, factor, (X.U0_2) loadingState,
                (X.U0_2) optionsState, (X.U0_2) errorState, null);
        // The effect runs the loader in a coroutine tied to this composition, restarts it when
        // either key (streamUrl or the loader object) changes, and cancels it when the sheet
        // leaves the composition.
        EffectsKt.LaunchedEffect(streamUrl, qualityLoader, composerImpl, changed >> 3 & 14 | 64);
        // The sheet's container colour is given as a packed ARGB value.
        long b = ColorKt.b(4279438880L);
        float cornerRadius = 24;
        // The shape rounds the two top corners by 24 and leaves the bottom corners square, so the
        // sheet sits flush against the bottom edge of the screen.
        ModalBottomSheet_androidKt.ModalBottomSheet_dYc4hso(onDismiss, null, null, 0.0f,
                RoundedCornerShapeKt.a(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), b, 0L, 0.0f, 0L,
                ComposableSingletons.INSTANCE.getLambda_1$app_release(), null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -900658134, true,
                        new DownloadQualitySheetContent(title, (X.U0_2) loadingState, (X.U0_2) optionsState, (X.U0_2) errorState,
                                onQualitySelected, onDismiss)),
                composerImpl, changed >> 21 & 14 | 805502976, 384, 3534);
        // endRestartGroup yields null when nothing in the body can trigger recomposition;
        // otherwise the wrapper is registered to call this function again with the original
        // arguments and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            DownloadQualityPickerSheetWrapper downloadQualityPickerSheetWrapper = new DownloadQualityPickerSheetWrapper(
                    title, streamUrl, streamType, headers, factor, qualityResolver, onQualitySelected, onDismiss,
                    changed, defaults);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(downloadQualityPickerSheetWrapper);
        }
    }

    public static final void QualityOptionCard(StreamVariant streamVariant, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(882193138);
        // Compose change flags: 2 bits per parameter
        int dirty;
        // Each parameter owns a 3-bit field in the flags (streamVariant 14, selected 112, onClick
        // 896). When the caller left a field at 0, the composer compares the value with the
        // previous one and sets "changed" (4/32/256) or "same" (2/16/128).
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(streamVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).l(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 256 : 128;
        }
        ComposerImpl composerImpl;
        // 731 masks the low two bits of every field. If all three are "same" (2|16|128 = 146) and
        // the composer allows skipping, the card's content is skipped and the previous output is
        // kept.
        if ((dirty & 731) == 146 && (composerImpl = (ComposerImpl) restartComposer).I()) {
            composerImpl.R();
        } else {
            int traceFlag = B_2.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14);
            // Selection changes the fill colour, widens the border from 1 to 1.5, and switches the
            // border from Color.d at 8% alpha to the brand accent.
            long containerColor = ColorKt.b(selected ? 4280686146L : 4279964717L);
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                borderColor = BrandingColors.brandAccentLight;
            } else {
                Color.Companion.getClass();
                borderColor = Color.a(0.08f, Color.d);
            }
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, borderColor);
            // dirty >> 6 moves onClick's field (bits 7-9) into bits 1-3, because onClick is the
            // Surface's first parameter; the card fills the width and draws SourceOptionContent
            // inside.
            SurfaceKt.Surface_o_FOJdg(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, shape,
                    containerColor, 0L, 0.0f, 0.0f, border, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -195585977, true,
                            new SourceOptionContent(streamVariant, selected)),
                    restartComposer, 14 & dirty >> 6 | 48, 6, 740);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) restartComposer).endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the recomposer calls this function again with the captured variant,
            // selected flag, click action and original flags.
            SourceOptionRecomposer sourceOptionRecomposer = new SourceOptionRecomposer(streamVariant, selected,
                    onClick, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(sourceOptionRecomposer);
        }
    }
}
