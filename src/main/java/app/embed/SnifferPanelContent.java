/*
 * Draws a padded horizontal row: a download icon, a column with a bold "STREAM SNIFFED" caption
 * and the stream type, three text buttons and three icon buttons. The stream type and the first
 * four actions read streamInfoState, which holds a SniffedStreamInfo or null. The row and the
 * column each follow the composer's node protocol: start a replaceable group, build or reuse the
 * layout node, write the composite key hash, apply the modifier, then emit children. Callbacks for
 * the dismiss and toggle icon buttons are remembered so they stay the same across recompositions,
 * while the other actions are rebuilt on every pass.
 */
package app.embed;

import D.Arrangement;
import D.PaddingValues;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import P.Icons;
import R.DownloadKt;
import S0.FontWeight;

import U.ButtonColors;
import U.ButtonDefaults;
import U.ButtonKt;
import U.IconButtonKt;
import U.IconKt;
import U.MaterialTheme;
import U.TextKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.MutableState;
import X.SkippableUpdater;
import X.Updater;

import Z0.TextUnitKt;
import app.ui2.Alignment;
import app.ui2.Modifier;
import r0.Color;
import r0.ColorKt;
import v0.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.StateToggleAction;

import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import M8.Unit;

import android.content.Context;

import java.util.Locale;

public final class SnifferPanelContent extends Lambda implements Function2 {
    public final MutableState streamInfoState;
    public final String sourceUrl;
    public final long contentId;
    public final Context appContext;
    public final kotlin.jvm.functions.Function3 onPlayAction;
    public final String streamLabel;
    public final String refererUrl;
    public final MutableState dismissState;
    public final MutableState toggleState;

    /**
     * Arguments map out of field order: the states become streamInfoState, dismissState and
     * toggleState, and the strings become sourceUrl, streamLabel and refererUrl.
     */
    public SnifferPanelContent(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, kotlin.jvm.functions.Function3 function3, String str, String str2, String str3) {
        super(2);
        this.streamInfoState = mutableState;
        this.sourceUrl = str;
        this.contentId = j;
        this.appContext = context;
        this.onPlayAction = function3;
        this.streamLabel = str2;
        this.refererUrl = str3;
        this.dismissState = mutableState2;
        this.toggleState = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        String str;
        // Mask 11 is binary 1011; the result equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear, for example changed 2 gives 2 and may skip, while changed 3 gives 3 and always
        // recomposes.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = X.B_2.a;
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Horizontal padding of 10 and vertical padding of 6 around the whole row.
        Modifier paddedModifier = PaddingKt.padding_VpY3zN4(modifierCompanion, 10, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = X.X0_2.h(arrangement, centerVertically, composerImpl2, 48, -1323940314);
        int changed2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        // The node can only be emitted into a tree whose applier is an Applier; invalidApplier
        // throws otherwise.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new layout node is created from the constructor; on later passes
        // the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer parent = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, parent, rowPolicy, parent, localMap);
        ComposerImpl composerImpl3 = (ComposerImpl) parent;
        // The key hash is written only when inserting or when the remembered hash differs, so a
        // recomposition with an unchanged hash skips the write.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), changed2)) {
            animation.transition.M_2.g(changed2, composerImpl3, changed2, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, rowMaterializer, new SkippableUpdater(skippableComposer), composerImpl2, 2058660585);
        ImageVector download = DownloadKt.getDownload(Icons.INSTANCE.getDefault());
        long brandAccentLight = BrandingColors.brandAccentLight;
        IconKt.Icon_ww6aTOc_3(download, "IDM Sniffer", SizeKt.size_3ABfNKs(modifierCompanion, 20), brandAccentLight, composerImpl2, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composerImpl2, 6);
        // Opens the column group nested inside the row; its node setup repeats the row's steps
        // with the column measure policy and a bare modifier.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int changed3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer parent2 = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, parent2, columnPolicy, parent2, localMap2);
        ComposerImpl composerImpl4 = (ComposerImpl) parent2;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), changed3)) {
            animation.transition.M_2.g(changed3, composerImpl4, changed3, setCompositeKeyHash2);
        }
        Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, columnMaterializer, new SkippableUpdater(skippableComposer2), composerImpl2, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle labelSmall = materialTheme.getTypography(composerImpl2, 0).getLabelSmall();
        TextKt.Text__4IGK_g("STREAM SNIFFED", null, brandAccentLight, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl2, 196614, 0, 65498);
        MutableState mutableState = this.streamInfoState;
        SniffedStreamInfo sniffedStreamInfo = (SniffedStreamInfo) mutableState.getValue();
        // A null info or a null type falls back to "HLS"; otherwise the type is uppercased with
        // Locale.ROOT so that, for example, "mp4" shows as "MP4" whatever the device language.
        if (sniffedStreamInfo == null || (str = sniffedStreamInfo.getStreamType()) == null) {
            str = "HLS";
        } else {
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            str = upperCase;
        }
        TextStyle bodySmall = materialTheme.getTypography(composerImpl2, 0).getBodySmall();
        long fontSize = TextUnitKt.b(11);
        TextKt.Text__4IGK_g(str, null, Color.a(0.8F, Color.d), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 3456, 0, 65522);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 10), composerImpl2, 6);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // The first button uses the brand accent as its container color; all three text buttons
        // share height 32 and corner radius 8.
        ButtonColors buttonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(brandAccentLight, 0L, 0L, 0L, composerImpl2, 0, 14);
        RoundedCornerShape RoundedCornerShape_0680j_4 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
        PaddingValues PaddingValues_YgX7TsA = PaddingKt.PaddingValues_YgX7TsA(10, 4);
        Modifier height_3ABfNKs = SizeKt.height_3ABfNKs(modifierCompanion, 32);
        // PlayerLauncher gets the info state, sourceUrl, contentId and context; it is built fresh
        // on each composition instead of being remembered.
        PlayerLauncher playerLauncher = new PlayerLauncher(mutableState, this.sourceUrl, this.contentId, this.appContext);
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        ButtonKt.Button(playerLauncher, height_3ABfNKs, false, RoundedCornerShape_0680j_4, buttonColors_ro_MJ88, null, null, PaddingValues_YgX7TsA, null, composableSingletons.getLambda_2$app_release(), composerImpl2, 817889328, 356);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 6), composerImpl2, 6);
        ButtonColors buttonColors_ro_MJ882 = buttonDefaults.buttonColors_ro_MJ88(ColorKt.Color(4280468830L), 0L, 0L, 0L, composerImpl2, 6, 14);
        RoundedCornerShape RoundedCornerShape_0680j_42 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
        PaddingValues PaddingValues_YgX7TsA2 = PaddingKt.PaddingValues_YgX7TsA(10, 4);
        Modifier height_3ABfNKs2 = SizeKt.height_3ABfNKs(modifierCompanion, 32);
        // The second button's action gets the info state, onPlayAction, context and streamLabel.
        ButtonKt.Button(new SniffedDownloadAction(mutableState, this.onPlayAction, this.appContext, this.streamLabel), height_3ABfNKs2, false, RoundedCornerShape_0680j_42, buttonColors_ro_MJ882, null, null, PaddingValues_YgX7TsA2, null, composableSingletons.getLambda_3$app_release(), composerImpl2, 817889328, 356);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 4), composerImpl2, 6);
        ButtonColors buttonColors_ro_MJ883 = buttonDefaults.buttonColors_ro_MJ88(ColorKt.Color(4281811281L), 0L, 0L, 0L, composerImpl2, 6, 14);
        RoundedCornerShape RoundedCornerShape_0680j_43 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
        PaddingValues PaddingValues_YgX7TsA3 = PaddingKt.PaddingValues_YgX7TsA(8, 4);
        Modifier height_3ABfNKs3 = SizeKt.height_3ABfNKs(modifierCompanion, 32);
        // The third button passes refererUrl as well and uses narrower horizontal padding, 8
        // instead of 10.
        ButtonKt.Button(new DownloadOrStreamAction(mutableState, this.appContext, this.streamLabel, this.refererUrl), height_3ABfNKs3, false, RoundedCornerShape_0680j_43, buttonColors_ro_MJ883, null, null, PaddingValues_YgX7TsA3, null, composableSingletons.getLambda_4$app_release(), composerImpl2, 817889328, 356);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 4), composerImpl2, 6);
        // Requires streamInfoState to be an X.U0_2 instance, or the cast throws
        // ClassCastException; 0 is passed as the action's first argument.
        ClipboardOrExitAction clipboardOrExitAction = new ClipboardOrExitAction(0, this.appContext, (X.U0_2) mutableState);
        IconButtonKt.IconButton(clipboardOrExitAction, SizeKt.size_3ABfNKs(modifierCompanion, 30), false, null, null, composableSingletons.getLambda_5$app_release(), composerImpl2, 196656, 28);
        composerImpl2.startReplaceableGroup(-978788299);
        // Built once with dismissState and 29, then reused from the slot on every later pass.
        Object rememberedValue = composerImpl2.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = new StateToggleAction(this.dismissState, 29);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        IconButtonKt.IconButton(function0, SizeKt.size_3ABfNKs(modifierCompanion, 30), false, null, null, composableSingletons.getLambda_6$app_release(), composerImpl2, 196662, 28);
        composerImpl2.startReplaceableGroup(-978768363);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == composerCompanion.getEmpty()) {
            // Case 0 of MutableStateUpdater sets toggleState to TRUE on each press.
            rememberedValue2 = new MutableStateUpdater(this.toggleState, 0);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composerImpl2.end(false);
        IconButtonKt.IconButton(function02, SizeKt.size_3ABfNKs(modifierCompanion, 30), false, null, null, composableSingletons.getLambda_7$app_release(), composerImpl2, 196662, 28);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
