/*
 * Builds the avatar and name editing panel as a composable lambda: a full-width centered column
 * holding a round framed avatar, then either a Remove button or a notice, a name text field, a
 * heading, an avatar gallery, an optional subtitle and a full-width outlined action button. The
 * avatar state decides most of the layout. A null or blank value shows an initial letter and a
 * notice, and any other value shows the image and a Remove button. Both states are read here and
 * also handed to remembered callbacks for the field and the gallery. Group starts and ends must
 * stay paired in the order written, because the composer matches groups by position across
 * recompositions.
 */
package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.theme.BrandingColors;

/**
 * Captures the two editable states, the lock flag, an optional subtitle and two actions; the
 * composer calls it with a changed mask, and each recomposition rereads both states.
 */
public final class AvatarSelectionContent extends Lambda implements Function2 {
    /**
     * A null or blank value means no avatar is chosen; any other value is passed as-is to the
     * image loader and to the gallery as the current selection.
     */
    public final MutableState<String> $avatarState;
    /**
     * True disables both the Remove button and the name field; the gallery and the bottom button
     * do not read it.
     */
    public final boolean $isLocked;
    public final MutableState<String> $nameState;
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    /**
     * Shown under the gallery only when non-null and not blank.
     */
    public final String $subtitle;

    public AvatarSelectionContent(MutableState<String> mutableState, boolean z, MutableState<String> mutableState2, String str, Function0<Unit> function0, Function0<Unit> function02) {
        super(2);
        this.$avatarState = mutableState;
        this.$isLocked = z;
        this.$nameState = mutableState2;
        this.$subtitle = str;
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed bits equal 2 and the composer reports it may skip, the content
        // emitted earlier is kept and nothing below runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // The column takes the full available width and centers each child horizontally unless the
        // child sets its own alignment, as the heading does.
        Modifier fractionalFillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal horizontalAlignmentCenter = alignment.getCenterHorizontally();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy colMeasurePolicy = ComposeUtils.columnMeasurePolicy(Arrangement.INSTANCE, horizontalAlignmentCenter, composerImpl, 48, -1323940314);
        int baseHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap lm = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion Companion2 = ComposeUiNode.Companion;
        Function0 ctor = Companion2.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(fractionalFillModifier);
        // Layout nodes can only be emitted through a UI applier; any other applier ends
        // composition with an exception.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // First composition creates the column's layout node; later recompositions reuse the node
        // already in that slot.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ctor);
        } else {
            composerImpl.useNode();
        }
        Composer $composer$iv = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(Companion2, $composer$iv, colMeasurePolicy, $composer$iv, lm);
        ComposerImpl $composerImpl$iv = (ComposerImpl) $composer$iv;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // so unchanged recompositions skip the update.
        if ($composerImpl$iv.getInserting() || !Intrinsics.areEqual($composerImpl$iv.rememberedValue(), baseHash)) {
            animation.transition.M_2.g(baseHash, $composerImpl$iv, baseHash, setCompositeKeyHash);
        }
        Composer $this$ColumnMaterializerOf = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater($this$ColumnMaterializerOf), composerImpl, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Round avatar frame
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size_3ABfNKs(companion, 80), RoundedCornerShapeKt.getCircleShape()), BrandingColors.avatarBackground);
        long accentColor = BrandingColors.brandSecondary;
        // A 2 dp circular border in the accent color; the same accent value is reused below for
        // the text field colors, so changing it here restyles both.
        Modifier borderModifier = BorderKt.border_xT4_qwU(backgroundModifier, 2, accentColor, RoundedCornerShapeKt.getCircleShape());
        Alignment center = alignment.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        // The frame is a box that centers its single child, which is either the initial or the
        // image.
        MeasurePolicy boxMeasurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap $composer$iv$iv = composerImpl.getCurrentCompositionLocalMap();
        Function0 ctor2 = Companion2.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(borderModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ctor2);
        } else {
            composerImpl.useNode();
        }
        Composer $composer$iv2 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash2 = animation.transition.M_2.e(Companion2, $composer$iv2, boxMeasurePolicy$iv, $composer$iv2, $composer$iv$iv);
        ComposerImpl $composerImpl$iv2 = (ComposerImpl) $composer$iv2;
        if ($composerImpl$iv2.getInserting() || !Intrinsics.areEqual($composerImpl$iv2.rememberedValue(), $changed$iv$iv)) {
            animation.transition.M_2.g($changed$iv$iv, $composerImpl$iv2, $changed$iv$iv, setCompositeKeyHash2);
        }
        Composer $this$BoxMaterializerOf$iv = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer2, new SkippableUpdater($this$BoxMaterializerOf$iv), composerImpl, 2058660585);
        // Selected avatar image, otherwise the first letter of the name
        if (this.$avatarState.getValue() == null || StringsKt.isBlank(this.$avatarState.getValue())) {
            composerImpl.startReplaceableGroup(1226270219);
            // Takes at most one character and upper-cases it with the root locale so casing does
            // not vary with the device locale; a name of "maya" shows "M", and an empty name shows
            // empty text.
            String initial = StringsKt.take(this.$nameState.getValue(), 1).toUpperCase(Locale.ROOT);
            TextKt.Text__4IGK_g(initial, null, BrandingColors.white, TextUnitKt.getSp(32), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        } else {
            composerImpl.startReplaceableGroup(1225855222);
            String value = this.$avatarState.getValue();
            ContentScale crop = ContentScale.Companion.getCrop();
            // The image fills the frame's width, is clipped to a circle again and cropped to fill,
            // so a non-square picture leaves no empty bands inside the border.
            H2.O_2.AsyncImage_gl8XCv8(value, "Profile Avatar", ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), RoundedCornerShapeKt.getCircleShape()), null, null, null, crop, 0.0f, null, 0, false, null, composerImpl, 1572912, 0, 4024);
        }
        composerImpl.endReplaceableGroup();
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        float f = 10;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, f), composerImpl, 6);
        // Same test as the frame branch, inverted: a value of "  " counts as no avatar and shows
        // the notice instead of the Remove button.
        boolean z = this.$avatarState.getValue() != null && !StringsKt.isBlank(this.$avatarState.getValue());
        if (z) {
            composerImpl.startReplaceableGroup(-1111259709);
            composerImpl.startReplaceableGroup(-1698413687);
            // The click handler is remembered per avatar state object and rebuilt only when that
            // object changes, so recompositions reuse one instance.
            boolean invalid$iv0 = composerImpl.changed(this.$avatarState);
            Object it$iv0 = composerImpl.rememberedValue();
            if (invalid$iv0 || it$iv0 == Composer.Companion.getEmpty()) {
                it$iv0 = new StateToggleAction(this.$avatarState, 5);
                composerImpl.updateRememberedValue(it$iv0);
            }
            composerImpl.endReplaceableGroup();
            // Enabled only while the panel is not locked.
            ButtonKt.TextButton((Function0) it$iv0, null, this.$isLocked == false, null, null, null, null, null, null, CommentComposables.INSTANCE.getLambda_3$app_release(), composerImpl, 805306368, 506);
        } else {
            composerImpl.startReplaceableGroup(-1110460591);
            // Shown in place of the Remove button, at 12 sp in the success color.
            TextKt.Text__4IGK_g("No avatar selected (using initials)", null, BrandingColors.success, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        }
        composerImpl.endReplaceableGroup();
        float f2 = 14;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, f2), composerImpl, 6);
        String value2 = this.$nameState.getValue();
        boolean z2 = this.$isLocked == false;
        // Field colors are built from white, the accent, the overlay white and the disabled color;
        // every other slot is passed as zero.
        TextFieldColors tfColors = U.M5.INSTANCE.colors_0hiis_0(BrandingColors.white, BrandingColors.white, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, 0L, null, accentColor, BrandingColors.overlayWhite, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, BrandingColors.disabled, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2122311420, 4095);
        Modifier fractionalFillModifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
        composerImpl.startReplaceableGroup(-1698375686);
        // The value-change callback is remembered per name state object in the same way as the
        // Remove handler, and it is built over the same state that supplies the field's value.
        boolean invalid$iv = composerImpl.changed(this.$nameState);
        Object it$iv = composerImpl.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new StringStateUpdater(this.$nameState);
            composerImpl.updateRememberedValue(it$iv);
        }
        composerImpl.endReplaceableGroup();
        // Single-line field bound to the current name; disabled while locked.
        OutlinedTextFieldKt.OutlinedTextField(value2, (Function1) it$iv, fractionalFillModifier2, z2, false, null, CommentComposables.INSTANCE.getLambda_4$app_release(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, tfColors, composerImpl, 1573248, 12582912, 0, 4063152);
        long headingSize = ComposeUtils.spacerAndSp(companion, 16, composerImpl, 6, 13);
        // Aligned to the start edge, overriding the column's centered alignment for this child
        // only; its font size is the value returned by the helper on the line above.
        TextKt.Text__4IGK_g("Choose a Character Avatar", columnScopeInstance.align(companion, alignment.getStart()), BrandingColors.disabled, headingSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, f), composerImpl, 6);
        String value3 = this.$avatarState.getValue();
        composerImpl.startReplaceableGroup(-1698331385);
        boolean invalid$iv2 = composerImpl.changed(this.$avatarState);
        Object it$iv2 = composerImpl.rememberedValue();
        if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
            it$iv2 = new ReviewTextUpdater(this.$avatarState);
            composerImpl.updateRememberedValue(it$iv2);
        }
        composerImpl.endReplaceableGroup();
        // The gallery receives the current avatar value as its selection and a callback built over
        // the avatar state, remembered per state object.
        AvatarCatalog.AvatarSelectionGallery(value3, (c9.c_2) it$iv2, null, composerImpl, 0, 4);
        composerImpl.startReplaceableGroup(-1698327853);
        // A null or blank subtitle emits nothing, but the replaceable group around it is still
        // opened and closed so slot positions stay the same in both cases.
        if (this.$subtitle != null && !StringsKt.isBlank(this.$subtitle)) {
            long subtitleSize = ComposeUtils.spacerAndSp(companion, f, composerImpl, 6, 12);
            TextKt.Text__4IGK_g(this.$subtitle, null, BrandingColors.brandAccent, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        composerImpl.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, f2), composerImpl, 6);
        composerImpl.startReplaceableGroup(-1698313390);
        // Non-short-circuit OR makes both changed calls run on every pass; each call consumes its
        // own slot, so skipping the second would misalign later remembered values. The paired
        // handler is rebuilt when either action changes.
        boolean invalid$iv3 = composerImpl.changed(this.$onPrimaryAction) | composerImpl.changed(this.$onSecondaryAction);
        Object it$iv3 = composerImpl.rememberedValue();
        if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
            it$iv3 = new PairedInvokeAction(this.$onPrimaryAction, this.$onSecondaryAction, 1);
            composerImpl.updateRememberedValue(it$iv3);
        }
        composerImpl.endReplaceableGroup();
        // Full-width outlined button with 10 dp rounded corners and white content.
        ButtonKt.OutlinedButton((Function0) it$iv3, SizeKt.fillMaxWidth(companion, 1.0f), false, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f), ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, BrandingColors.white, 0L, 0L, composerImpl, 0, 13), null, null, null, null, CommentComposables.INSTANCE.getLambda_5$app_release(), composerImpl, 805306416, 484);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
