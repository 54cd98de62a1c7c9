/*
 * Supplies two composables for picking how to download a stream. The first is a modal bottom sheet
 * that analyses the stream through the EngineSelector and caches the result. The second is a card
 * for one EngineScore. The sheet also remembers the selected engine id, seeded from the
 * recommendation, and a Boolean flag starting false. It passes these with both callbacks to
 * DownloadSheetContent. Each function registers an updater object with its restart scope, so it
 * can be recomposed alone with the same arguments.
 */
package app.embed;

import app.download.DownloadableStream;
import app.download.EngineRecommendation;
import app.download.EngineScore;
import app.download.EngineSelector;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import U.CardColors;
import U.CardDefaults;
import U.CardKt;
import U.ModalBottomSheetKt;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.O2_2;
import X.RecomposeScopeImpl;
import X.ScopeUpdateScope;

import c9.Function0;
import c9.Function1;

import d9.Intrinsics;

import h0.ComposableLambdaKt;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import app.ui2.Modifier;

import r0.Color;
import r0.ColorKt;

import z.BorderStrokeKt;

import androidx.compose.foundation.layout.SizeKt;

public abstract class DownloadSheetKt {
    public static final void DownloadActionSheet(DownloadableStream stream, EngineSelector streamRouter, c9.c_2 onStartDownload, Function0 onDismiss, Composer composer, int i) {
        Object rememberedValue;
        boolean z;
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(streamRouter, "router");
        Intrinsics.checkNotNullParameter(onStartDownload, "onStartDownload");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(-1781049707);
        int compilerKey = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        composerImpl.startReplaceableGroup(917303807);
        // z is true when i & 6 equals 4, or when (i & 14) ^ 6 exceeds 4 and the composer reports a
        // changed stream. Example: i = 4 gives 2 for the test, and then z is true from i & 6
        // without asking the composer.
        if (((i & 14) ^ 6) <= 4 || !composerImpl.changed(stream)) {
            z = (i & 6) == 4;
        } else {
            z = true;
        }
        rememberedValue = composerImpl.rememberedValue();
        // analyze runs on first composition or when z is set. streamRouter is not part of this
        // check, so a different router alone keeps the old result.
        if (z || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = streamRouter.analyze(stream);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        EngineRecommendation engineRecommendation2 = (EngineRecommendation) rememberedValue;
        Object obj2 = ComposeUtils.rememberBoolean(composerImpl, false, 917306069);
        // This state is created only while its slot is empty. It is seeded with the recommended
        // engine's id, or null when the analysis recommends none. A later re-analysis does not
        // reseed it.
        if (obj2 == Composer.Companion.getEmpty()) {
            EngineScore recommended = engineRecommendation2.getRecommended();
            obj2 = O2_2.a(recommended != null ? recommended.getEngineId() : null);
            composerImpl.updateRememberedValue(obj2);
        }
        MutableState mutableState2 = (MutableState) obj2;
        Object obj3 = ComposeUtils.rememberBoolean(composerImpl, false, 917308918);
        if (obj3 == Composer.Companion.getEmpty()) {
            // The second state starts as false.
            obj3 = O2_2.a(Boolean.FALSE);
            composerImpl.updateRememberedValue(obj3);
        }
        MutableState mutableState3 = (MutableState) obj3;
        composerImpl.end(false);
        long b = ColorKt.Color(4279504164L);
        float f = 20;
        // onDismiss is given both to the sheet and to DownloadSheetContent, so either way of
        // closing reaches the same callback.
        ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, null, 0.0f, RoundedCornerShapeKt.a(f, f, 0.0f, 0.0f, 12), b, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1846785240, true,
                new DownloadSheetContent(stream, engineRecommendation2, onStartDownload, onDismiss, mutableState2, mutableState3)), composerImpl, (i >> 9 & 14) | 196608, 384, 4046);
        // When a restart scope exists, DownloadActionSheetWrapper stores the four arguments and i,
        // so this sheet can be recomposed on its own.
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            DownloadActionSheetWrapper wrapper = new DownloadActionSheetWrapper(stream, streamRouter, onStartDownload, onDismiss, i);
            ((RecomposeScopeImpl) endRestartGroup2).updateScope(wrapper);
        }
    }

    /**
     * z drives the card's colours and border. z2 and onClick go on to EngineOptionCardContent, and
     * onClick is also the Card's click handler.
     */
    public static final void EngineOptionCard(EngineScore engineScore, boolean z, boolean z2, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
        int i2;
        Composer composer2;
        long t;
        float borderWidth;
        long t2;
        Intrinsics.checkNotNullParameter(engineScore, "score");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(1351843797);
        // Each parameter's change bits are computed only when the caller left them zero: 4 or 2
        // for score, 32 or 16 for z, 256 or 128 for z2, and 2048 or 1024 for onClick, which is
        // compared by instance. The body is skipped only when the bits equal 1170 and the composer
        // is skipping.
        if ((i & 14) == 0) {
            i2 = (((ComposerImpl) startRestartGroup).changed(engineScore) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= ((ComposerImpl) startRestartGroup).changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= ((ComposerImpl) startRestartGroup).changed(z2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= ((ComposerImpl) startRestartGroup).changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !((ComposerImpl) startRestartGroup).getSkipping()) {
            int compilerKey = X.B_2.a;
            Modifier w = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Example: z true gives accent through Color.a with 0.15 as the background and a 1.5
            // accent border. z false gives a fixed colour and a 1.0 border.
            if (z) {
                t = Color.a(0.15f, BrandingColors.accent);
            } else {
                t = ColorKt.Color(4280161333L);
            }
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(t, 0L, 0L, 0L, startRestartGroup, 0, 14);
            if (z) {
                borderWidth = 1.5f;
                t2 = BrandingColors.accent;
            } else {
                borderWidth = 1.0f;
                t2 = Color.a(0.1f, Color.d);
            }
            CardKt.Card(onClick, w, false, cardShape, cardColors, null, BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, t2), null, ComposableLambdaKt.composableLambda(startRestartGroup, 168600010, true, new EngineOptionCardContent(z, onClick, engineScore, z2)), startRestartGroup, ((i2 >> 9) & 14) | 100663344, 164);
            composer2 = startRestartGroup;
        } else {
            composer2 = startRestartGroup;
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        // The updater reruns this card with the same score, flags, onClick and i.
        ScopeUpdateScope endRestartGroup2 = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup2 != null) {
            EngineOptionCardUpdater updater = new EngineOptionCardUpdater(engineScore, z, z2, onClick, i);
            ((RecomposeScopeImpl) endRestartGroup2).updateScope(updater);
        }
    }
}
