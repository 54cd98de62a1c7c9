/*
 * Renders the horizontal row of action buttons on a content detail screen as a Compose lambda that
 * takes a Composer and a change mask. The row holds up to six buttons: watchlist, rating,
 * comments, trailer, playlist and watch party. Each button is a clipped, clickable column with an
 * icon above a short label. The first four are drawn only when the matching flag in the
 * FeatureFlagsDto held by $flags is on, and the trailer also needs a non-blank trailer URL;
 * playlist and party are drawn on every pass. Click handlers are built from the
 * ContentDetailViewModel and the MutableState fields the caller passes in, while the DetailUiState
 * supplies watchlist and user-rating status for the icons and labels.
 */
package app.detail;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkBorderKt;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.material.icons.filled.ForumKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material.icons.filled.PlaylistAddKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import animation.transition.LongHashCombiner;
import app.embed.MutableStateUpdater;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Holds the values the button row reads, captured once at construction. Because every field is
 * final and read on each invoke, changing the dto, view model or UI state needs a new instance,
 * while updates to the State and MutableState objects are visible through the same instance.
 */
public final class ActionButtonsContent extends Lambda implements Function2 {
    public final ContentDetailDto $dto;
    /**
     * Its value must be a FeatureFlagsDto, since each optional button block casts getValue_2() to
     * that type; a value of another type makes invoke throw ClassCastException.
     */
    public final State $flags;
    public final ContentDetailViewModel $callbacks;
    /**
     * The watchlist and rating blocks cast this to DetailSuccess, so while either of those flags
     * is on it must be a DetailSuccess or invoke throws ClassCastException.
     */
    public final DetailUiState $userState;
    /**
     * None of the five MutableState fields is read here; each is handed to one click handler:
     * isShowRate to rating, isShowRateComment to comments, isOnTrailer to trailer, isWatchToggled
     * to playlist and isShowSelectPlaylist to party.
     */
    public final MutableState $isShowRate$delegate;
    public final MutableState $isShowRateComment$delegate;
    public final MutableState $isOnTrailer$delegate;
    public final MutableState $isWatchToggled$delegate;
    public final MutableState $isShowSelectPlaylist$delegate;

    /**
     * Only stores the captured values; super(2) gives the Kotlin Lambda an arity of two, matching
     * the composer and change-mask parameters of invoke.
     */
    public ActionButtonsContent(ContentDetailDto contentDetailDto, State flagsState, ContentDetailViewModel contentDetailViewModel, DetailUiState detailUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.$dto = contentDetailDto;
        this.$flags = flagsState;
        this.$callbacks = contentDetailViewModel;
        this.$userState = detailUiState;
        this.$isShowRate$delegate = mutableState;
        this.$isShowRateComment$delegate = mutableState2;
        this.$isOnTrailer$delegate = mutableState3;
        this.$isWatchToggled$delegate = mutableState4;
        this.$isShowSelectPlaylist$delegate = mutableState5;
    }

    /**
     * Generic Function2 entry point: unboxes the change mask from its Number, runs the typed
     * invoke and returns Unit.INSTANCE as Kotlin's Unit result.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole row in one pass, in display order: the row node first, then each button
     * column. Every applyModifierContent call, one for the row and one per column, is matched
     * later by exactly one recordBooleans call, and the row's match comes last.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip this recomposition when the composer allows it
        if ((changed & 11) == 2) {
            // The mask 11 (binary 1011) keeps bits 0, 1 and 3, and only a result of exactly 2
            // enters here: changed = 6 gives 2 and may skip, while changed = 3 gives 3 and always
            // composes.
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.I()) {
                skippingComposer.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row fills the full width and then gets padding of 6 horizontally and 12 vertically
        // around all the buttons.
        Modifier rowModifier = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 6, 12);
        Arrangement arrangement = Arrangement.INSTANCE;
        // SpaceEvenly leaves equal gaps before, between and after the children, so when flags hide
        // some buttons the remaining ones still spread across the whole width.
        Arrangement.HorizontalOrVertical spaceEvenly = arrangement.getSpaceEvenly();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Row holding all action buttons
        composerImpl.X(693286680);
        // Built from spaceEvenly and centerVertically, so buttons of different heights line up on
        // their vertical centers.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 rowConstructor = nodeCompanion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // getApplier() is declared as an Applier, so this test fails only when it returns null; in
        // that case ComposablesKt.a() runs, and throw null raises a NullPointerException if a()
        // returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.h0();
        }
        Composer rowUpdater = Updater.constructor_impl(composerImpl);
        Function2 rowSetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        // The composite key hash is applied only when m is set or the remembered value differs
        // from rowKeyHash; an unchanged hash skips applyCompositeKeyHash. Every column below
        // repeats this same node setup with its own measure policy and modifier.
        if (rowUpdaterImpl.m || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
            LongHashCombiner.applyCompositeKeyHash(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetKeyHash);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, rowContent, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);

        // Watchlist button
        composerImpl.X(-637644661);
        // Flags are read through the State where they are used: each of the four optional blocks
        // calls getValue_2() again rather than keeping one FeatureFlagsDto for the whole pass.
        State flags = this.$flags;
        boolean watchlistEnabled = ((FeatureFlagsDto) flags.getValue_2()).getWatchlistEnabled();
        ContentDetailViewModel callbacks = this.$callbacks;
        DetailUiState userState = this.$userState;
        if (watchlistEnabled) {
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            float padding = 8;
            // Clip is applied first, clickable wraps it and padding is added inside, so the touch
            // area covers the padded box (8 horizontal, 4 vertical) and the click indication stays
            // within the rounded 8 corner shape.
            Modifier modifierClip = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding));
            // A new WatchlistAction is built from the view model on every pass, unlike the rating,
            // trailer and party handlers, which are remembered across passes.
            Modifier modifierClickable = ClickableKt.b(7, new WatchlistAction(callbacks, 9), modifierClip, false);
            float spacing = 4;
            Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierClickable, padding, spacing);
            composerImpl.X(-483455358);
            MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.h0();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            // Precondition: the UI state must be a DetailSuccess here, or the cast throws
            // ClassCastException.
            DetailSuccess successState = (DetailSuccess) userState;
            // isInWatchlist picks the filled bookmark over the outline. It also picks
            // brandSecondary over white for the icon, and brandSecondary over disabled for the
            // label.
            ImageVector bookmark = successState.isInWatchlist ? BookmarkKt.getBookmark(Icons.Filled.INSTANCE) : BookmarkBorderKt.getBookmarkBorder(Icons.Filled.INSTANCE);
            boolean inWatchlist = successState.isInWatchlist;
            long iconColor = inWatchlist ? BrandingColors.brandSecondary : BrandingColors.white;
            IconKt.Icon_ww6aTOc_3(bookmark, "Watchlist", SizeKt.size_3ABfNKs(modifierCompanion, 22), iconColor, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
            // For example, isInWatchlist true shows "In List" in brandSecondary, and false shows
            // "My List" in the disabled colour.
            String watchlistLabel = inWatchlist ? "In List" : "My List";
            long textSize = TextUnitKt.b(11);
            FontWeight medium = FontWeight.Companion.getMedium();
            TextKt.Text__4IGK_g(watchlistLabel, null, inWatchlist ? BrandingColors.brandSecondary : BrandingColors.disabled, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Pairs with this column's applyModifierContent call.
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
        // Like the X call before the flag read, this x(false) sits outside the if, so both run
        // whether or not the watchlist button is drawn.
        composerImpl.x(false);

        // Rating button
        composerImpl.X(-637584162);
        // Same layout as the watchlist button, but tap and colours are driven by isShowRate and
        // the user rating.
        boolean ratingsEnabled = ((FeatureFlagsDto) flags.getValue_2()).getRatingsEnabled();
        ContentDetailDto dto = this.$dto;
        if (ratingsEnabled) {
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            float padding = 8;
            Modifier modifierClip = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding));
            composerImpl.X(-637573081);
            // On the first pass the slot holds Composer.Companion.getEmpty(), so a
            // MutableStateUpdater over isShowRate is created and stored. Later passes reuse that
            // same instance, which keeps the click handler identical across recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableStateUpdater(this.$isShowRate$delegate, 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onRateClick = (Function0) rememberedValue;
            // Pairs with the X(-637573081) call just above, before the column itself starts.
            composerImpl.x(false);
            Modifier modifierClickable = ClickableKt.b(7, onRateClick, modifierClip, false);
            float spacing = 4;
            Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierClickable, padding, spacing);
            composerImpl.X(-483455358);
            MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.h0();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            ImageVector star = StarKt.getStar(Icons.Filled.INSTANCE);
            // The same DetailSuccess precondition as the watchlist block applies: any other UI
            // state type throws ClassCastException here.
            DetailSuccess successState = (DetailSuccess) userState;
            // Both the star tint and the label colour depend only on whether getUserRating() is
            // non-null, so once the user has rated, both turn brandSecondary.
            long iconColor = successState.getUserRating() != null ? BrandingColors.brandSecondary : BrandingColors.white;
            IconKt.Icon_ww6aTOc_3(star, "Rate", SizeKt.size_3ABfNKs(modifierCompanion, 22), iconColor, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
            String score;
            // With a user rating, the label is the rating's string form followed by "/5" instead
            // of the average vote.
            if (successState.getUserRating() != null) {
                score = successState.getUserRating() + "/5";
            } else {
                // Fall back to the average vote, or 8.0 when there is none
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps '.' as the decimal separator on every device, and %.1f rounds
                // half up to one decimal. So 7.46 shows as "7.5", and a null voteAverage shows as
                // "8.0".
                Double voteAverage = dto.getVoteAverage();
                // Arrays.copyOf just copies the one-element argument array passed as the varargs
                // to String.format.
                score = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(voteAverage != null ? voteAverage.doubleValue() : 8.0)}, 1));
            }
            long textSize = TextUnitKt.b(11);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The text size and font weight differ from the other labels here: semiBold instead of
            // medium.
            TextKt.Text__4IGK_g(score, null, successState.getUserRating() != null ? BrandingColors.brandSecondary : BrandingColors.disabled, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
        composerImpl.x(false);

        // Comments button
        composerImpl.X(-637523189);
        // Re-reads the flags State and shows the comments button only when getCommentsEnabled() is
        // true.
        if (((FeatureFlagsDto) flags.getValue_2()).getCommentsEnabled()) {
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            float padding = 8;
            Modifier modifierClip = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding));
            // The handler is built fresh on every pass from the view model, isShowRateComment and
            // the integer 0. The playlist button uses the same lambda type with isWatchToggled and
            // 1.
            Modifier modifierClickable = ClickableKt.b(7, new ViewModelActionLambda(callbacks, this.$isShowRateComment$delegate, 0), modifierClip, false);
            float spacing = 4;
            Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierClickable, padding, spacing);
            composerImpl.X(-483455358);
            MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.h0();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
            ImageVector forum = ForumKt.getForum(Icons.Filled.INSTANCE);
            long white = BrandingColors.white;
            Modifier iconModifier = SizeKt.size_3ABfNKs(modifierCompanion, 22);
            IconKt.Icon_ww6aTOc_3(forum, "Comments", iconModifier, white, composerImpl, 432, 0);
            // spacerAndTextSize receives the same spacing 4 and the values 6 and 11 that the
            // watchlist and rating blocks pass separately to Spacer and TextUnitKt.b. Its result
            // is used as the label's text size.
            long textSize = ComposeUtils.spacerAndTextSize(modifierCompanion, spacing, composerImpl, 6, 11);
            FontWeight medium = FontWeight.Companion.getMedium();
            // The icon stays white and the label stays disabled on every pass; no state changes
            // how the comments button looks.
            TextKt.Text__4IGK_g("Comments", null, BrandingColors.disabled, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
        composerImpl.x(false);

        // Trailer button, only when a trailer URL is present
        composerImpl.X(-637462991);
        if (((FeatureFlagsDto) flags.getValue_2()).getTrailerEnabled()) {
            String trailerUrl = dto.getTrailerUrl();
            // A null URL, or one that is empty or only whitespace such as "  ", hides the trailer
            // button even when the trailer flag is on.
            if (trailerUrl != null && !StringsKt.isBlank(trailerUrl)) {
                Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                float padding = 8;
                Modifier modifierClip = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding));
                composerImpl.X(-637450519);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // Remembered like the rating handler, wrapping isOnTrailer with the integer
                    // 17, so one instance is reused across passes.
                    rememberedValue = new MutableStateUpdater(this.$isOnTrailer$delegate, 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onTrailerClick = (Function0) rememberedValue;
                // Pairs with the X(-637450519) call just above, which wraps only the remembered
                // handler.
                composerImpl.x(false);
                Modifier modifierClickable = ClickableKt.b(7, onTrailerClick, modifierClip, false);
                float spacing = 4;
                Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierClickable, padding, spacing);
                composerImpl.X(-483455358);
                MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 columnConstructor = nodeCompanion.getConstructor();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.h0();
                }
                Composer columnUpdater = Updater.constructor_impl(composerImpl);
                Function2 columnSetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
                ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
                if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                    LongHashCombiner.applyCompositeKeyHash(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
                }
                Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
                ImageVector movie = MovieKt.getMovie(Icons.Filled.INSTANCE);
                long white = BrandingColors.white;
                IconKt.Icon_ww6aTOc_3(movie, "Trailer", SizeKt.size_3ABfNKs(modifierCompanion, 22), white, composerImpl, 432, 0);
                long textSize = ComposeUtils.spacerAndTextSize(modifierCompanion, spacing, composerImpl, 6, 11);
                FontWeight medium = FontWeight.Companion.getMedium();
                TextKt.Text__4IGK_g("Trailer", null, BrandingColors.disabled, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            }
        }
        // Pairs with the X call placed before both checks, so it runs whether the flag hides the
        // button, the URL does, or neither.
        composerImpl.x(false);

        // Playlist button
        Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
        // Playlist and party have no flag check and no X/x pair around them, so they are drawn on
        // every pass; both reuse the padding 8 and spacing 4 declared here.
        float padding = 8;
        Modifier modifierClip = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding));
        // Built fresh on every pass from the view model, isWatchToggled and the integer 1.
        Modifier modifierClickable = ClickableKt.b(7, new ViewModelActionLambda(callbacks, this.$isWatchToggled$delegate, 1), modifierClip, false);
        float spacing = 4;
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierClickable, padding, spacing);
        composerImpl.X(-483455358);
        MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 columnConstructor = nodeCompanion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.h0();
        }
        Composer columnUpdater = Updater.constructor_impl(composerImpl);
        Function2 columnSetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            LongHashCombiner.applyCompositeKeyHash(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetKeyHash);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
        // iconTheme, iconSize, white, disabled and fontWeightCompanion are kept as locals because
        // the party button below reuses them.
        Icons.Filled iconTheme = Icons.Filled.INSTANCE;
        ImageVector playlistAdd = PlaylistAddKt.getPlaylistAdd(iconTheme);
        long white = BrandingColors.white;
        float iconSize = 22;
        IconKt.Icon_ww6aTOc_3(playlistAdd, "Add to Playlist", SizeKt.size_3ABfNKs(modifierCompanion, iconSize), white, composerImpl, 432, 0);
        long textSize = ComposeUtils.spacerAndTextSize(modifierCompanion, spacing, composerImpl, 6, 11);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight medium = fontWeightCompanion.getMedium();
        long disabled = BrandingColors.disabled;
        TextKt.Text__4IGK_g("Playlist", null, disabled, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        // Watch party button
        Alignment.Horizontal partyCenterHorizontally = alignmentCompanion.getCenterHorizontally();
        // The party button reuses the playlist's padding of 8 for its corner radius and its
        // horizontal padding.
        Modifier partyClip = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding));
        composerImpl.X(-637343860);
        Object partyRemembered = composerImpl.rememberedValue();
        if (partyRemembered == Composer.Companion.getEmpty()) {
            // Remembered once across passes, wrapping isShowSelectPlaylist with the integer 15,
            // the same way as the rating and trailer handlers.
            partyRemembered = new MutableStateUpdater(this.$isShowSelectPlaylist$delegate, 15);
            composerImpl.updateRememberedValue(partyRemembered);
        }
        Function0 onPartyClick = (Function0) partyRemembered;
        // Pairs with the X(-637343860) call above.
        composerImpl.x(false);
        // The same clip, clickable and padding chain as the other buttons, written as one
        // expression with padding 8 and spacing 4.
        Modifier partyModifier = PaddingKt.padding_VpY3zN4(ClickableKt.b(7, onPartyClick, partyClip, false), padding, spacing);
        composerImpl.X(-483455358);
        MeasurePolicy partyMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, partyCenterHorizontally, composerImpl, 48, -1323940314);
        int partyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap partyLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 partyConstructor = nodeCompanion.getConstructor();
        Function3 partyContent = LayoutKt.modifierMaterializerOf(partyModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(partyConstructor);
        } else {
            composerImpl.h0();
        }
        Composer partyUpdater = Updater.constructor_impl(composerImpl);
        Function2 partySetKeyHash = LongHashCombiner.applyMeasurePolicyAndLocals(nodeCompanion, partyUpdater, partyMeasurePolicy, partyUpdater, partyLocalMap);
        ComposerImpl partyUpdaterImpl = (ComposerImpl) partyUpdater;
        if (partyUpdaterImpl.m || !Intrinsics.areEqual(partyUpdaterImpl.rememberedValue(), partyKeyHash)) {
            LongHashCombiner.applyCompositeKeyHash(partyKeyHash, partyUpdaterImpl, partyKeyHash, partySetKeyHash);
        }
        Composer partySkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, partyContent, new SkippableUpdater(partySkippable), composerImpl, 2058660585);
        // The icon reuses the playlist's iconTheme, iconSize and white. The label's size comes
        // from an inline spacerAndTextSize call with the same spacing, 6 and 11.
        IconKt.Icon_ww6aTOc_3(GroupKt.getGroup(iconTheme), "Watch Party", SizeKt.size_3ABfNKs(modifierCompanion, iconSize), white, composerImpl, 432, 0);
        TextKt.Text__4IGK_g("Party", null, disabled, ComposeUtils.spacerAndTextSize(modifierCompanion, spacing, composerImpl, 6, 11), null, fontWeightCompanion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // Pairs with the party column's applyModifierContent call.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // The final recordBooleans pairs with the row's applyModifierContent near the top, just as
        // each earlier one pairs with its own column.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
