/*
 * Draws one completed-download card with Jetpack Compose: a poster with a play overlay, a title
 * and quality/size line, a status line, an optional resume bar and a row of three actions. All
 * input comes from the fields captured at construction, and each invoke call emits the whole card
 * from them, reading the same expired and partially-watched flags in several places so that the
 * poster, status text and buttons stay consistent. Layout nodes are opened and closed in strict
 * nesting order, with each column, row or box finished before the next sibling begins. Clicks are
 * not handled here; they go to the two Function0 callbacks and to OpenFileAction objects built
 * from the entity and context.
 */
package app.downloads.ui;

import D.Arrangement;
import D.BoxKt;
import D.BoxScope;
import D.D_2;
import D.N_2;
import D.PaddingValues;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;
import D.w_2;

import D0.ContentScale;
import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import H2.SingletonAsyncImageKt;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import M8.Unit;

import R.CheckCircleKt;
import R.PlayArrowKt;
import R.WarningKt;

import S0.FontWeight;
import S0.g0_2;

import U.ButtonColors;
import U.ButtonDefaults;
import U.ButtonKt;
import U.IconButtonKt;
import U.IconKt;
import U.ProgressIndicatorKt;
import U.SurfaceKt;
import U.TextKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;

import Y0.T_2;

import Z0.TextUnitKt;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import app.watchlist.InvokeBlock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import l9.StringsKt;

import o0.ClipKt;

import r0.Color;
import r0.ColorKt;

import v0.ImageVector;

import z.BorderStroke;
import z.BorderStrokeKt;

import android.content.Context;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.Arrays;
import java.util.Locale;

/**
 * A two-argument function object (super(2) declares the arity) whose state is fixed at
 * construction. Changing what the card shows means building a new instance with new values, since
 * nothing here is reassigned.
 */
public final class DownloadItemView extends Lambda implements Function2 {
    /**
     * Supplies isPartiallyWatched, progressFraction, progressMs and durationMs. It is also the key
     * for the remembered progress lambdas, so passing a different item rebuilds them.
     */
    public final CompletedDownloadItem item;
    /**
     * When true, enabled becomes false for the poster modifier and the first two buttons. The
     * status line switches to the warning text, and the full-width bar under the row is left out.
     */
    public final boolean expired;
    /**
     * Reaches the screen twice: once wrapped in a remembered InvokeBlock for the poster, and once
     * passed directly as the Play button's click.
     */
    public final Function0 onPlay;
    /**
     * Passed unchanged to the trailing IconButton in the top row. It is the only use of this
     * callback.
     */
    public final Function0 onIconButtonClick;
    /**
     * Supplies the poster URL and title, and is handed to QualityBadgeSecondary and to both
     * OpenFileAction instances.
     */
    public final DownloadEntity entity;
    /**
     * Only values above zero print a size. Zero, negatives and NaN all fall to the fallback label,
     * because NaN > 0.0 is false.
     */
    public final double sizeMb;
    /**
     * Used only as an argument to the two OpenFileAction instances in the button row.
     */
    public final Context context;

    public DownloadItemView(CompletedDownloadItem item, boolean expired, Function0 onPlay, Function0 onIconButtonClick, DownloadEntity entity, double sizeMb, Context context) {
        super(2);
        this.item = item;
        this.expired = expired;
        this.onPlay = onPlay;
        this.onIconButtonClick = onIconButtonClick;
        this.entity = entity;
        this.sizeMb = sizeMb;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point: it casts the arguments to Composer and Number, so other argument
        // types throw ClassCastException. It always returns Unit.INSTANCE because the work is the
        // composition side effect.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emission order is on-screen order: outer column, then the top row (poster box, info column,
     * icon button), then the optional bar, then the button row. Moving a block changes both layout
     * and the composer's group structure, so open and close calls must stay balanced when editing.
     */
    public final void invoke(Composer composer, int i) {
        // The early return leaves this call without emitting anything when the change bits and the
        // composer's check both allow it. In that case the previously emitted card is kept as it
        // was.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceState = ComposerKt.a;
        l0.t_2 modifierCompanion = Modifier.Companion;
        // Reused as the horizontal content padding of the second button, so changing it alters
        // both the card inset and that button.
        float largePadding = 12;
        Modifier paddedModifier = PaddingKt.padding_3ABfNKs(modifierCompanion, largePadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        D_2 top = arrangement.getTop();
        l0.b_2 alignmentCompanion = Alignment.Companion;
        // Builds the outer column's measure policy with top vertical arrangement. Its result is
        // applied to the node created just below.
        MeasurePolicy columnPolicy = N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(paddedModifier);
        // Must run before any node is created. If the composer is not driving an Applier,
        // invalidApplier is called and the throw ends this composition instead of emitting a node
        // into the wrong tree.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            // A new layout node is built from the ComposeUiNode constructor only on this path. The
            // other path keeps the existing node, so the policy and hash written next update it in
            // place.
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setHash = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key hash is written only when the flag is set or the stored value differs
        // from the current hash. This avoids rewriting an unchanged node on every pass.
        if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setHash);
        }
        Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
        // Applies the materialized modifier for the node just opened. Its content is emitted by
        // the code that follows until the matching endLayout.
        ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(skippable), composerImpl, 2058660585);
        // The top row spans the full width so the weighted info column can take whatever the
        // poster and icon button leave.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        l0.d_2 centerVertically = alignmentCompanion.getCenterVertically();
        composerImpl.X(693286680);
        MeasurePolicy rowPolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor1 = nodeCompanion.getConstructor();
        Function3 materializerOf1 = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.h0();
        }
        Composer updater1 = Updater.constructor_impl(composerImpl);
        Function2 setHash1 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater1, rowPolicy, updater1, currentCompositionLocalMap1);
        ComposerImpl updaterImpl1 = (ComposerImpl) updater1;
        if (updaterImpl1.m || !Intrinsics.c(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setHash1);
        }
        Composer skippable1 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializerOf1, new SkippableUpdater(skippable1), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Poster box, clickable to play while not expired
        Modifier posterSize = SizeKt.size_VpY3zN4(modifierCompanion, 68, 96);
        // Reused as the poster corner radius, the gap after the quality badge, the spacer before
        // the lower bar and the button row spacing.
        float smallSpacing = 8;
        Modifier posterClip = ClipKt.clip(posterSize, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing));
        // Reused as the poster background (visible when no image loads), the track color of the
        // lower bar and the third color argument to both buttonColors calls.
        long brandLogo = BrandingColors.brandLogo;
        Modifier posterBackground = BackgroundKt.b(posterClip, brandLogo);
        boolean expired = this.expired;
        // One flag gates three click targets: the poster modifier, the Play button and the second
        // button.
        boolean enabled = !expired;
        composerImpl.X(291592610);
        Function0 onPlay = this.onPlay;
        // The wrapper is rebuilt only when onPlay changes or the slot is still empty. Otherwise
        // the same InvokeBlock instance is reused across recompositions, so the modifier receives
        // an unchanged lambda.
        boolean changed = composerImpl.changed(onPlay);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new InvokeBlock(16, onPlay);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 onPosterClick = (Function0) objRememberedValue;
        composerImpl.x(false);
        Modifier posterModifier = ClickableKt.b(6, onPosterClick, posterBackground, enabled);
        Alignment center = alignmentCompanion.getCenter();
        composerImpl.X(733328855);
        // The poster box centers its children, which places the play circle in the middle of the
        // 68 by 96 area.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(posterModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        Composer updater2 = Updater.constructor_impl(composerImpl);
        Function2 setHash2 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater2, boxPolicy, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
        if (updaterImpl2.m || !Intrinsics.c(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setHash2);
        }
        Composer skippable2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializerOf2, new SkippableUpdater(skippable2), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.X(1813014984);
        DownloadEntity entity = this.entity;
        String posterUrl = entity.getPosterUrl();
        // A null, empty or whitespace-only URL such as "   " skips the image entirely. The box
        // then shows only its brandLogo background with the play circle on top.
        if (posterUrl != null && !StringsKt.isBlank(posterUrl)) {
            String posterUrl1 = entity.getPosterUrl();
            String title = entity.getTitle();
            ContentScale crop = ContentScale.Companion.getCrop();
            // The entity title doubles as the image's content description, and crop scaling fills
            // the whole poster box without letterboxing.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(posterUrl1, title, SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                    null, null, null, crop, 0.0f, null, 0, false, null, composerImpl, 1573248, 0, 4024);
        }
        composerImpl.x(false);
        // Also the size of the trailing IconButton, so the play circle and that button share one
        // dimension.
        float iconBoxSize = 32;
        Modifier playCircle = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, iconBoxSize), RoundedCornerShapeKt.getCircleShape()), ColorKt.b(3003121664L));
        Alignment center1 = alignmentCompanion.getCenter();
        composerImpl.X(733328855);
        MeasurePolicy boxPolicy1 = BoxKt.rememberBoxMeasurePolicy(center1, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(playCircle);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        Composer updater3 = Updater.constructor_impl(composerImpl);
        Function2 setHash3 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater3, boxPolicy1, updater3, currentCompositionLocalMap3);
        ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
        if (updaterImpl3.m || !Intrinsics.c(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setHash3);
        }
        Composer skippable3 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializerOf3, new SkippableUpdater(skippable3), composerImpl, 2058660585);
        P.b_2 filledIcons = P.b_2.INSTANCE;
        ImageVector playArrow = PlayArrowKt.getPlayArrow(filledIcons);
        CompletedDownloadItem item = this.item;
        // The icon's accessibility text follows the same flag that later chooses the resume status
        // line and the lower bar.
        String playDescription = item.isPartiallyWatched ? "Continue Watching" : "Play Offline";
        Color.Companion.getClass();
        long white = Color.d;
        IconKt.Icon_ww6aTOc_3(playArrow, playDescription, SizeKt.size_3ABfNKs(modifierCompanion, 20), white, composerImpl, 3456, 0);
        ComposeUtils.endLayout(composerImpl, false, true, false, false);
        composerImpl.X(1813049231);
        // Captured once and reused for the poster overlay bar, the status branch and the lower
        // bar. For an expired item the overlay bar still shows, while the lower bar does not.
        boolean partiallyWatched = item.isPartiallyWatched;
        if (partiallyWatched) {
            composerImpl.X(1813052558);
            // Keyed on item: the EpisodeProgressFraction lambda is recreated only when the item
            // changes or the slot is empty, so the indicator keeps a stable progress source.
            boolean changed1 = composerImpl.changed(item);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed1 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new EpisodeProgressFraction(item);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 progress = (Function0) objRememberedValue2;
            composerImpl.x(false);
            // Aligned to the bottom center of the poster box at full width and 4 high. It is
            // emitted after the circle, so it draws over the poster image.
            ProgressIndicatorKt.LinearProgressIndicator__5eSR_E_2(progress,
                    SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion,
                    alignmentCompanion.getBottomCenter()), 1.0f), 4), BrandingColors.brandAccent, ColorKt.a(1711276032), 0, composerImpl, 3072, 16);
        }
        ComposeUtils.endLayout(composerImpl, false, false, true, false);
        composerImpl.x(false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 14), composerImpl, 6);
        // Weight 1 with fill true lets the info column take all remaining row width between the
        // poster spacer and the icon button. A long title therefore wraps instead of pushing the
        // button off-screen.
        Modifier infoModifier = rowScope.weight(modifierCompanion, 1.0f, true);
        composerImpl.X(-483455358);
        MeasurePolicy columnPolicy1 = N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = nodeCompanion.getConstructor();
        Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(infoModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.h0();
        }
        Composer updater4 = Updater.constructor_impl(composerImpl);
        Function2 setHash4 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater4, columnPolicy1, updater4, currentCompositionLocalMap4);
        ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
        if (updaterImpl4.m || !Intrinsics.c(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, setHash4);
        }
        Composer skippable4 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializerOf4, new SkippableUpdater(skippable4), composerImpl, 2058660585);
        String title = entity.getTitle();
        long titleSize = TextUnitKt.b(15);
        g0_2 fontWeightCompanion = FontWeight.Companion;
        FontWeight bold = fontWeightCompanion.getBold();
        long titleColor = BrandingColors.white;
        T_2.Companion.getClass();
        // The title is drawn in bold at 15 sp in BrandingColors.white, and the non-default
        // arguments shape how it wraps.
        TextKt.Text__4IGK_g(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                199680, 3120, 120786);
        // Reused as the vertical padding of both text buttons, as well as the gaps around the
        // badge row.
        float tinySpacing = 6;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, tinySpacing), composerImpl, 6);
        l0.d_2 centerVertically1 = alignmentCompanion.getCenterVertically();
        composerImpl.X(693286680);
        MeasurePolicy rowPolicy1 = X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor5 = nodeCompanion.getConstructor();
        Function3 materializerOf5 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.h0();
        }
        Composer updater5 = Updater.constructor_impl(composerImpl);
        Function2 setHash5 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater5, rowPolicy1, updater5, currentCompositionLocalMap5);
        ComposerImpl updaterImpl5 = (ComposerImpl) updater5;
        if (updaterImpl5.m || !Intrinsics.c(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, setHash5);
        }
        Composer skippable5 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializerOf5, new SkippableUpdater(skippable5), composerImpl, 2058660585);
        float smallGap = 4;
        RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallGap);
        long scrim = BrandingColors.scrim;
        long overlayWhite = BrandingColors.overlayWhite;
        // A rounded surface with a 0.5-wide overlayWhite border. Its content comes from
        // QualityBadgeSecondary built from the entity.
        SurfaceKt.Surface_T9BRK9s(null, badgeShape, scrim, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.5, overlayWhite),
                ComposableLambdaKt.composableLambda(composerImpl, -1582673312, true, new QualityBadgeSecondary(entity)), composerImpl, 12582912, 57);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
        double sizeMb = this.sizeMb;
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale: 734.56
        // becomes "734.6 MB" rather than "734,6 MB". A value of 0.0 shows "Offline ready".
        String sizeLabel = sizeMb > 0.0 ? String.format(Locale.ROOT, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeMb)}, 1))
                : "Offline ready";
        long sizeTextSize = TextUnitKt.b(12);
        TextKt.Text__4IGK_g(sizeLabel, null, BrandingColors.disabled, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072, 0, 131058);
        ComposeUtils.endLayout(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, tinySpacing), composerImpl, 6);
        // Status line: expired, resume progress, or ready
        if (expired) {
            // The warning row is built like the other rows: a node is opened, the icon and text
            // are emitted, and the row is closed before this branch's group ends.
            composerImpl.X(372258924);
            l0.d_2 centerVertically2 = alignmentCompanion.getCenterVertically();
            composerImpl.X(693286680);
            MeasurePolicy rowPolicy2 = X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor6 = nodeCompanion.getConstructor();
            Function3 materializerOf6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor6);
            } else {
                composerImpl.h0();
            }
            Composer updater6 = Updater.constructor_impl(composerImpl);
            Function2 setHash6 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater6, rowPolicy2, updater6, currentCompositionLocalMap6);
            ComposerImpl updaterImpl6 = (ComposerImpl) updater6;
            if (updaterImpl6.m || !Intrinsics.c(updaterImpl6.rememberedValue(), currentCompositeKeyHash6)) {
                LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash6, updaterImpl6, currentCompositeKeyHash6, setHash6);
            }
            Composer skippable6 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, materializerOf6, new SkippableUpdater(skippable6), composerImpl, 2058660585);
            ImageVector warning = WarningKt.getWarning(filledIcons);
            long brandAccent = BrandingColors.brandAccent;
            IconKt.Icon_ww6aTOc_3(warning, null, SizeKt.size_3ABfNKs(modifierCompanion, 13), brandAccent, composerImpl, 432,
                    0);
            TextKt.Text__4IGK_g("Expired • Connect to Renew", null, brandAccent, ComposeUtils.spacerThenSp(modifierCompanion, smallGap, composerImpl, 6, 11), null,
                    fontWeightCompanion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            ComposeUtils.endLayout(composerImpl, false, true, false, false);
            composerImpl.x(false);
        } else if (partiallyWatched) {
            composerImpl.X(373087368);
            // The cast truncates toward zero: a fraction of 0.456 gives 45, 0.999 gives 99, and
            // only 1.0 or more reaches 100.
            int percent = (int) (item.progressFraction * 100);
            String strFormatDuration = DownloadsScreenKt.formatDuration(item.progressMs);
            long durationMs = item.durationMs;
            String strFormatDuration2;
            // A duration of zero or less leaves the second string empty. That empty string is what
            // selects the shorter label form below.
            if (durationMs > 0L) {
                strFormatDuration2 = DownloadsScreenKt.formatDuration(durationMs);
            } else {
                strFormatDuration2 = "";
            }
            // With a known total, the progress, " / ", the total and the percent are joined into
            // one label. Otherwise the fallback omits the total, for example progressFraction
            // 0.456 gives "Continue • <progress> (45%)".
            String continueLabel = strFormatDuration2.length() > 0 ? N_2.m(X0_2.v("Continue • ", strFormatDuration, " / ", strFormatDuration2, " ("), percent, "%)")
                    : "Continue • " + strFormatDuration + " (" + percent + "%)";
            long labelSize = TextUnitKt.b(11);
            FontWeight semiBold = fontWeightCompanion.getSemiBold();
            // This branch emits only a single Text with no row. Unlike the other two branches, it
            // therefore has no icon and no endLayout.
            TextKt.Text__4IGK_g(continueLabel, null, BrandingColors.brandSecondary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            composerImpl.x(false);
        } else {
            // Reached when the item is neither expired nor partially watched. It mirrors the
            // expired row's structure with a check icon and the info color.
            composerImpl.X(373861283);
            l0.d_2 centerVertically2 = alignmentCompanion.getCenterVertically();
            composerImpl.X(693286680);
            MeasurePolicy rowPolicy2 = X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor6 = nodeCompanion.getConstructor();
            Function3 materializerOf6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor6);
            } else {
                composerImpl.h0();
            }
            Composer updater6 = Updater.constructor_impl(composerImpl);
            Function2 setHash6 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater6, rowPolicy2, updater6, currentCompositionLocalMap6);
            ComposerImpl updaterImpl6 = (ComposerImpl) updater6;
            if (updaterImpl6.m || !Intrinsics.c(updaterImpl6.rememberedValue(), currentCompositeKeyHash6)) {
                LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash6, updaterImpl6, currentCompositeKeyHash6, setHash6);
            }
            Composer skippable6 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, materializerOf6, new SkippableUpdater(skippable6), composerImpl, 2058660585);
            ImageVector checkCircle = CheckCircleKt.getCheckCircle(filledIcons);
            long info = BrandingColors.info;
            IconKt.Icon_ww6aTOc_3(checkCircle, null, SizeKt.size_3ABfNKs(modifierCompanion, 13), info, composerImpl,
                    432, 0);
            TextKt.Text__4IGK_g("AES-256 Encrypted • Ready", null, info, ComposeUtils.spacerThenSp(modifierCompanion, smallGap, composerImpl, 6, 11), null,
                    fontWeightCompanion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            ComposeUtils.endLayout(composerImpl, false, true, false, false);
            composerImpl.x(false);
        }
        // Ends the weighted info column, so the icon button that follows lands at the row's
        // trailing edge.
        ComposeUtils.endLayout(composerImpl, false, true, false, false);
        Modifier iconButtonModifier = SizeKt.size_3ABfNKs(modifierCompanion, iconBoxSize);
        DownloadsComposables singletons = DownloadsComposables.INSTANCE;
        c9.e_2 iconButtonContent = singletons.getLambda_4$app_release();
        // The trailing button is always clickable, regardless of expiry. Its icon comes from the
        // shared DownloadsComposables lambda.
        IconButtonKt.IconButton(this.onIconButtonClick, iconButtonModifier, false, null, null, iconButtonContent, composerImpl, 196656, 28);
        // Ends the top row. Everything after it stacks vertically inside the outer column.
        ComposeUtils.endLayout(composerImpl, false, true, false, false);
        composerImpl.X(-687654963);
        // Shown only for a resumable item that is not expired. An expired, partially watched item
        // keeps the small poster bar but loses this full-width one.
        if (partiallyWatched && !expired) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
            composerImpl.X(-687649872);
            // Same caching rule as the poster bar, keyed on item, but it builds
            // EpisodeProgressPercent instead of EpisodeProgressFraction.
            boolean changed2 = composerImpl.changed(item);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new EpisodeProgressPercent(item);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 progressBar = (Function0) objRememberedValue3;
            composerImpl.x(false);
            // A full-width bar 4 high with corners rounded to 2, using brandAccent for progress
            // and brandLogo as the track color.
            ProgressIndicatorKt.LinearProgressIndicator__5eSR_E_2(progressBar,
                    ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0f), smallGap), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(2)), BrandingColors.brandAccent, brandLogo, 0, composerImpl, 0, 16);
        }
        composerImpl.x(false);
        // Used for the spacer above the buttons and as the corner radius of all three action
        // shapes.
        float mediumGap = 10;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, mediumGap), composerImpl, 6);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // An 8-unit gap sits between each pair of buttons, and the children are centered
        // vertically.
        w_2 spacedBy = arrangement.spacedBy_0680j_4(smallSpacing);
        l0.d_2 centerVertically3 = alignmentCompanion.getCenterVertically();
        composerImpl.X(693286680);
        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically3, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor7 = nodeCompanion.getConstructor();
        Function3 materializerOf7 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor7);
        } else {
            composerImpl.h0();
        }
        Composer updater7 = Updater.constructor_impl(composerImpl);
        Function2 setHash7 = LongHashCombiner.setPolicyAndLocals(nodeCompanion, updater7, buttonRowPolicy, updater7, currentCompositionLocalMap7);
        ComposerImpl updaterImpl7 = (ComposerImpl) updater7;
        if (updaterImpl7.m || !Intrinsics.c(updaterImpl7.rememberedValue(), currentCompositeKeyHash7)) {
            LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash7, updaterImpl7, currentCompositeKeyHash7, setHash7);
        }
        Composer skippable7 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializerOf7, new SkippableUpdater(skippable7), composerImpl, 2058660585);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Play colors use brandAccent first and brandLogo third. The second button keeps the same
        // third color with a different first color.
        ButtonColors playColors = buttonDefaults.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, brandLogo, 0L, composerImpl, 0, 10);
        RoundedCornerShape playShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(mediumGap);
        PaddingValues playPadding = PaddingKt.PaddingValues_YgX7TsA(16, tinySpacing);
        // Weight 1 lets Play take the leftover width after the second button and the 36-unit
        // surface. Its label comes from ResumeButtonContent keyed on the item.
        ButtonKt.Button(onPlay, rowScope.weight(modifierCompanion, 1.0f, true), enabled, playShape, playColors, null, null, playPadding, null,
                ComposableLambdaKt.composableLambda(composerImpl, -259792530, true, new ResumeButtonContent(item)), composerImpl, 817889280, 352);
        ButtonColors secondColors = buttonDefaults.buttonColors_ro_MJ88(ColorKt.b(4293230114L), 0L, brandLogo, 0L, composerImpl, 6, 10);
        RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(mediumGap);
        PaddingValues secondPadding = PaddingKt.PaddingValues_YgX7TsA(largePadding, tinySpacing);
        Context context = this.context;
        // The trailing integer tells this action apart from the one on the square surface, which
        // is built with 1 from the same entity and context. The null modifier lets this button
        // wrap its content.
        ButtonKt.Button(new OpenFileAction(entity, context, 0), null, enabled, secondShape, secondColors, null, null, secondPadding, null,
                singletons.getLambda_5$app_release(), composerImpl, 817889280, 354);
        RoundedCornerShape thirdShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(mediumGap);
        BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(1, overlayWhite);
        Modifier modifierSize_3ABfNKs = SizeKt.size_3ABfNKs(modifierCompanion, 36);
        // A 36 by 36 bordered surface whose click goes to the OpenFileAction built with 1. Its
        // icon comes from the shared lambda_6.
        SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new OpenFileAction(entity, context, 1), modifierSize_3ABfNKs, false), thirdShape, scrim, 0L, 0.0f,
                0.0f, border, singletons.getLambda_6$app_release(), composerImpl, 12582912, 56);
        // Ends the button row.
        ComposeUtils.endLayout(composerImpl, false, true, false, false);
        // Ends the outer padded column, balancing the first node opened in invoke.
        ComposeUtils.endLayout(composerImpl, false, true, false, false);
        int traceStateEnd = ComposerKt.a;
    }
}
