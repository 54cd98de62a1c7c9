/*
 * Composes the header block of a content detail screen as item content in a lazy list. It draws
 * the title, a metadata row of badges, year and length, up to four genre chips, an optional
 * release-status card, an action area, and then the overview and a cast row. Every input is
 * captured as a constructor field and read only while composing. The action area depends on the
 * lock state: unlocked content gets play, download and sources controls plus flag-gated extras;
 * content locked for a subscription or credits gets one subscribe button; any other locked content
 * gets play and sources. The id, type and downloaded status that the actions use are derived once
 * from isSeries and the first episode of the selected season, and the same values are handed to
 * each click handler.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;
import com.elrenix.app.data.network.models.SeasonDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument function object whose invoke receives a LazyItemScope, the Composer and an int
 * of change flags. It holds all the state the header needs, so one instance can be re-invoked on
 * recomposition without any extra arguments.
 */
public final class ContentDetailItem extends Lambda implements Function3 {
    /**
     * The single source of every displayed field. Its locked flag, locked reason and coming-soon
     * flag also decide which sections are emitted.
     */
    public final ContentDetailDto contentDetail;
    /**
     * May be null. Only its first episode is used, to choose the id, type and downloaded status
     * for the actions; a null season or an empty episode list makes a series act like a movie for
     * those values.
     */
    public final SeasonDto season;
    /**
     * Switches between the season-count and runtime texts and between episode-based and
     * movie-based ids. It also suppresses the movie-downloaded badge and the movie branch of the
     * local-copy notice.
     */
    public final boolean isSeries;
    /**
     * Read by casting to DetailSuccess. The cast happens for every non-series item, for any series
     * item with a first episode, and for all unlocked items, so the value must be a DetailSuccess
     * on those paths or a ClassCastException follows.
     */
    public final DetailUiState playbackState;
    public final Function0 onSubscribe;
    /**
     * Read through ContentDetailScreenKt.getBooleanState to pick the highlight or plain border of
     * the coming-soon card, and also passed into ReleaseStatusContent.
     */
    public final State lockedState;
    public final State progressState;
    /**
     * Never drawn from here. It is only forwarded to the click handlers and content lambdas, which
     * decide what to do with it.
     */
    public final ContentDetailViewModel navigator;
    public final c9.g_2 onPlay;
    public final Context context;
    /**
     * This and the other MutableState fields are not read or written in this class. They are
     * passed on to the button handlers and card content, so those handlers rely on receiving these
     * exact instances.
     */
    public final MutableState onResume;
    public final MutableState onDownload;
    public final MutableState onWatchlist;
    public final MutableState onRate;
    /**
     * Holds a FeatureFlagsDto. It is read through getValue each time a gate is checked: downloads,
     * watchlist, ratings, comments, trailer and cast/crew.
     */
    public final State featureFlags;
    public final MutableState onShare;
    public final MutableState onTrailer;
    public final MutableState onComment;
    public final MutableState onDownloadEpisode;
    public final MutableState onRemove;
    public final MutableState onSeasonSelect;
    public final MutableState onCast;
    public final MutableState onCastDetail;
    public final MutableState onPlayEpisode;
    public final MutableState onHelp;
    public final MutableState onRetry;
    /**
     * Used only by the cast row, where it is handed to CastLazyRowBuilder together with the
     * content.
     */
    public final c9.c_2 onCastClick;

    /**
     * Only stores the captured values. The arity of 3 passed to super matches the Function3
     * contract that invoke implements.
     */
    public ContentDetailItem(ContentDetailDto contentDetail, SeasonDto season, boolean isSeries, DetailUiState playbackState, Function0 onSubscribe, State lockedState, State progressState, ContentDetailViewModel navigator, c9.g_2 onPlay, Context context, MutableState onResume, MutableState onDownload, MutableState onWatchlist, MutableState onRate, State featureFlags, MutableState onShare, MutableState onTrailer, MutableState onComment, MutableState onDownloadEpisode, MutableState onRemove, MutableState onSeasonSelect, MutableState onCast, MutableState onCastDetail, MutableState onPlayEpisode, MutableState onHelp, MutableState onRetry, c9.c_2 onCastClick) {
        super(3);
        this.contentDetail = contentDetail;
        this.season = season;
        this.isSeries = isSeries;
        this.playbackState = playbackState;
        this.onSubscribe = onSubscribe;
        this.lockedState = lockedState;
        this.progressState = progressState;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.context = context;
        this.onResume = onResume;
        this.onDownload = onDownload;
        this.onWatchlist = onWatchlist;
        this.onRate = onRate;
        this.featureFlags = featureFlags;
        this.onShare = onShare;
        this.onTrailer = onTrailer;
        this.onComment = onComment;
        this.onDownloadEpisode = onDownloadEpisode;
        this.onRemove = onRemove;
        this.onSeasonSelect = onSeasonSelect;
        this.onCast = onCast;
        this.onCastDetail = onCastDetail;
        this.onPlayEpisode = onPlayEpisode;
        this.onHelp = onHelp;
        this.onRetry = onRetry;
        this.onCastClick = onCastClick;
    }

    /**
     * Generic entry point. It unboxes the arguments to their concrete types, delegates to the
     * typed overload and returns Unit, because the Function3 contract requires an Object result. A
     * non-Number third argument would throw at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole header in a fixed order. The call sequence must stay the same between
     * compositions for the same conditions, because every conditional section is wrapped in its
     * own group that is closed whether or not the section is shown.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // When the masked change flags equal 16 and the composer's check passes, the method
        // returns at once without emitting anything, so the header from the previous composition
        // stays as it was.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // Header column: title, metadata row, genres, actions, overview and cast.
        Modifier padding = PaddingKt.c(Modifier.Companion, 16, 0.0f, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnMeasurePolicy = D.N_2.c(Alignment.Companion, top, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(padding);
        // The column, each row and every nested layout open with this same guard. If the applier
        // is not an Applier, execution never reaches node creation.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // Depending on the composer's m flag, a new layout node is built from the ComposeUiNode
        // constructor or h0 is called instead. Every layout block below repeats this step before
        // setting its measure policy and locals.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        c9.e_2 keyHashSetter = animation.transition.M_2.e(ComposeUiNode.Companion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key hash is re-applied only when the m flag is set or the remembered value
        // differs from the current hash, which avoids a write on recompositions where nothing
        // changed.
        if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, keyHashSetter);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        ContentDetailDto contentDetailDto = this.contentDetail;
        String title = contentDetailDto.getTitle();
        TextKt.Text__4IGK_g(title, null, BrandingColors.textPrimary, TextUnitKt.b(28), null, FontWeight.Companion.getBlack(), null, TextUnitKt.a(-0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782592, 0, 130898);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 8), composerImpl2, 6);
        // Metadata row: its children are placed 8 apart and centred vertically, so badges of
        // different heights line up with the year and length text.
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(8);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl2.X(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl2, 54);
        composerImpl2.X(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.h0();
        }
        Composer updater2 = Updater.constructor_impl(composerImpl2);
        c9.e_2 keyHashSetter2 = animation.transition.M_2.e(ComposeUiNode.Companion, updater2, rowMeasurePolicy, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
        if (updaterImpl2.m || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, keyHashSetter2);
        }
        Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf2, new SkippableUpdater(skippableUpdater2), composerImpl2, 2058660585);
        composerImpl2.X(1492730972);
        DetailUiState detailUiState = this.playbackState;
        // The downloaded badge appears only for movies whose DetailSuccess state reports
        // isMovieDownloaded. For a series the condition is false without touching playbackState.
        if (this.isSeries ? false : ((DetailSuccess) detailUiState).isMovieDownloaded) {
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4), r0.Q_2.a(0.2f, BrandingColors.downloaded), 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(1, r0.Q_2.a(0.6f, BrandingColors.downloaded)), ComposableSingletons.INSTANCE.getLambda_6$app_release(), composerImpl2, 12582912, 57);
        }
        composerImpl2.x(false);
        // These two outlined badges are always drawn. Their content comes from fixed singleton
        // lambdas, so it does not depend on this item's data.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4), BrandingColors.surfaceVariant, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.5d, BrandingColors.border), ComposableSingletons.INSTANCE.getLambda_7$app_release(), composerImpl2, 12582912, 57);
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4), BrandingColors.surfaceVariant, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.5d, BrandingColors.border), ComposableSingletons.INSTANCE.getLambda_8$app_release(), composerImpl2, 12582912, 57);
        composerImpl2.X(1492826213);
        String ageRating = contentDetailDto.getAgeRating();
        // The age badge needs a rating that is non-null, passes the isBlank check, and is not the
        // literal "-". A null, "", "  " or "-" rating leaves the row without a badge.
        if (ageRating != null && !l9.O_2.isBlank(ageRating) && !Intrinsics.areEqual(contentDetailDto.getAgeRating(), "-")) {
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4), BrandingColors.badge, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, 831679740, true, new AgeRatingText(contentDetailDto)), composerImpl2, 12582912, 121);
        }
        composerImpl2.x(false);
        String releaseDate = contentDetailDto.getReleaseDate();
        // take keeps at most the leading four characters, so "2019-05-03" shows as "2019"; a null
        // date shows no year.
        if (releaseDate == null || (releaseDate = l9.e0_2.take(releaseDate, 4)) == null) {
            releaseDate = "";
        }
        TextKt.Text__4IGK_g(releaseDate, null, BrandingColors.textSecondary, TextUnitKt.b(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        TextKt.Text__4IGK_g("•", null, BrandingColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);
        String str;
        if (this.isSeries) {
            // The season count uses getSafeSeasons and adds "s" only when the count is above one.
            // So 1 gives "1 Season", 3 gives "3 Seasons", and 0 gives "0 Season".
            str = contentDetailDto.getSafeSeasons().size() + " Season" + (contentDetailDto.getSafeSeasons().size() > 1 ? "s" : "");
        } else {
            Integer runtimeMinutes = contentDetailDto.getRuntimeMinutes();
            // A null runtime falls back to 120 before it is formatted with "m", so movies without
            // runtime data still show a length.
            str = X.X0_2.k(runtimeMinutes != null ? runtimeMinutes.intValue() : 120, "m");
        }
        TextKt.Text__4IGK_g(str, null, BrandingColors.textSecondary, TextUnitKt.b(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        d8.y_2.v(composerImpl2, false, true, false, false);
        composerImpl2.X(-1621182230);
        // The genre row, including its 10-high spacer above, is emitted only when getSafeGenres is
        // non-empty. An empty list adds no vertical space.
        if (!((Collection) contentDetailDto.getSafeGenres()).isEmpty()) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 10), composerImpl2, 6);
            Arrangement.HorizontalOrVertical horizontalArrangement2 = Arrangement.INSTANCE.spacedBy_0680j_4(6);
            composerImpl2.X(693286680);
            MeasurePolicy rowMeasurePolicy2 = X.X0_2.i(Alignment.Companion, horizontalArrangement2, composerImpl2, 6, -1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor3);
            } else {
                composerImpl2.h0();
            }
            Composer updater3 = Updater.constructor_impl(composerImpl2);
            c9.e_2 keyHashSetter3 = animation.transition.M_2.e(ComposeUiNode.Companion, updater3, rowMeasurePolicy2, updater3, currentCompositionLocalMap3);
            ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
            if (updaterImpl3.m || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, keyHashSetter3);
            }
            Composer skippableUpdater3 = SkippableUpdater.constructor_impl(composerImpl2);
            d8.y_2.t(0, materializerOf3, new SkippableUpdater(skippableUpdater3), composerImpl2, 2058660585);
            composerImpl2.X(1492888245);
            // At most four genre chips are drawn. For genres [Drama, Crime, Thriller, Mystery,
            // War], only the first four appear, in list order.
            Iterator it = ((Iterable) CollectionsKt.take((Iterable) contentDetailDto.getSafeGenres(), 4)).iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12), BrandingColors.surface, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.5d, BrandingColors.border), ComposableLambdaKt.composableLambda(composerImpl2, 850234175, true, new MediumText(str2)), composerImpl2, 12582912, 57);
            }
            d8.y_2.v(composerImpl2, false, false, true, false);
            composerImpl2.x(false);
        }
        composerImpl2.x(false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 18), composerImpl2, 6);
        composerImpl2.X(-1621135429);
        // Shown only for coming-soon content. The border turns to a 0.6-alpha highlight when
        // lockedState is true. ReleaseStatusContent receives progressState and navigator for the
        // card's inner content.
        if (contentDetailDto.isComingSoon()) {
            SurfaceKt.Surface_T9BRK9s(PaddingKt.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), BrandingColors.surface, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(1, ContentDetailScreenKt.getBooleanState(this.lockedState) ? r0.Q_2.a(0.6f, BrandingColors.highlight) : BrandingColors.border), ComposableLambdaKt.composableLambda(composerImpl2, 1733666904, true, new ReleaseStatusContent(this.lockedState, this.contentDetail, this.progressState, this.navigator)), composerImpl2, 12582918, 56);
        }
        composerImpl2.x(false);
        SeasonDto seasonDto = this.season;
        List<EpisodeDto> safeEpisodes;
        // Resolves to null when there is no season or the season has no episodes. Otherwise it is
        // the first element of getSafeEpisodes, so a season's later episodes are never the target
        // of these buttons.
        EpisodeDto episodeDto = (seasonDto == null || (safeEpisodes = seasonDto.getSafeEpisodes()) == null) ? null : CollectionsKt.firstOrNull(safeEpisodes);
        boolean z = this.isSeries;
        // The type is "series" only when the content is a series and an episode was found. A
        // series with no episodes is reported as "movie" and uses the content id on the next line.
        String str3 = (!z || episodeDto == null) ? "movie" : "series";
        // The episode id for a series with an episode, otherwise the content id. With content id
        // 42 and first episode id 907, a series uses 907 and a movie uses 42.
        long id = (!z || episodeDto == null) ? contentDetailDto.getId() : episodeDto.getId();
        // The downloaded flag: for a series with an episode, whether downloadedEpisodeIds contains
        // that episode's id; for a movie, isMovieDownloaded; for a series without episodes, false.
        // It drives the button colours and the content of the play and download buttons.
        boolean contains = (!z || episodeDto == null) ? !z ? ((DetailSuccess) detailUiState).isMovieDownloaded : false : ((DetailSuccess) detailUiState).getDownloadedEpisodeIds().contains(episodeDto.getId());
        Context context = this.context;
        // The local aliases that follow map the fields as: mutableState is onResume, mutableState2
        // is onDownload, mutableState3 is onRate, mutableState4 is onSeasonSelect; mutableState5
        // below is onWatchlist.
        MutableState mutableState = this.onResume;
        MutableState mutableState2 = this.onDownload;
        MutableState mutableState3 = this.onRate;
        State composeState = this.featureFlags;
        MutableState mutableState4 = this.onSeasonSelect;
        // There are three exclusive action layouts. Unlocked content takes this branch. Locked
        // content with reason "subscription_required" or "credits_required" gets only a subscribe
        // button. Any other locked content, including a null reason, gets the play and sources row
        // of the last branch.
        if (!contentDetailDto.isLocked()) {
            composerImpl2.X(1290797270);
            DetailSuccess detailSuccess = (DetailSuccess) detailUiState;
            // Progress counts as resumable only above 10000 ms, so a position of exactly 10 s is
            // treated as not started. The result is passed to PlayButtonContent together with the
            // formatted text.
            boolean z2 = detailSuccess.lastProgressMs > 10000;
            long j = detailSuccess.lastProgressMs / 1000;
            long j2 = 60;
            // Converts milliseconds to whole seconds, then to minutes and zero-padded seconds. For
            // 754000 ms this gives 754 s and "Resume at 12:34"; for 65000 ms it gives "Resume at
            // 1:05". Minutes are not wrapped into hours, so 3725000 ms shows "Resume at 62:05".
            String format = String.format("Resume at %d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / j2), Long.valueOf(j % j2)}, 2));
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement3 = arrangement.spacedBy_0680j_4(10);
            Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
            composerImpl2.X(693286680);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement3, centerVertically2, composerImpl2, 54);
            composerImpl2.X(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor4);
            } else {
                composerImpl2.h0();
            }
            Composer updater4 = Updater.constructor_impl(composerImpl2);
            c9.e_2 keyHashSetter4 = animation.transition.M_2.e(ComposeUiNode.Companion, updater4, rowMeasurePolicy3, updater4, currentCompositionLocalMap4);
            ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
            if (updaterImpl4.m || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                animation.transition.M_2.g(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, keyHashSetter4);
            }
            Composer skippableUpdater4 = SkippableUpdater.constructor_impl(composerImpl2);
            d8.y_2.t(0, materializerOf4, new SkippableUpdater(skippableUpdater4), composerImpl2, 2058660585);
            // The play button is the only weighted child in this row. Its weight of 1.4 with fill
            // set to true makes it take all the width left after the unweighted download and
            // sources buttons, so the exact weight value has no effect here.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.4f, true);
            Modifier height = SizeKt.height_3ABfNKs(weight, 50);
            // A downloaded target turns the play button to the downloaded colour instead of the
            // accent colour. The same flag also tints the download button below.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(contains ? BrandingColors.downloaded : BrandingColors.accent, 0L, 0L, 0L, composerImpl2, 0, 14);
            RoundedCornerShape playShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(25);
            MutableState mutableState5 = this.onWatchlist;
            // EpisodePlaybackAction receives the derived type, id and downloaded flag along with
            // the episode, season and state holders, so playback always targets the item that the
            // labels describe.
            ButtonKt.Button(new EpisodePlaybackAction(this.isSeries, episodeDto, seasonDto, contentDetailDto, str3, id, detailUiState, contains, this.onPlay, this.navigator, context, mutableState, mutableState2, mutableState5, mutableState3), height, false, playShape, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl2, 569675346, true, new PlayButtonContent(contains, this.isSeries, z2, format)), composerImpl2, 805306368, 484);
            composerImpl2.X(1493275949);
            // The download button exists only when the downloadsEnabled flag is on. Reading the
            // flag through State here means a change in the flags leads to a new composition of
            // this header.
            if (((FeatureFlagsDto) composeState.getValue()).getDownloadsEnabled()) {
                RoundedCornerShape downloadShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(25);
                // When the target is downloaded, the download button gets a 0.2-alpha downloaded
                // fill and a 0.6-alpha downloaded border; otherwise it uses the plain
                // surfaceVariant fill and the border colour.
                long j3 = contains ? r0.Q_2.a(0.2f, BrandingColors.downloaded) : BrandingColors.surfaceVariant;
                BorderStroke borderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(1, contains ? r0.Q_2.a(0.6f, BrandingColors.downloaded) : BrandingColors.border);
                Modifier height2 = SizeKt.height_3ABfNKs(Modifier.Companion, 50);
                MutableState mutableState6 = this.onDownloadEpisode;
                MutableState mutableState7 = this.onRemove;
                MutableState mutableState8 = this.onShare;
                MutableState mutableState9 = this.onTrailer;
                MutableState mutableState10 = this.onComment;
                SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new EpisodeDownloadUpdater(this.isSeries, episodeDto, seasonDto, contentDetailDto, contains, this.onPlay, str3, id, this.navigator, mutableState, mutableState2, mutableState5, mutableState8, mutableState9, mutableState10, composeState, mutableState6, mutableState7), height2, false), downloadShape, j3, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdaKt.composableLambda(composerImpl2, -672565864, true, new OfflineActionButton(contains)), composerImpl2, 12582912, 56);
            }
            composerImpl2.x(false);
            RoundedCornerShape sourcesShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(25);
            long j4 = BrandingColors.surfaceVariant;
            BorderStroke borderStroke2 = BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.border);
            Modifier height3 = SizeKt.height_3ABfNKs(Modifier.Companion, 50);
            // The sources button is always present in the unlocked row. Its handler,
            // DownloadSourcesLoader, gets the same type and id as the play button plus the
            // season-select and rating states.
            Modifier sourcesModifier = ClickableKt.b(7, new DownloadSourcesLoader(str3, id, this.isSeries, episodeDto, seasonDto, contentDetailDto, detailUiState, this.navigator, mutableState, mutableState2, mutableState5, mutableState3, mutableState4), height3, false);
            SurfaceKt.Surface_T9BRK9s(sourcesModifier, sourcesShape, j4, 0L, 0.0f, 0.0f, borderStroke2, ComposableSingletons.INSTANCE.getLambda_9$app_release(), composerImpl2, 12582912, 56);
            d8.y_2.v(composerImpl2, false, true, false, false);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composerImpl2, 6);
            boolean watchlistEnabled = ((FeatureFlagsDto) composeState.getValue()).getWatchlistEnabled();
            // The secondary action card is shown when any of watchlist, ratings or comments is
            // enabled. Trailer alone counts only when its flag is on and the content has a
            // non-null trailer URL that passes the isBlank check.
            boolean z3 = watchlistEnabled || ((FeatureFlagsDto) composeState.getValue()).getRatingsEnabled() || ((FeatureFlagsDto) composeState.getValue()).getCommentsEnabled() || (((FeatureFlagsDto) composeState.getValue()).getTrailerEnabled() && !(contentDetailDto.getTrailerUrl() == null || l9.O_2.isBlank(contentDetailDto.getTrailerUrl())));
            composerImpl2.X(-1620533622);
            if (z3) {
                SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), BrandingColors.surface, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.border), ComposableLambdaKt.composableLambda(composerImpl2, -373150028, true, new ActionButtonsContent(contentDetailDto, composeState, this.navigator, detailUiState, this.onCast, this.onCastDetail, this.onPlayEpisode, this.onHelp, this.onRetry)), composerImpl2, 12582918, 56);
            }
            composerImpl2.x(false);
            composerImpl2.X(-1620168908);
            // The local-copy notice needs downloads enabled, and then either hasLocalCopy equal to
            // TRUE or a downloaded movie. A null hasLocalCopy counts as false, and a series never
            // qualifies through the movie flag.
            if (((FeatureFlagsDto) composeState.getValue()).getDownloadsEnabled() && (Intrinsics.areEqual(contentDetailDto.getHasLocalCopy(), Boolean.TRUE) || (!this.isSeries && detailSuccess.isMovieDownloaded))) {
                RoundedCornerShape localCopyShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(10);
                long color = r0.U_2.a(572704094);
                BorderStroke borderStroke3 = BorderStrokeKt.BorderStroke_cXLIe8U(1, r0.U_2.a(1143129438));
                SurfaceKt.Surface_T9BRK9s(PaddingKt.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), localCopyShape, color, 0L, 0.0f, 0.0f, borderStroke3, ComposableSingletons.INSTANCE.getLambda_10$app_release(), composerImpl2, 14156166, 56);
            }
            composerImpl2.x(false);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composerImpl2, 6);
        } else if (Intrinsics.areEqual(contentDetailDto.getLockedReason(), "subscription_required") || Intrinsics.areEqual(contentDetailDto.getLockedReason(), "credits_required")) {
            // Locked behind a subscription or credits: only the subscribe action is offered.
            composerImpl2.X(1316271179);
            // The subscribe button fills the full width at height 50 in the highlight colour. Its
            // click runs onSubscribe directly, with none of the derived ids.
            Modifier height4 = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 50);
            ButtonColors buttonColors2 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.highlight, 0L, 0L, 0L, composerImpl2, 0, 14);
            RoundedCornerShape subscribeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(25);
            ButtonKt.Button(this.onSubscribe, height4, false, subscribeShape, buttonColors2, null, null, null, null, ComposableSingletons.INSTANCE.getLambda_11$app_release(), composerImpl2, 805306416, 484);
        } else {
            // Reached for locked content whose reason is neither of the two known values. Play and
            // sources are still offered here, but there is no download button, no action card and
            // no local-copy notice.
            composerImpl2.X(1317553277);
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement.HorizontalOrVertical horizontalArrangement4 = Arrangement.INSTANCE.spacedBy_0680j_4(10);
            composerImpl2.X(693286680);
            MeasurePolicy rowMeasurePolicy4 = X.X0_2.i(Alignment.Companion, horizontalArrangement4, composerImpl2, 6, -1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf5 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor5);
            } else {
                composerImpl2.h0();
            }
            Composer updater5 = Updater.constructor_impl(composerImpl2);
            c9.e_2 keyHashSetter5 = animation.transition.M_2.e(ComposeUiNode.Companion, updater5, rowMeasurePolicy4, updater5, currentCompositionLocalMap5);
            ComposerImpl updaterImpl5 = (ComposerImpl) updater5;
            if (updaterImpl5.m || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                animation.transition.M_2.g(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, keyHashSetter5);
            }
            Composer skippableUpdater5 = SkippableUpdater.constructor_impl(composerImpl2);
            d8.y_2.t(0, materializerOf5, new SkippableUpdater(skippableUpdater5), composerImpl2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons in this row are weighted, 1.3 to 1.0, so the width left after the
            // spacing is split in that ratio. For example, 230 of free width gives the play button
            // 130 and the sources button 100.
            Modifier weight2 = rowScope.weight(Modifier.Companion, 1.3f, true);
            Modifier height5 = SizeKt.height_3ABfNKs(weight2, 48);
            ButtonColors buttonColors3 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(contains ? BrandingColors.downloaded : BrandingColors.accent, 0L, 0L, 0L, composerImpl2, 0, 14);
            RoundedCornerShape playShape2 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24);
            ButtonKt.Button(new PlayEpisodeAction(this.isSeries, episodeDto, seasonDto, contentDetailDto, contains, this.onPlay, str3, id, this.navigator, context), height5, false, playShape2, buttonColors3, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl2, 1838306715, true, new PlayButtonContent2(contains, this.isSeries)), composerImpl2, 805306368, 484);
            RoundedCornerShape sourcesShape2 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24);
            long j5 = BrandingColors.surfaceVariant;
            BorderStroke borderStroke4 = BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.border);
            Modifier height6 = SizeKt.height_3ABfNKs(rowScope.weight(Modifier.Companion, 1.0f, true), 48);
            // The four state holders are cast to X.U0_2 for LoadSourcesAction. The fields passed
            // in as onResume, onDownload, onRate and onSeasonSelect must therefore be of that
            // type, or a ClassCastException is thrown when this branch composes.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new LoadSourcesAction(str3, id, detailUiState, this.navigator, (X.U0_2) mutableState, (X.U0_2) mutableState2, (X.U0_2) mutableState3, (X.U0_2) mutableState4), height6, false), sourcesShape2, j5, 0L, 0.0f, 0.0f, borderStroke4, ComposableSingletons.INSTANCE.getLambda_12$app_release(), composerImpl2, 12582912, 56);
            d8.y_2.v(composerImpl2, false, true, false, false);
        }
        composerImpl2.x(false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 18), composerImpl2, 6);
        composerImpl2.X(-1619868946);
        // The overview heading and its text are emitted only for a non-null overview that passes
        // the isBlank check. When there is no overview, no heading or spacer is added either.
        if (!(contentDetailDto.getOverview() == null || l9.O_2.isBlank(contentDetailDto.getOverview()))) {
            TextKt.Text__4IGK_g("Overview", null, BrandingColors.textPrimary, TextUnitKt.b(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 6), composerImpl2, 6);
            TextKt.Text__4IGK_g(contentDetailDto.getOverview(), null, BrandingColors.textSecondary, TextUnitKt.b(13), null, null, null, 0L, null, null, TextUnitKt.b(20), 0, false, 0, 0, null, null, composerImpl2, 3072, 6, 130034);
        }
        composerImpl2.x(false);
        composerImpl2.X(-1619843005);
        // The cast section needs the castCrewEnabled flag and a non-empty getSafeCast. When either
        // is missing, the 22-high spacer above it is skipped as well.
        if (((FeatureFlagsDto) this.featureFlags.getValue()).getCastCrewEnabled() && !((Collection) contentDetailDto.getSafeCast()).isEmpty()) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 22), composerImpl2, 6);
            Alignment.Vertical centerVertically3 = Alignment.Companion.getCenterVertically();
            composerImpl2.X(693286680);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy5 = X.X0_2.h(arrangement2, centerVertically3, composerImpl2, 48, -1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf6 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor6);
            } else {
                composerImpl2.h0();
            }
            Composer updater6 = Updater.constructor_impl(composerImpl2);
            c9.e_2 keyHashSetter6 = animation.transition.M_2.e(ComposeUiNode.Companion, updater6, rowMeasurePolicy5, updater6, currentCompositionLocalMap6);
            ComposerImpl updaterImpl6 = (ComposerImpl) updater6;
            if (updaterImpl6.m || !Intrinsics.areEqual(updaterImpl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                animation.transition.M_2.g(currentCompositeKeyHash6, updaterImpl6, currentCompositeKeyHash6, keyHashSetter6);
            }
            Composer skippableUpdater6 = SkippableUpdater.constructor_impl(composerImpl2);
            d8.y_2.t(0, materializerOf6, new SkippableUpdater(skippableUpdater6), composerImpl2, 2058660585);
            // A 3 by 14 box filled with the accent colour is drawn just before the "Top Cast"
            // title, as a marker.
            BoxKt.Box(BackgroundKt.b(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(Modifier.Companion, 3), 14), BrandingColors.accent), composerImpl2, 0);
            long topCastFontSize = d8.y_2.y(Modifier.Companion, 8, composerImpl2, 6, 15);
            TextKt.Text__4IGK_g("Top Cast", null, BrandingColors.textPrimary, topCastFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
            d8.y_2.v(composerImpl2, false, true, false, false);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 12), composerImpl2, 6);
            Arrangement.HorizontalOrVertical horizontalArrangement5 = arrangement2.spacedBy_0680j_4(14);
            PaddingValues padding2 = PaddingKt.b(0.0f, 0.0f, 16, 0.0f, 11);
            c9.c_2 function1 = this.onCastClick;
            // Cast entries are produced lazily by CastLazyRowBuilder from the content's cast, with
            // 14 between items. The builder receives onCastClick, so it handles taps on each
            // entry.
            LazyDslKt.LazyRow(null, null, padding2, false, horizontalArrangement5, null, null, false, new CastLazyRowBuilder(contentDetailDto, function1), composerImpl2, 24960, 235);
        }
        composerImpl2.x(false);
        // The trailing 20-high spacer always closes the header, whichever action branch ran and
        // whether or not the overview and cast sections appeared.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 20), composerImpl2, 6);
        composerImpl2.x(false);
        D.N_2.w(composerImpl2, true, false, false);
        int i3 = X.B_2.a;
    }
}
