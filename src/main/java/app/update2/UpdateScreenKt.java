/*
 * Draws a full-screen update prompt from an AppUpdateInfoDto and decides whether the user may
 * leave it. UpdateScreen first works out which arguments changed and skips its body when none did.
 * Otherwise it stacks a padded Box around a centered, vertically scrolling Column holding the
 * wordmark, an icon tile, the title, the version line, the message, an optional changelog card and
 * the action pills. The isCritical flag drives three things: the back handler, the fallback
 * message and whether a "Later" pill appears. When the composition ends, the call registers itself
 * to be re-run with the same arguments on recomposition.
 */
package app.update2;

import D.Arrangement;
import D.BoxKt;
import D.ColumnKt;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import G0.AndroidCompositionLocals_androidKt;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import S0.FontWeight;

import U.MaterialTheme;
import U.SurfaceKt;
import U.TextKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.CompositionLocalMap;
import X.RecomposeScopeImpl;
import X.ScopeUpdateScope;
import X.SkippableUpdater;
import X.StringConcat;
import X.Updater;

import Z0.TextUnitKt;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import app.ui.WordmarkKt;
import app.ui.PillsKt;
import app.ui.ComposeUtils;
import app.ui.actor.ActorFilmographyAction;

import d9.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f.BackHandlerKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import app.theme.BrandingColors;

import h0.ComposableLambdaKt;

import l9.StringsKt;

import r0.Color;

import Y0.TextAlign;

import animation.transition.LongHashCombiner;

import z.ScrollKt;

public abstract class UpdateScreenKt {
    /**
     * The changed bit field holds a 3-bit slot per parameter: updateInfo in bits 0-2, isCritical
     * in 3-5, onProceedLater in 6-8 and modifier in 9-11. A bit set in defaults marks a parameter
     * to be replaced by its default value.
     */
    public static final void UpdateScreen(final AppUpdateInfoDto updateInfo, final boolean isCritical, final Function0 onProceedLater, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier staticCompositionLocalOf;
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        Intrinsics.checkNotNullParameter(onProceedLater, "onProceedLater");
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(-1184408766);
        // When updateInfo is marked as defaulted, value 6 fills its slot directly and no change
        // check is made.
        int updateInfoDefault = defaults & 1;
        if (updateInfoDefault != 0) {
            dirty = changed | 6;
        } else {
            // Only an empty slot triggers a check: 4 records "changed" and 2 records "same". A
            // slot the caller already filled is kept as it is.
            int updateInfoChanged = changed & 14;
            if (updateInfoChanged == 0) {
                if (((ComposerImpl) startRestartGroup).changed(updateInfo)) {
                    updateInfoChanged = 4;
                } else {
                    updateInfoChanged = 2;
                }
                dirty = changed | updateInfoChanged;
            } else {
                dirty = changed;
            }
        }
        int criticalBits = 48;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (((ComposerImpl) startRestartGroup).changed(isCritical)) {
                criticalBits = 32;
            } else {
                criticalBits = 16;
            }
            dirty |= criticalBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callback is compared by instance: 256 means a different lambda and 128 means the
            // same one.
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(onProceedLater) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            staticCompositionLocalOf = modifier;
        } else {
            int modifierChanged = changed & 7168;
            staticCompositionLocalOf = modifier;
            if (modifierChanged == 0) {
                dirty |= ((ComposerImpl) startRestartGroup).changed(staticCompositionLocalOf) ? 2048 : 1024;
            }
        }
        // The mask picks out the low two bits of each slot. 1170 is 2+16+128+1024, the value in
        // which all four parameters read "same". The body is skipped only in that case, and only
        // while the composer allows skipping.
        if ((dirty & 5851) == 1170 && ((ComposerImpl) startRestartGroup).getSkipping()) {
            ((ComposerImpl) startRestartGroup).skipToGroupEnd();
        } else {
            // The default Modifier is applied after the skip test, so a skipped call never needs
            // it.
            if (modifierDefault != 0) {
                staticCompositionLocalOf = Modifier.Companion;
            }
            int compositionKey = ComposerKt.compositionKey;
            Context context = (Context) ((ComposerImpl) startRestartGroup).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Back handling is switched on only when isCritical is true, and its action does
            // nothing, so the back press is swallowed on a critical update. The expression shifts
            // isCritical's slot down into the first slot: 16>>3 gives 2, which &14 keeps.
            BackHandlerKt.BackHandler(isCritical, NoOpAction.INSTANCE, startRestartGroup, ((dirty >> 3) & 14) | 48, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier is filled to the whole screen, painted with the brand
            // background and given padding of 24 and 32.
            Modifier boxModifier = PaddingKt.padding_VpY3zN4(BackgroundKt.background(SizeKt.fillMaxSize(staticCompositionLocalOf, 1.0f), BrandingColors.brandBackground), 24, 32);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment center = alignmentCompanion.getCenter();
            ((ComposerImpl) startRestartGroup).startReplaceableGroup(733328855);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            ((ComposerImpl) startRestartGroup).startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = layoutNodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
            // Node creation needs an Applier. Anything else ends composition through
            // invalidApplier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (((ComposerImpl) startRestartGroup).inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(startRestartGroup);
            Function2 setBoxKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(layoutNodeCompanion, boxUpdater, rememberBoxMeasurePolicy, boxUpdater, currentCompositionLocalMap);
            // The composite key hash is written back only when inserting or when the remembered
            // value differs, which avoids a rewrite on every pass.
            if (((ComposerImpl) boxUpdater).inserting || !Intrinsics.areEqual(((ComposerImpl) boxUpdater).rememberedValue(), Integer.valueOf(boxKeyHash))) {
                LongHashCombiner.updateCompositeKeyHash(boxKeyHash, (ComposerImpl) boxUpdater, boxKeyHash, setBoxKeyHash);
            }
            Composer boxSkippableUpdater = SkippableUpdater.constructor_impl(startRestartGroup);
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(boxSkippableUpdater), composerImpl, 2058660585);
            // The Column fills the width and scrolls vertically. Its scroll state is remembered,
            // so the position survives recomposition.
            Modifier verticalScroll = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical center2 = Arrangement.INSTANCE.getCenter();
            ((ComposerImpl) startRestartGroup).startReplaceableGroup(-483455358);
            // The Arrangement center and horizontal center are combined into the measure policy,
            // so the children are centered in both directions.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center2, centerHorizontally, composerImpl, 54);
            ((ComposerImpl) startRestartGroup).startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = layoutNodeCompanion.getConstructor();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(verticalScroll);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (((ComposerImpl) startRestartGroup).inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(startRestartGroup);
            Function2 setColumnKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(layoutNodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, currentCompositionLocalMap2);
            if (((ComposerImpl) columnUpdater).inserting || !Intrinsics.areEqual(((ComposerImpl) columnUpdater).rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LongHashCombiner.updateCompositeKeyHash(columnKeyHash, (ComposerImpl) columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            Composer columnSkippableUpdater = SkippableUpdater.constructor_impl(startRestartGroup);
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf2, new SkippableUpdater(columnSkippableUpdater), composerImpl, 2058660585);
            WordmarkKt.ShowboxWordmark_9eY5zcY(null, TextUnitKt.getSp(38), 0L, 0L, false, composerImpl, 48, 29);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 32), composerImpl, 6);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(28);
            Modifier size_3ABfNKs = SizeKt.size_3ABfNKs(companion, 80);
            long withAlpha = Color.withAlpha(0.12f, BrandingColors.brandAccentLight);
            // An 80-unit tile with 28-unit rounded corners, tinted with the light accent at 12%
            // alpha, hosts a fixed composable lambda as its content.
            SurfaceKt.Surface_T9BRK9s(size_3ABfNKs, roundedCornerShape, withAlpha, 0L, 0.0f, 0.0f, null, UpdateComposables.INSTANCE.getLambda_1$app_release(), composerImpl, 12582918, 120);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 24), composerImpl, 6);
            String title = updateInfo.getTitle();
            // A blank title falls back to "Update available". Whitespace-only text counts as blank
            // too.
            if (StringsKt.isBlank(title)) {
                title = "Update available";
            }
            TextAlign.Companion.getClass();
            TextKt.Text__4IGK_g(title, null, BrandingColors.white, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getHeadlineMedium(), composerImpl, 196608, 0, 64986);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 8), composerImpl, 6);
            // The latest version is wrapped into a sentence. For example, "2.1" becomes "Version
            // 2.1 is now live".
            String versionText = StringConcat.concat3("Version ", updateInfo.getLatestVersion(), " is now live");
            TextKt.Text__4IGK_g(versionText, null, BrandingColors.brandAccentLight, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 196608, 0, 65498);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 16), composerImpl, 6);
            String message = updateInfo.getMessage();
            // An empty or blank server message is replaced by fixed text. The critical wording
            // says the update is required to continue, and the other wording describes an optional
            // update.
            if (StringsKt.isBlank(message)) {
                if (isCritical) {
                    message = "A critical update is required to continue streaming on SHOWBOX. Please update to the latest version.";
                } else {
                    message = "A new version of SHOWBOX is available with new features and streaming performance improvements.";
                }
            }
            TextKt.Text__4IGK_g(message, PaddingKt.paddingWithDefaults(companion, 8, 0.0f, 2), BrandingColors.disabled, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium(), composerImpl, 48, 0, 65016);
            ((ComposerImpl) startRestartGroup).startReplaceableGroup(1715258846);
            // This group wraps a conditional block so its slots stay aligned whether or not the
            // card is shown. A null or blank changelog adds neither the spacer nor the card.
            String changelog = updateInfo.getChangelog();
            if (changelog != null && !StringsKt.isBlank(changelog)) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 24), composerImpl, 6);
                SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), BrandingColors.brandBorder, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, -1846519472, true, new WhatsNewContent(updateInfo)), startRestartGroup, 12582918, 120);
            }
            ((ComposerImpl) startRestartGroup).end(false);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 36), composerImpl, 6);
            // The "Update Now" action receives updateInfo and the Context consumed from the
            // composition locals earlier in the call.
            PillsKt.PrimaryPill_wBJOh4Y("Update Now", new ActorFilmographyAction(updateInfo, context, 23), SizeKt.fillMaxWidth(companion, 1.0f), false, 0L, 0L, composerImpl, 390, 56);
            ((ComposerImpl) startRestartGroup).startReplaceableGroup(1715322532);
            // The "Later" pill is shown only for non-critical updates. Together with the disabled
            // back press, this leaves a critical update with no way out of the screen.
            if (!isCritical) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 12), composerImpl, 6);
                // The shift moves onProceedLater's slot (128/256/384) down to the second slot
                // (16/32/48). The 390 constant is 384|6, which marks the label and the width
                // modifier as static.
                PillsKt.SecondaryPill_wBJOh4Y("Later", onProceedLater, SizeKt.fillMaxWidth(companion, 1.0f), false, 0L, 0L, composerImpl, ((dirty >> 3) & 112) | 390, 56);
            }
            ComposeUtils.recordBooleans((X.A_2) startRestartGroup, false, false, true, false);
            ComposeUtils.recordBooleans((X.A_2) startRestartGroup, false, false, true, false);
            ((ComposerImpl) startRestartGroup).end(false);
        }
        // The result is null when the body read nothing that can trigger recomposition. Otherwise
        // UpdateScreenContent re-invokes this function with the resolved modifier and the original
        // changed and defaults bits.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new UpdateScreenContent(updateInfo, isCritical, onProceedLater, staticCompositionLocalOf, changed, defaults));
        }
    }
}
