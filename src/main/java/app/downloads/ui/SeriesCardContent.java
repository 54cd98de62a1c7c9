/*
 * Renders one downloaded series as a card. The card is an outer column holding a padded row (a
 * rounded poster, a weighted title column with a tinted SavedEpisodesHeader surface, and an
 * expand/collapse arrow) and, beneath it, an animated episode section. All content comes from the
 * SeriesDownloadGroup passed in, and its isExpanded field drives both the arrow direction and
 * whether the section is visible. The tap callback is wrapped and remembered for the row's
 * modifier. The two action callbacks go unchanged to AnimatedEpisodesContent, which builds the
 * section body.
 */
package app.downloads.ui;

import D.Arrangement;
import D.BoxKt;
import D.ColumnScopeInstance;
import D.D_2;
import D.N_2;
import D.RowScopeInstance;
import D.SpacerKt;

import D0.ContentScale;
import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import H2.AsyncImageKt;

import K.RoundedCornerShapeKt;

import M8.Unit;

import R.KeyboardArrowDownKt;
import R.KeyboardArrowUpKt;

import S0.FontWeight;

import U.IconKt;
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

import Y0.TextOverflow;
import Z0.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import app.watchlist.InvokeBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c9.Function2;
import c9.Function3;

import app.ui.y_2;

import d9.Intrinsics;
import d9.Lambda;

import h0.ComposableLambda;
import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import l9.StringsKt;

import o0.ClipKt;

import r0.Q_2;

import v0.ImageVector;

import animation.transition.AnimatedVisibilityKt;
import animation.transition.M_2;

/**
 * All inputs are final and are read afresh on each invoke, so showing another series or other
 * callbacks takes a new instance.
 */
public final class SeriesCardContent extends Lambda implements Function2 {
    /**
     * Series shown by the card; its poster URL, title and isExpanded are read on every invoke.
     */
    public final SeriesDownloadGroup item;
    /**
     * Tap callback; it is wrapped in an InvokeBlock that is remembered until this reference
     * changes.
     */
    public final Function0 onClick;
    /**
     * This and onSecondaryAction are only forwarded to AnimatedEpisodesContent; this class never
     * calls them itself.
     */
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    /**
     * The argument order differs from the field order: the tap callback comes first, then the
     * series, then the primary and secondary actions.
     */
    public SeriesCardContent(Function0 function0, SeriesDownloadGroup requestRepository, Function1 function1, Function1 function12) {
        super(2);
        this.onClick = function0;
        this.item = requestRepository;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the tree in document order: outer column, then row, then poster box, gap, title
     * column, gap and arrow, then the animated section, still inside the outer column.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = ComposerKt.a;
        // Every later call uses this cast, so a composer that is not a ComposerImpl fails here
        // with ClassCastException.
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(-483455358);
        l0.t_2 modifierCompanion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        D_2 top = arrangement.getTop();
        l0.b_2 alignmentCompanion = Alignment.Companion;
        // The outer column uses top arrangement, so the row sits above the episode section.
        MeasurePolicy measurePolicy = N_2.c(alignmentCompanion, top, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 function02 = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // Each layout node below repeats this setup: the applier check, then createNode with the
        // companion constructor when m is set or h0() otherwise, then the policy, locals and key
        // hash written through Updater before the materializer runs. A failed check calls
        // ComposablesKt.a(), and throw null then raises NullPointerException.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(function02);
        } else {
            composerImpl2.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setKeyHash = M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterComposer = (ComposerImpl) updater;
        if (updaterComposer.m || !Intrinsics.c(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        y_2.t(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Modifier order for the row: full width first, then the remembered click wrapper, then
        // padding of f on every side.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        composerImpl2.X(1680097688);
        Function0 function0 = this.onClick;
        // The wrapper is rebuilt only when onClick changes or the slot still holds the empty
        // marker, as on first composition. Otherwise the same InvokeBlock object is reused.
        boolean changed = composerImpl2.changed(function0);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new InvokeBlock(17, function0);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 clickAction = (Function0) rememberedValue;
        composerImpl2.x(false);
        Modifier clickable = androidx.compose.foundation.b_2.b(7, clickAction, fillMaxWidth, false);
        // f = 12 is also the gap between poster and title, so changing it alters both the padding
        // and that gap.
        float f = 12;
        Modifier rowModifier = PaddingKt.padding_3ABfNKs(clickable, f);
        l0.d_2 centerVertically = alignmentCompanion.getCenterVertically();
        // Row: poster, title column and expand arrow
        composerImpl2.X(693286680);
        // centerVertically aligns the 78-tall poster, the title column and the 24-unit arrow on
        // one centre line.
        MeasurePolicy rowMeasurePolicy = X0_2.h(arrangement, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 function04 = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(function04);
        } else {
            composerImpl2.h0();
        }
        Composer rowUpdater = Updater.constructor_impl(composerImpl2);
        Function2 rowSetKeyHash = M_2.e(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, currentCompositionLocalMap2);
        ComposerImpl rowUpdaterComposer = (ComposerImpl) rowUpdater;
        if (rowUpdaterComposer.m || !Intrinsics.c(rowUpdaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            M_2.g(currentCompositeKeyHash2, rowUpdaterComposer, currentCompositeKeyHash2, rowSetKeyHash);
        }
        Composer rowSkippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        y_2.t(0, rowMaterializer, new SkippableUpdater(rowSkippableUpdater), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The poster is 56 wide by 78 tall, clipped to a rounded shape of radius f2 and filled
        // with posterBackground, which is all that shows when no image is drawn.
        Modifier posterSize = SizeKt.size_VpY3zN4(modifierCompanion, 56, 78);
        // f2 = 8 serves as both the poster corner radius and the gap before the arrow.
        float f2 = 8;
        Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(posterSize, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f2)), BrandingColors.posterBackground);
        Alignment center = alignmentCompanion.getCenter();
        // Poster box
        composerImpl2.X(733328855);
        // The box centers its content; the image, when drawn, fills the whole box.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 function06 = nodeCompanion.getConstructor();
        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(posterModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(function06);
        } else {
            composerImpl2.h0();
        }
        Composer boxUpdater = Updater.constructor_impl(composerImpl2);
        Function2 boxSetKeyHash = M_2.e(nodeCompanion, boxUpdater, boxMeasurePolicy, boxUpdater, currentCompositionLocalMap3);
        ComposerImpl boxUpdaterComposer = (ComposerImpl) boxUpdater;
        if (boxUpdaterComposer.m || !Intrinsics.c(boxUpdaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            M_2.g(currentCompositeKeyHash3, boxUpdaterComposer, currentCompositeKeyHash3, boxSetKeyHash);
        }
        Composer boxSkippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        y_2.t(0, boxMaterializer, new SkippableUpdater(boxSkippableUpdater), composerImpl2, 2058660585);
        composerImpl2.X(-3894094);
        SeriesDownloadGroup requestRepository = this.item;
        String posterUrl = requestRepository.getPosterUrl();
        // A null, empty or whitespace-only URL leaves only the background. The URL is read again
        // inside the branch, so both reads must return the same value.
        if (posterUrl != null && !StringsKt.isBlank(posterUrl)) {
            String posterUrl1 = requestRepository.getPosterUrl();
            String posterTitle = requestRepository.getSeriesTitle();
            ContentScale crop = ContentScale.Companion.getCrop();
            // The image fills the 56 by 78 box and crops to keep its proportions, using the series
            // title as its description.
            AsyncImageKt.AsyncImage_gl8XCv8(posterUrl1, posterTitle, SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, crop, 0.0f, null, 0, false, null, composerImpl2, 1573248, 0, 4024);
        }
        y_2.v(composerImpl2, false, false, true, false);
        composerImpl2.x(false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, f), composerImpl2, 6);
        // A weight of 1.0f with fill set gives the title column all width not taken by the fixed
        // parts: poster 56, gaps 12 and 8, and arrow 24, together 100. For example, a 360-wide row
        // minus 24 of padding leaves 336, and 336 − 100 = 236 for the title.
        Modifier modifier = rowScope.weight(modifierCompanion, 1.0f, true);
        // Title column
        composerImpl2.X(-483455358);
        MeasurePolicy columnMeasurePolicy = N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 function07 = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(function07);
        } else {
            composerImpl2.h0();
        }
        Composer columnUpdater = Updater.constructor_impl(composerImpl2);
        Function2 columnSetKeyHash = M_2.e(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, currentCompositionLocalMap4);
        ComposerImpl columnUpdaterComposer = (ComposerImpl) columnUpdater;
        if (columnUpdaterComposer.m || !Intrinsics.c(columnUpdaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            M_2.g(currentCompositeKeyHash4, columnUpdaterComposer, currentCompositeKeyHash4, columnSetKeyHash);
        }
        Composer columnSkippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        y_2.t(0, columnMaterializer, new SkippableUpdater(columnSkippableUpdater), composerImpl2, 2058660585);
        // The title is drawn bold in titleColor with a font size built from 14.
        String seriesTitle = requestRepository.getSeriesTitle();
        long fontSize = TextUnitKt.b(14);
        FontWeight bold = FontWeight.Companion.getBold();
        long titleColor = BrandingColors.titleColor;
        TextOverflow.Companion.getClass();
        TextKt.Text__4IGK_g(seriesTitle, null, titleColor, fontSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 199680, 3120, 120786);
        // f3 = 4 is both the vertical gap under the title and the corner radius of the surface.
        float f3 = 4;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, f3), composerImpl2, 6);
        // The surface wraps SavedEpisodesHeader for this series on a tint made from accent with
        // 0.14f.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f3), Q_2.a(0.14f, BrandingColors.accent), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, -2138141447, true, new SavedEpisodesHeader(requestRepository)), composerImpl2, 12582912, 121);
        y_2.v(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, f2), composerImpl2, 6);
        // isExpanded is read once here for both the icon and its label. For example, true gives
        // the up arrow labelled "Collapse", and false gives the down arrow labelled "Expand".
        boolean expanded = requestRepository.isExpanded;
        P.b_2 iconSet = P.b_2.INSTANCE;
        ImageVector arrowIcon = expanded ? KeyboardArrowUpKt.getKeyboardArrowUp(iconSet) : KeyboardArrowDownKt.getKeyboardArrowDown(iconSet);
        String contentDescription = expanded ? "Collapse" : "Expand";
        long arrowColor = BrandingColors.arrowIconColor;
        // The arrow is 24 units in arrowColor, with no modifier besides its size.
        IconKt.Icon_ww6aTOc_3(arrowIcon, contentDescription, SizeKt.size_3ABfNKs(modifierCompanion, 24), arrowColor, composerImpl2, 384, 0);
        composerImpl2.x(false);
        composerImpl2.x(true);
        composerImpl2.x(false);
        composerImpl2.x(false);
        // The section content receives the series and both action callbacks. It is built after the
        // row's nodes are finished, so it lies below the row in the outer column.
        ComposableLambda sectionContent = ComposableLambdaKt.composableLambda(composerImpl2, 868968054, true, new AnimatedEpisodesContent(requestRepository, this.onPrimaryAction, this.onSecondaryAction));
        // Runs in the outer column's scope. It shows the section while isExpanded is true and
        // hides it when false, leaving the remaining arguments null.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, requestRepository.isExpanded, null, null, null, null, sectionContent, composerImpl2, 1572870, 30);
        y_2.v(composerImpl2, false, true, false, false);
    }
}
