/*
 * Draws the PIN prompt for a locked profile as one column: a line of text mentioning the profile
 * name, a 16-unit spacer, a masked PIN field and an optional message in the accent color. The only
 * state it edits is the shared PIN state, which is written through a remembered PinDigitsFilter2,
 * so the field never holds more than four digits. The column node is emitted with the usual start,
 * create-or-reuse and hash-update steps. Its inner and outer groups close at the end.
 */
package app.profiles;

import U.M5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinEntryScreen extends Lambda implements Function2 {
    /**
     * Used only inside the title text.
     */
    public final String $profileName;
    /**
     * When null, no message text is emitted below the PIN field.
     */
    public final String $message;
    /**
     * PIN text; read on every composition and written only by the remembered digit filter.
     */
    public final MutableState $pinState;

    public PinEntryScreen(String str, String str2, MutableState mutableState) {
        super(2);
        this.$profileName = str;
        this.$message = str2;
        this.$pinState = mutableState;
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
        // is kept.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceState = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer column group, which is closed by the last endReplaceableGroup in this
        // method.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicyColumnMeasurePolicy = D.N_2.c(Alignment.Companion, top, composerImpl, 0, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
        // Layout nodes can only be emitted into an Applier; otherwise composition stops here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // The first composition creates the node; recompositions reuse the node already in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl = Updater.constructor_impl(composerImpl);
        Function2 function2UpdaterOf = LongHashCombiner.updaterOf(companion2, composerConstructorImpl, measurePolicyColumnMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) composerConstructorImpl;
        // The key hash is written on insert, or when the remembered value no longer matches it.
        if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), compositeKeyHash)) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash, updaterImpl, compositeKeyHash, function2UpdaterOf);
        }
        Composer composerConstructorImpl2 = SkippableUpdater.constructor_impl(composerImpl);
        // The modifier is materialized onto the node before the content group is opened.
        modifierMaterializerOf.invoke(new SkippableUpdater(composerConstructorImpl2), composerImpl, 0);
        // This content group wraps every child of the column and is closed together with the
        // others by endGroups below.
        composerImpl.startReplaceableGroup(2058660585);
        String title = X.X0_2.s(new StringBuilder("Profile '"), this.$profileName, "' is protected by a 4-digit PIN.");
        long titleSize = TextUnitKt.getSp(14);
        // The title uses the disabled color at 14 sp.
        TextKt.Text__4IGK_g(title, null, BrandingColors.disabled, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072, 0, 131058);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 16), composerImpl, 6);
        MutableState pinState = this.$pinState;
        // Reading the PIN here ties recomposition to each accepted edit.
        String str = (String) pinState.getValue();
        // masked PIN input
        PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        KeyboardOptions pinKeyboardOptions = new KeyboardOptions(8, 27);
        M5 fieldDefaults = M5.INSTANCE;
        long white = BrandingColors.white;
        long accent = BrandingColors.brandAccent;
        // Unlike KidsProfileEditor, the brand accent takes the place of the caller's text color in
        // the color set.
        TextFieldColors colors = fieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accent, BrandingColors.success, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0,
                0, 3072, 2147477500, 4095);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        // The filter is remembered only once, when the slot is empty, so later compositions keep
        // the first pinState it captured.
        composerImpl.startReplaceableGroup(-1052531048);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new PinDigitsFilter2(pinState);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 onPinChange = (Function1) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // The field is masked and uses the same keyboard options as the kids PIN field; its label
        // comes from LockScreenComposables.
        OutlinedTextFieldKt.OutlinedTextField(str, onPinChange, modifierFillMaxWidth, false, false, null, LockScreenComposables.INSTANCE.getLambda_4$app_release(), null, null,
                null, null, null, null, false, passwordTransformation, pinKeyboardOptions, null, true, 0, 0, null, null, colors, composerImpl, 1573296, 12779520, 0,
                4014008);
        // The group is opened before the null check, so the message can come and go without
        // shifting the slots that follow.
        composerImpl.startReplaceableGroup(-1052506761);
        String message = this.$message;
        if (message != null) {
            // The long returned by spacerThenSp serves as the message's font size; the text uses
            // the accent color.
            TextKt.Text__4IGK_g(message, null, accent, ComposeUtils.spacerThenSp(companion, 8, composerImpl, 6, 12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3072, 0, 131058);
        }
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }
}
