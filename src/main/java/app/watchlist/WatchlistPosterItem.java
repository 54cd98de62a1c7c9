/*
 * Draws a poster card as a full-size box whose children are emitted in drawing order. First comes
 * the cropped poster image, then a bottom gradient strip. A rating badge at the top start follows,
 * shown only for a positive vote average, and last a circular remove button at the top end wired
 * to the supplied callback. The box node is created or reused, and its measure policy, composition
 * locals, key hash and modifier content are set before any child is emitted.
 */
package app.watchlist;

import D.BoxKt;
import D.BoxScope;

import D0.ContentScale;
import D0.LayoutKt;
import D0.MeasurePolicy;

import H2.O_2;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import M8.Unit;

import N8.CollectionsKt;

import U.IconButtonKt;
import U.SurfaceKt;

import X.ComposablesKt;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ComposeUtils;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import o0.ClipKt;

import r0.Brush;
import r0.Color;
import r0.ColorKt;
import r0.E_2;

import animation.transition.M_2;

public final class WatchlistPosterItem extends d9.Lambda implements c9.Function2 {
    public final WatchlistEntity $entity;
    public final c9.Function0 $onRemove;

    public WatchlistPosterItem(WatchlistEntity watchlistEntity, c9.Function0 onRemove) {
        super(2);
        this.$entity = watchlistEntity;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        // When changed masked with 0xb equals 2 and I() returns true, R() runs and nothing is
        // drawn on this pass.
        if ((changed & 0xb) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        l0.t_2 modifierCompanion = Modifier.Companion;
        Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        X.ComposerImpl composerImpl2 = (X.ComposerImpl) composer;
        composerImpl2.X(733328855);
        l0.b_2 alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = M_2.d(alignment, false, composerImpl2, 0, -1323940314);
        // The measure policy, key hash and local map are gathered before the node exists, because
        // the updater step below writes them into it.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = nodeCompanion.getConstructor();
        c9.Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
        // If the applier is not an X.Applier, ComposablesKt.a() runs and the throw ends the call
        // before any node is made.
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // When m is true, a new node is built with the node constructor; otherwise h0() runs.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer updater = Updater.constructor_impl(composerImpl2);
        c9.Function2 setCompositeKeyHash = M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        X.ComposerImpl updaterImpl = (X.ComposerImpl) updater;
        // The hash is written only when m is true or the remembered value differs, so an unchanged
        // hash costs no update.
        if (updaterImpl.m || !d9.Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        WatchlistEntity watchlistEntity = this.$entity;
        String posterUrl = watchlistEntity.getPosterUrl();
        String title = watchlistEntity.getTitle();
        ContentScale crop = ContentScale.Companion.getCrop();
        Modifier modifierFillMaxSize2 = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        // The image gets posterUrl, title, a full-size modifier and crop scale, so the poster
        // covers the whole card, cropped rather than stretched.
        O_2.AsyncImage_gl8XCv8(posterUrl, title, modifierFillMaxSize2, null, null, null, crop, 0.0F, null, 0, false, null, composerImpl2, 1573248, 0, 4024);
        // gradient strip along the bottom edge of the poster
        Modifier shadeModifier = boxScope.align(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 44), alignment.getBottomCenter());
        E_2 brushCompanion = Brush.Companion;
        Color.Companion.getClass();
        // The brush gets exactly two stops in list order: Color.g first, then the ColorKt.b value.
        Color[] shadeColors = new Color[2];
        long startColor = Color.g;
        shadeColors[0] = new Color(startColor);
        long endColor = ColorKt.b(3422552064L);
        shadeColors[1] = new Color(endColor);
        BoxKt.Box(BackgroundKt.a(shadeModifier, E_2.d(brushCompanion, CollectionsKt.listOf(shadeColors), 14), null, 6), composerImpl2, 0);
        composerImpl2.X(355219083);
        // The test is strictly greater than zero, so an average of 0.0 leaves the top-start corner
        // empty.
        if (watchlistEntity.getVoteAverage() > 0.0) {
            // badgeInset is both the badge's corner radius and its padding from the top-start
            // corner.
            float badgeInset = 4;
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(badgeInset);
            long badgeColor = ColorKt.b(3003121664L);
            SurfaceKt.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(boxScope.align(modifierCompanion, alignment.getTopStart()), badgeInset), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl2, 2013326710, true, new WatchlistRatingBadge(watchlistEntity)), composerImpl2, 12583296, 120);
        }
        composerImpl2.x(false);
        // Padding comes before size, so the 4 units sit outside the 26-unit button, and the circle
        // clip and fill apply only to that inner area; the fill reuses the strip's end value.
        Modifier removeModifier = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(PaddingKt.padding_3ABfNKs(boxScope.align(modifierCompanion, alignment.getTopEnd()), 4), 26), RoundedCornerShapeKt.getCircleShape()), ColorKt.b(3422552064L));
        c9.Function2 removeIcon = ComposableSingletons.INSTANCE.getLambda_4$app_release();
        // Tapping calls onRemove directly, and the icon is a shared lambda from
        // ComposableSingletons.
        IconButtonKt.IconButton(this.$onRemove, removeModifier, false, null, null, removeIcon, composerImpl2, 196608, 28);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
