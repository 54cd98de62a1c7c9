/*
 * Builds the kids-profile edit form as one vertical column: a name field, a row with a two-line
 * label and a kids-mode switch, a masked PIN field, a heading and avatar gallery, and an optional
 * message. The four MutableState fields are the only data it edits. Each reading of a state value
 * ties this lambda to it, so it recomposes when that state changes, and each input writes back
 * through an updater that is remembered once. Three nested layout nodes (outer column, row, label
 * column) are emitted with the same start, create-or-reuse and hash-update steps. Their groups
 * must close in reverse order of opening.
 */
package app.profiles;

import U.M5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;

import app.ui.AvatarCatalog;
import app.ui.ComposeUtils;
import app.ui.ValueStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KidsProfileEditor extends Lambda implements Function2 {
    /**
     * Shared by the name and PIN fields: the same long is passed to both color sets, between the
     * white colors and the success color.
     */
    public final long $textColor;
    /**
     * Optional note for the bottom of the form; when null, neither the note nor the 8-unit spacer
     * above it is emitted.
     */
    public final String $message;
    /**
     * Name text; read on each composition and written only through the remembered
     * ProfileNameUpdater.
     */
    public final MutableState $nameState;
    /**
     * Must hold a non-null Boolean, because the value is unboxed to a primitive when read and a
     * null would throw NullPointerException.
     */
    public final MutableState $kidsModeState;
    /**
     * PIN text; PinDigitsFilter2 writes it only when the new text is at most four digits.
     */
    public final MutableState $pinState;
    /**
     * Current avatar string, handed to the avatar gallery together with an updater built around
     * this state.
     */
    public final MutableState $avatarState;

    /**
     * All four states are read during every invoke, so none of them may be null; the message is
     * the only argument allowed to be null.
     */
    public KidsProfileEditor(
        long j,
        String str,
        MutableState mutableState,
        MutableState mutableState2,
        MutableState mutableState3,
        MutableState mutableState4
    ) {
        super(2);
        this.$textColor = j;
        this.$message = str;
        this.$nameState = mutableState;
        this.$kidsModeState = mutableState2;
        this.$pinState = mutableState3;
        this.$avatarState = mutableState4;
    }

    /**
     * Generic Function2 entry point: casts the composer, unboxes the changed flags and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits report no changed input and the composer is skipping, the previous UI
        // is kept and the body is not rerun; otherwise everything below is emitted again.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceState = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer column group; the final endReplaceableGroup at the bottom of this method
        // closes it, so any added group must be closed before that point.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        // The key hash and composition locals are read before startNode, so they describe this
        // node's position and not a child's.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
        // Layout nodes can only be emitted into an Applier; otherwise composition stops here and
        // nothing below runs.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is built from the constructor; on later passes
        // the existing node is reused in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl = Updater.constructor_impl(composerImpl);
        Function2 function2UpdaterOf = LongHashCombiner.updaterOf(nodeCompanion, composerConstructorImpl, measurePolicyColumnMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) composerConstructorImpl;
        // The hash is written on insert, or when the remembered hash differs from the current one;
        // an unchanged hash skips the update on recomposition.
        if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), compositeKeyHash)) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash, updaterImpl, compositeKeyHash, function2UpdaterOf);
        }
        Composer composerConstructorImpl2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(composerConstructorImpl2), composerImpl, 2058660585);
        MutableState nameState = this.$nameState;
        // Reading the value here is what makes an edit to nameState trigger a recomposition of
        // this form.
        String str = (String) nameState.getValue();
        M5 fieldDefaults = M5.INSTANCE;
        long white = BrandingColors.white;
        long success = BrandingColors.success;
        long textColor = this.$textColor;
        // The name field colors combine the brand white, this editor's text color and the success
        // color; an identical call below styles the PIN field.
        TextFieldColors colors = fieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, textColor, success, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0,
                3072, 2147477500, 4095);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        // The remember slot is filled only when empty, so the updater is created on first
        // composition and reused afterwards, keeping the nameState it captured at that time.
        composerImpl.startReplaceableGroup(-251296349);
        Object objRememberedValue = composerImpl.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (objRememberedValue == composerCompanion.getEmpty()) {
            objRememberedValue = new ProfileNameUpdater(nameState);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 onNameChange = (Function1) objRememberedValue;
        composerImpl.endReplaceableGroup();
        LockScreenComposables lockScreenComposables = LockScreenComposables.INSTANCE;
        // Shows the current name, routes every edit through onNameChange and takes its label from
        // LockScreenComposables.
        OutlinedTextFieldKt.OutlinedTextField(str, onNameChange, modifierFillMaxWidth, false, false, null, lockScreenComposables.getLambda_7$app_release(), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composerImpl, 1573296, 12582912, 0,
                4063160);
        // This 16 spacing separates the name field from the row and the row from the PIN field,
        // and it is also passed to spacerThenSp for the avatar heading.
        float spacing = 16;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, spacing), composerImpl, 6);
        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        // The row uses space-between with vertical centering, so the label column sits at the
        // start and the switch at the end, aligned on their centers.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl3 = Updater.constructor_impl(composerImpl);
        Function2 function2UpdaterOf2 = LongHashCombiner.updaterOf(nodeCompanion, composerConstructorImpl3, measurePolicyRowMeasurePolicy, composerConstructorImpl3, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) composerConstructorImpl3;
        if (updaterImpl2.getInserting() || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), compositeKeyHash2)) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash2, updaterImpl2, compositeKeyHash2, function2UpdaterOf2);
        }
        Composer composerConstructorImpl4 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf2, new SkippableUpdater(composerConstructorImpl4), composerImpl, 2058660585);
        // A nested column stacks the title and subtitle inside the row, so that they count as one
        // child for the space-between arrangement.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl5 = Updater.constructor_impl(composerImpl);
        Function2 function2UpdaterOf3 = LongHashCombiner.updaterOf(nodeCompanion, composerConstructorImpl5, measurePolicyColumnMeasurePolicy2, composerConstructorImpl5, currentCompositionLocalMap3);
        ComposerImpl updaterImpl3 = (ComposerImpl) composerConstructorImpl5;
        if (updaterImpl3.getInserting() || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), compositeKeyHash3)) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash3, updaterImpl3, compositeKeyHash3, function2UpdaterOf3);
        }
        Composer composerConstructorImpl6 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf3, new SkippableUpdater(composerConstructorImpl6), composerImpl, 2058660585);
        long titleSize = TextUnitKt.getSp(15);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        // Title in white at 15 sp, semi-bold.
        TextKt.Text__4IGK_g("Kids Profile", null, white, titleSize, null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199686, 0, 131026);
        long disabled = BrandingColors.disabled;
        // Subtitle in the disabled color at 12 sp, below the title.
        TextKt.Text__4IGK_g("Only shows titles rated for children", null, disabled, TextUnitKt.getSp(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // closes the label column
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        MutableState kidsModeState = this.$kidsModeState;
        // Reading the switch state here subscribes this form to kids-mode changes.
        boolean kidsMode = (Boolean) kidsModeState.getValue();
        // The toggle updater is built once per slot around kidsModeState and reused afterwards,
        // like the name updater.
        composerImpl.startReplaceableGroup(-1940897660);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == composerCompanion.getEmpty()) {
            objRememberedValue2 = new ValueStateUpdater(kidsModeState, 5);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        Function1 onKidsModeChange = (Function1) objRememberedValue2;
        composerImpl.endReplaceableGroup();
        // The switch reflects kidsMode and reports toggles to onKidsModeChange; its colors use the
        // brand secondary color and a fixed ARGB value.
        SwitchKt.Switch(kidsMode, onKidsModeChange, null, null, false,
                SwitchDefaults.INSTANCE.colors_V1nXRL4(BrandingColors.brandSecondary, ColorKt.Color(1728042752), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composerImpl, 48, 0, 65532), null, composerImpl, 48, 92);
        // closes the row
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, spacing), composerImpl, 6);
        MutableState pinState = this.$pinState;
        // The PIN is read here, so each accepted keystroke recomposes the form with the new masked
        // value.
        String str2 = (String) pinState.getValue();
        // masked PIN input
        PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        // These keyboard options are given only to the PIN field; the name field receives none.
        KeyboardOptions pinKeyboardOptions = new KeyboardOptions(8, 27);
        TextFieldColors colors2 = fieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, textColor, success, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0,
                3072, 2147477500, 4095);
        Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(companion, 1.0F);
        // The digit filter is remembered once per slot. Typing a fifth digit onto 1234, or a
        // letter, is ignored, so the field keeps showing the old value.
        composerImpl.startReplaceableGroup(-251245771);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == composerCompanion.getEmpty()) {
            objRememberedValue3 = new PinDigitsFilter2(pinState);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Function1 onPinChange = (Function1) objRememberedValue3;
        composerImpl.endReplaceableGroup();
        // The masked PIN field uses the password transformation and the keyboard options above;
        // its label comes from LockScreenComposables.
        OutlinedTextFieldKt.OutlinedTextField(str2, onPinChange, modifierFillMaxWidth4, false, false, null, lockScreenComposables.getLambda_8$app_release(), null, null, null,
                null, null, null, false, passwordTransformation, pinKeyboardOptions, null, true, 0, 0, null, null, colors2, composerImpl, 1573296, 12779520, 0, 4014008);
        // The long value returned by spacerThenSp is used as the heading's font size; the heading
        // is semi-bold in the disabled color.
        TextKt.Text__4IGK_g("Choose an Animated Avatar", null, disabled, ComposeUtils.spacerThenSp(companion, spacing, composerImpl, 6, 13), null, fontWeights.getSemiBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // 8 units separate the heading from the gallery, and the gallery from the optional
        // message.
        float smallSpacing = 8;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, smallSpacing), composerImpl, 6);
        MutableState avatarState = this.$avatarState;
        String str3 = (String) avatarState.getValue();
        // The avatar updater is built once around avatarState and then cast to the type that the
        // gallery expects for its change callback.
        composerImpl.startReplaceableGroup(-251205840);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (objRememberedValue4 == composerCompanion.getEmpty()) {
            objRememberedValue4 = new PinValueUpdater(avatarState);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        Function1 onAvatarChange = (Function1) objRememberedValue4;
        composerImpl.endReplaceableGroup();
        AvatarCatalog.AvatarSelectionGallery(str3, (c9.c_2) onAvatarChange, null, composerImpl, 48, 4);
        // The group is opened before the null check, so the message and its spacer can appear or
        // disappear inside it without shifting the slots of the rest of the form.
        composerImpl.startReplaceableGroup(-251203692);
        String message = this.$message;
        if (message != null) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, smallSpacing), composerImpl, 6);
            // The message is drawn in the brand accent color at 12 sp.
            TextKt.Text__4IGK_g(message, null, BrandingColors.brandAccent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
        }
        // Called once the optional message is done, ahead of the outer column's closing group
        // below.
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }
}
