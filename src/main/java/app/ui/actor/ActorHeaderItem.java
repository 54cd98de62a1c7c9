/*
 * Renders the top item of an actor screen as one centered column. It holds a round profile photo,
 * the actor's name, a row of optional chips, and an optional details card. The photo falls back to
 * a person icon when no URL is usable. The "known for" chip, the popularity chip and the details
 * card each appear only when their data is present, so a sparse actor record produces a shorter
 * header. The palette tints the photo border and the known-for chip. Fixed BrandingColors values
 * are used for the remaining surfaces and text.
 */
package app.ui.actor;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;
import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ActorDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Item body called by a lazy list with its item scope, the composer and the changed flags. It
 * reads the captured palette and actor on every call.
 */
public final class ActorHeaderItem extends Lambda implements Function3 {
    public final DynamicBrandingState palette;
    public final ActorDetailDto actor;

    public ActorHeaderItem(DynamicBrandingState primaryColor, ActorDetailDto actorDetailDto) {
        super(3);
        this.palette = primaryColor;
        this.actor = actorDetailDto;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked changed flags equal 16 and the composer may skip, the group is skipped
        // and nothing is re-emitted.
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composerArg;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int runtimeInit = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Modifier columnModifier = PaddingKt.c(fillMaxWidth, 20, 0.0f, 2);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Outer column setup: a measure policy centered horizontally, then the layout node is
        // created or reused, and its policy, locals and key hash are applied.
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composer, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // m: the composer is inserting new nodes
        if (composer.m) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Function2 keyHashSetter = animation.transition.M_2.e(nodeCompanion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterComposer = (ComposerImpl) updater;
        // The key hash is written only when inserting or when the remembered hash no longer
        // matches.
        if (updaterComposer.m || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, keyHashSetter);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composer);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(skippableUpdater), composer, 2058660585);

        // Round profile photo box
        Modifier photoModifier = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 110), RoundedCornerShapeKt.getCircleShape());
        DynamicBrandingState palette = this.palette;
        // The border color is derived from the palette's primary color, so the ring follows the
        // dynamic branding rather than a fixed color.
        Modifier borderedPhoto = BorderKt.border_xT4_qwU(photoModifier, 2, r0.Q_2.a(0.6f, palette.primaryColor), RoundedCornerShapeKt.getCircleShape());
        long brandLogo = BrandingColors.brandLogo;
        Modifier photoBackground = androidx.compose.foundation.a_2.b(borderedPhoto, brandLogo);
        Alignment center = alignment.getCenter();
        // The photo sits in a box with center alignment, so the 54-size placeholder icon lands in
        // the middle of the 110 circle.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 boxFactory = nodeCompanion.getConstructor();
        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(photoBackground);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.m) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Updater.constructor_impl(composer);
        Function2 boxKeyHashSetter = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxMeasurePolicy, boxUpdater, boxLocalMap);
        ComposerImpl boxUpdaterComposer = (ComposerImpl) boxUpdater;
        // Same key-hash rule as the column: written on insert or when the stored hash differs.
        if (boxUpdaterComposer.m || !Intrinsics.areEqual(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
            animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxKeyHashSetter);
        }
        Composer boxSkippableUpdater = SkippableUpdater.constructor_impl(composer);
        ComposeUtils.applyModifierContent(0, boxMaterializer, new SkippableUpdater(boxSkippableUpdater), composer, 2058660585);
        ActorDetailDto actor = this.actor;
        String profilePhotoUrl = actor.getProfilePhotoUrl();
        // Both null and blank URLs take the icon branch. For example, "" or "   " shows the person
        // icon, and only a URL with visible characters goes to the image call.
        if (profilePhotoUrl != null && !StringsKt.isBlank(profilePhotoUrl)) {
            // Each branch opens a group with its own key, so switching between image and icon is
            // treated as different content, not an update of the same slot.
            composer.startReplaceableGroup(1539753098);
            String photoUrl = actor.getProfilePhotoUrl();
            String name = actor.getName();
            ContentScale crop = ContentScale.Companion.getCrop();
            // The image call gets the URL and the actor name, fills the whole box, and uses crop
            // scaling so it covers the circle.
            H2.O_2.AsyncImage_gl8XCv8(photoUrl, name, SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, crop, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
        } else {
            composer.startReplaceableGroup(1540084829);
            ImageVector person = PersonKt.getPerson(Icons.Filled.INSTANCE);
            long placeholderTint = BrandingColors.placeholderTint;
            // Fallback person icon at size 54, tinted with BrandingColors.placeholderTint.
            IconKt.Icon_ww6aTOc_3(person, null, SizeKt.size_3ABfNKs(modifierCompanion, 54), placeholderTint, composer, 3504, 0);
        }
        composer.x(false);
        ComposeUtils.recordBooleans(composer, false, true, false, false);

        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 14), composer, 6);
        String name = actor.getName();
        long nameSize = Z0.D_2.b(22);
        FontWeight bold = FontWeight.Companion.getBold();
        long white = BrandingColors.white;
        // The name is bold in BrandingColors.white. Its font size is built from 22.
        TextKt.Text__4IGK_g(name, null, white, nameSize, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        // The 8 spacing is reused as the gap below the name and as the gap between chips in the
        // row.
        float spacing = 8;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composer, 6);

        // Row of "known for" and popularity chips
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(spacing);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // The chip row uses the 8 gap and centers children vertically. Its modifier is the bare
        // companion, so the row is only as wide as its chips.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 rowFactory = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.m) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        Function2 rowKeyHashSetter = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
        ComposerImpl rowUpdaterComposer = (ComposerImpl) rowUpdater;
        if (rowUpdaterComposer.m || !Intrinsics.areEqual(rowUpdaterComposer.rememberedValue(), rowKeyHash)) {
            animation.transition.M_2.g(rowKeyHash, rowUpdaterComposer, rowKeyHash, rowKeyHashSetter);
        }
        Composer rowSkippableUpdater = SkippableUpdater.constructor_impl(composer);
        ComposeUtils.applyModifierContent(0, rowMaterializer, new SkippableUpdater(rowSkippableUpdater), composer, 2058660585);
        composer.startReplaceableGroup(1435185817);
        String knownFor = actor.getKnownFor();
        // The known-for chip shows only for a non-blank value. Its fill and its 1-wide border are
        // both derived from the palette's primary color, so it matches the photo ring.
        if (knownFor != null && !StringsKt.isBlank(knownFor)) {
            RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
            long primaryColor = palette.primaryColor;
            SurfaceKt.Surface_T9BRK9s(null, chipShape, r0.Q_2.a(0.15f, primaryColor), 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(1, r0.Q_2.a(0.3f, primaryColor)), ComposableLambdaKt.composableLambda(composer, -393749171, true, new KnownForText(palette, actor)), composer, 12582912, 57);
        }
        composer.x(false);
        composer.startReplaceableGroup(1435212902);
        // The popularity chip needs a strictly positive value. A popularity of 0.0 or below hides
        // it, so the row can hold zero, one or two chips.
        if (actor.getPopularity() > 0.0d) {
            // The popularity chip uses the same brandLogo color as the photo box and has no
            // border. Its content comes from PopularityRow.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12), brandLogo, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 856498500, true, new PopularityRow(actor)), composer, 12583296, 121);
        }
        ComposeUtils.recordBooleans(composer, false, false, true, false);
        composer.x(false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 16), composer, 6);
        composer.startReplaceableGroup(-1381210275);
        String birthDate = actor.getBirthDate();
        // The details card appears when either field has text. For example, a null birth date with
        // a non-blank birth place still shows it. Only when both are null or blank does this
        // branch return early.
        if (birthDate == null || StringsKt.isBlank(birthDate)) {
            String birthPlace = actor.getBirthPlace();
            if (birthPlace == null || StringsKt.isBlank(birthPlace)) {
                // The early exit makes the same closing calls as the normal end of the method, so
                // both exits leave the composer in the same state.
                ComposeUtils.recordBooleans(composer, false, false, true, false);
                composer.x(false);
                return Unit.INSTANCE;
            }
        }
        // The details card fills the width, uses a 12 corner radius and BrandingColors.brandText,
        // and draws its content through ActorDetailsSection.
        SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12), BrandingColors.brandText, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 593807209, true, new ActorDetailsSection(actor)), composer, 12583302, 120);
        ComposeUtils.recordBooleans(composer, false, false, true, false);
        composer.x(false);
        return Unit.INSTANCE;
    }
}
