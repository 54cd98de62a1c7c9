/*
 * Draws the body of a modal bottom sheet for offline downloads as a Compose content function that
 * takes a scope, a composer and change flags. A header row holds a circular download badge, a
 * fixed heading and the supplied title. Below it, a two-tab row takes its selected index from
 * selectedTab, and the same value picks which body is drawn. Tab 0 moves from a magnet-search
 * spinner, to an empty state, to a summary card, a torrent list and an optional detail dialog. Tab
 * 1 shows quality chips, a provider area and two action buttons. The caller's MutableState fields
 * are read here and passed to the child lambdas and actions, which is how selections flow back
 * out.
 */
package app.ui;

import U.ProgressIndicatorKt;
import U.SurfaceKt;
import U.TabRowKt;
import U.TextKt;

import actions.ProviderAction;
import app.stream.TorrentOption;
import app.theme.BrandingColors;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Arity-3 function object, so the sheet host can call it with its scope, a composer and an int of
 * change flags. Every input arrives through the constructor and lives in public final fields; none
 * of them is changed here after construction.
 */
public final class DownloadSheetContent extends d9.Lambda implements c9.Function3 {
    /**
     * When true, tab 1 shows a spinner in place of the provider list, whatever providers contains.
     */
    public final boolean loadingStreams;
    /**
     * Stream providers for tab 1. Their count sets the provider list height, and the list goes to
     * both tab-1 button actions. When it is empty and not loading, a "Resolving stream servers..."
     * text appears in its place.
     */
    public final List providers;
    /**
     * Despite its name, this is passed on as a general callback (retryAction) to the torrent list,
     * the dialog content, both tab-1 actions and the footer action. It is also one of the two keys
     * of the remembered footer action.
     */
    public final c9.Function0 onRetry;
    /**
     * Paired with onRetry in the footer button's remembered action; a change to either rebuilds
     * that action.
     */
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * Shown as the subtitle under the fixed heading. It is also handed, as sheetTitle, to the
     * torrent list, the dialog content and the secondary tab-1 action.
     */
    public final String title;
    /**
     * Tab selection holder. It is cast to X.I2_2 and the int read from it serves both as the
     * TabRow index and as the 0/1 switch for the body. The same object goes to the indicator, the
     * tabs lambda and the empty-state action.
     */
    public final X.S0_2 selectedTab;
    /**
     * Checked first on tab 0. While it reports true, neither the empty state nor the list is
     * drawn, even if magnetsState already holds entries.
     */
    public final X.MutableState isLoadingMagnets;
    /**
     * Holds a List of torrent options for tab 0. Emptiness selects the empty state, the size
     * drives the list height, and the state goes to VideoSourceList.
     */
    public final X.MutableState magnetsState;
    /**
     * A MutableState despite the callback-like name. The card's click action is built on it, and
     * it is handed to VideoSourceList.
     */
    public final X.MutableState onToggle;
    /**
     * Android context forwarded to the list, dialog content and tab-1 actions; it is not used
     * directly in this class.
     */
    public final Context context;
    /**
     * Holds a TorrentOption or null. A non-null value opens the detail dialog, and the same state
     * goes to the list, the dialog's dismiss action and two of the dialog's content lambdas.
     */
    public final X.MutableState magnetSelection;
    /**
     * Quality labels cast to String one by one, each drawn as an equally weighted chip in a single
     * row.
     */
    public final List qualityOptions;
    /**
     * Despite its name, this holds the selected quality string: each chip compares it with its own
     * label and writes its label into it on click. The download action then receives it.
     */
    public final X.MutableState selectedProvider;
    /**
     * Stream-server selection shared by the provider list and both tab-1 button actions.
     */
    public final X.MutableState selectedStreamServer;
    /**
     * Used only by the download button's action, where it is passed with the providers, callback,
     * context and both selection states.
     */
    public final c9.f_2 onDownload;

    /**
     * Stores every argument by reference. Because the MutableState objects are the caller's own,
     * values written by child actions are visible to the caller and to the next composition of
     * this content.
     */
    public DownloadSheetContent(boolean loadingStreams, List providers, c9.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, String title,
            X.S0_2 selectedTab, X.MutableState isLoadingMagnets, X.MutableState magnetsState, X.MutableState onToggle,
            Context context, X.MutableState magnetSelection, List qualityOptions, X.MutableState selectedProvider,
            X.MutableState selectedStreamServer, c9.f_2 onDownload) {
        // Arity 3 matches the three-argument invoke below: scope, composer and flags.
        super(3);
        this.loadingStreams = loadingStreams;
        this.providers = providers;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.title = title;
        this.selectedTab = selectedTab;
        this.isLoadingMagnets = isLoadingMagnets;
        this.magnetsState = magnetsState;
        this.onToggle = onToggle;
        this.context = context;
        this.magnetSelection = magnetSelection;
        this.qualityOptions = qualityOptions;
        this.selectedProvider = selectedProvider;
        this.selectedStreamServer = selectedStreamServer;
        this.onDownload = onDownload;
    }

    // Generic entry point: unboxes the changed flags and forwards to the typed overload.
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Each cast fails with ClassCastException if the host passes another type. For example,
        // flags must be a Number, and its int value is what the skip test checks.
        invoke((D.g0_2) scope, (X.Composer) composer, ((Number) flags).intValue());
        // Function3 must return an object, so the Unit singleton is returned once the typed
        // overload finishes.
        return M8.Unit.INSTANCE;
    }

    /**
     * Builds the whole sheet in one pass, in this order: an outer column, the header row with icon
     * and titles, a spacer, the tab row, the body for the current tab, and the footer button. Each
     * layout node repeats the same emit sequence: a measure policy, the composite key hash and
     * locals map, the applier guard, creation or reuse of the node, the key-hash update, and the
     * materialised modifier content.
     */
    public final void invoke(D.g0_2 scope, X.Composer composer, int flags) {
        // A null scope throws here, before any node is emitted; the parameter label appears in the
        // exception message.
        d9.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skip the whole content when nothing changed.
        if ((flags & 0x51) == 16) {
            // The skip path applies only when the masked flags equal 16 and I() reports true. In
            // that case R() is called and the method returns, so none of the fields are read.
            X.ComposerImpl composerSkip = (X.ComposerImpl) composer;
            if (composerSkip.I()) {
                composerSkip.R();
                return;
            }
        }
        int traceStart = X.B_2.a;
        l0.t_2 modifier = app.ui2.Modifier.Companion;
        // The column is full width with 20 and 6 given to padding_VpY3zN4, and 32 more comes
        // through PaddingKt.d. dp20 also sizes the header icon, so changing it moves both.
        app.ui2.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        float dp20 = 20;
        app.ui2.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(fullWidth,
                dp20, 6), 0.0F, 0.0F, 0.0F, 32, 7);
        X.ComposerImpl composer0 = (X.ComposerImpl) composer;
        composer0.X(-483455358);
        D.Arrangement arrangement = D.Arrangement.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = app.ui2.Alignment.Companion;
        D0.MeasurePolicy columnPolicy = D.N_2.c(alignment, top, composer0, 0, -1323940314);
        int currentCompositeKeyHash = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
        X.CompositionLocalMap currentCompositionLocalMap = composer0.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = nodeCompanion.getConstructor();
        c9.Function3 columnContent = D0.LayoutKt.modifierMaterializerOf(columnModifier);
        // Every node below opens with this guard. When the applier is not an X.Applier, a() is
        // called, and the following `throw null` raises a NullPointerException if a() returns
        // normally.
        if (!(composer0.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composer0.Y();
        // createNode with the node companion's constructor runs only while m is set; otherwise
        // h0() runs. The same pair appears for every node in this method.
        if (composer0.m) {
            composer0.createNode(constructor);
        } else {
            composer0.h0();
        }
        X.Composer columnUpdater = X.Updater.constructor_impl(composer0);
        c9.Function2 columnKeySetter = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, currentCompositionLocalMap);
        X.ComposerImpl columnUpdaterImpl = (X.ComposerImpl) columnUpdater;
        // The key-hash setter is re-applied when m is set or the remembered value differs from the
        // current hash. The int is boxed for areEqual, so equal hashes compare as equal values.
        if (columnUpdaterImpl.m || !d9.Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, columnUpdaterImpl, currentCompositeKeyHash, columnKeySetter);
        }
        X.Composer columnSkippable = X.SkippableUpdater.constructor_impl(composer0);
        ComposeUtils.applyModifierContent(0, columnContent, new X.SkippableUpdater(columnSkippable), composer0, 2058660585);
        l0.d_2 centerVertically = alignment.getCenterVertically();
        float dp10 = 10;
        // Header items are spaced 10 apart and centred vertically. dp10 is reused for the tab row
        // corners, the card and button shapes, and several spacers.
        D.w_2 rowArrangement = arrangement.spacedBy_0680j_4(dp10);
        composer0.X(693286680);
        D0.MeasurePolicy rowPolicy = D.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer0, 54);
        composer0.X(-1323940314);
        int currentCompositeKeyHash1 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
        X.CompositionLocalMap currentCompositionLocalMap1 = composer0.getCurrentCompositionLocalMap();
        c9.Function0 constructor1 = nodeCompanion.getConstructor();
        c9.Function3 rowContent = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer0.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composer0.Y();
        if (composer0.m) {
            composer0.createNode(constructor1);
        } else {
            composer0.h0();
        }
        X.Composer rowUpdater = X.Updater.constructor_impl(composer0);
        c9.Function2 rowKeySetter = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, currentCompositionLocalMap1);
        X.ComposerImpl rowUpdaterImpl = (X.ComposerImpl) rowUpdater;
        if (rowUpdaterImpl.m || !d9.Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), currentCompositeKeyHash1)) {
            animation.transition.M_2.g(currentCompositeKeyHash1, rowUpdaterImpl, currentCompositeKeyHash1, rowKeySetter);
        }
        X.Composer rowSkippable = X.SkippableUpdater.constructor_impl(composer0);
        ComposeUtils.applyModifierContent(0, rowContent, new X.SkippableUpdater(rowSkippable), composer0, 2058660585);
        D.K1_2 rowScope = D.K1_2.INSTANCE;
        // The badge is a 36 square clipped to a circle before its background is added. Modifier
        // order makes the fill stay inside the circle; placing the background first would paint
        // the full square.
        app.ui2.Modifier iconClip = o0.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier, 36), K.RoundedCornerShapeKt.getCircleShape());
        long accent = BrandingColors.accent;
        app.ui2.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, r0.Q_2.a(0.2F, accent));
        app.ui2.Alignment center = alignment.getCenter();
        composer0.X(733328855);
        // The box centres its single child, the download icon.
        D0.MeasurePolicy iconBoxPolicy = D.BoxKt.rememberBoxMeasurePolicy(center, false, composer0, 6);
        composer0.X(-1323940314);
        int currentCompositeKeyHash2 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
        X.CompositionLocalMap currentCompositionLocalMap2 = composer0.getCurrentCompositionLocalMap();
        c9.Function0 constructor2 = nodeCompanion.getConstructor();
        c9.Function3 iconBoxContent = D0.LayoutKt.modifierMaterializerOf(iconBackground);
        if (!(composer0.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composer0.Y();
        if (composer0.m) {
            composer0.createNode(constructor2);
        } else {
            composer0.h0();
        }
        X.Composer iconBoxUpdater = X.Updater.constructor_impl(composer0);
        c9.Function2 iconBoxKeySetter = animation.transition.M_2.e(nodeCompanion, iconBoxUpdater, iconBoxPolicy, iconBoxUpdater, currentCompositionLocalMap2);
        X.ComposerImpl iconBoxUpdaterImpl = (X.ComposerImpl) iconBoxUpdater;
        if (iconBoxUpdaterImpl.m || !d9.Intrinsics.areEqual(iconBoxUpdaterImpl.rememberedValue(), currentCompositeKeyHash2)) {
            animation.transition.M_2.g(currentCompositeKeyHash2, iconBoxUpdaterImpl, currentCompositeKeyHash2, iconBoxKeySetter);
        }
        X.Composer iconBoxSkippable = X.SkippableUpdater.constructor_impl(composer0);
        ComposeUtils.applyModifierContent(0, iconBoxContent, new X.SkippableUpdater(iconBoxSkippable), composer0, 2058660585);
        // A 20 icon tinted with accent sits centred in the 36 badge, giving an 8 margin on each
        // side. The null content description gives it no text label.
        U.IconKt.Icon_ww6aTOc_3(R.CloudDownloadKt.getCloudDownload(P.b_2.INSTANCE), null,
                androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier, dp20), accent, composer0, 432, 0);
        ComposeUtils.recordBooleans(composer0, false, true, false, false);
        // Weight 1.0 with fill gives the title column the row width left after the 36 badge and
        // the 10 gap, so a long title stays inside the row instead of pushing past the sheet edge.
        app.ui2.Modifier titleWeight = rowScope.weight(modifier, 1.0F, true);
        composer0.X(-483455358);
        D0.MeasurePolicy titlePolicy = D.N_2.c(alignment, arrangement.getTop(), composer0, 0, -1323940314);
        int currentCompositeKeyHash3 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
        X.CompositionLocalMap currentCompositionLocalMap3 = composer0.getCurrentCompositionLocalMap();
        c9.Function0 constructor3 = nodeCompanion.getConstructor();
        c9.Function3 titleContent = D0.LayoutKt.modifierMaterializerOf(titleWeight);
        if (!(composer0.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composer0.Y();
        if (composer0.m) {
            composer0.createNode(constructor3);
        } else {
            composer0.h0();
        }
        X.Composer titleUpdater = X.Updater.constructor_impl(composer0);
        c9.Function2 titleKeySetter = animation.transition.M_2.e(nodeCompanion, titleUpdater, titlePolicy, titleUpdater, currentCompositionLocalMap3);
        X.ComposerImpl titleUpdaterImpl = (X.ComposerImpl) titleUpdater;
        if (titleUpdaterImpl.m || !d9.Intrinsics.areEqual(titleUpdaterImpl.rememberedValue(), currentCompositeKeyHash3)) {
            animation.transition.M_2.g(currentCompositeKeyHash3, titleUpdaterImpl, currentCompositeKeyHash3, titleKeySetter);
        }
        X.Composer titleSkippable = X.SkippableUpdater.constructor_impl(composer0);
        ComposeUtils.applyModifierContent(0, titleContent, new X.SkippableUpdater(titleSkippable), composer0, 2058660585);
        long textPrimary = BrandingColors.textPrimary;
        long titleSize = Z0.D_2.b(19);
        S0.g0_2 fontWeights = S0.FontWeight.Companion;
        // The heading text is fixed and bold; only the line below it changes with the title field.
        TextKt.Text__4IGK_g("Download Offline", null, textPrimary, titleSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer0, 199686, 0, 131026);
        long textSecondary = BrandingColors.textSecondary;
        long subtitleSize = Z0.D_2.b(13);
        Y0.T_2.Companion.getClass();
        String titleText;
        // sheetTitle keeps the title for the torrent list, the dialog content and ProviderAction
        // further down.
        String sheetTitle = titleText = this.title;
        TextKt.Text__4IGK_g(titleText, null, textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer0, 3072,
                3120, 120818);
        ComposeUtils.recordBooleans(composer0, false, true, false, false);
        ComposeUtils.recordBooleans(composer0, false, true, false, false);
        float dp14 = 14;
        // A vertical gap of 14 separates the header from the tabs; dp14 also spaces the tab-1
        // sections and the footer.
        D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, dp14), composer0, 6);
        X.S0_2 tabState = selectedTab;
        X.I2_2 tabStateImpl = (X.I2_2) tabState;
        // Read once here for the TabRow. The body below reads the state again, once for tab 0 and
        // once for tab 1, instead of reusing this local.
        int selectedIndex = tabStateImpl.d();
        long surface = BrandingColors.surface;
        // Clipping the full-width row to a 10-radius shape rounds the corners of the tab strip's
        // container colour.
        app.ui2.Modifier tabRowModifier = o0.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp10));
        // The indicator and tab lambdas both receive the same tab state object, so indicator
        // position and tab content come from one source of selection.
        h0.ComposableLambda indicator = h0.ComposableLambdaKt.composableLambda(composer0, 1264019867, true, new TabIndicatorLambda(tabState));
        h0.ComposableLambda tabs = h0.ComposableLambdaKt.composableLambda(composer0, -394978405, true, new SnifferTabs(tabState));
        long containerColor;
        // emptyBackground and the tab container share the surface colour, so the empty-state box
        // below matches the tab strip.
        long emptyBackground = containerColor = surface;
        // The TabRow's selected index comes from the earlier read; content colour is textPrimary.
        TabRowKt.TabRow_pAZo6Ak(selectedIndex, tabRowModifier, containerColor, textPrimary, indicator, null, tabs, composer0, 1597440, 32);
        float dp16 = 16;
        D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, dp16), composer0, 6);
        composer0.X(1792395389);
        int tabIndex = tabStateImpl.d();
        // The callback and context are copied into locals here because they are passed into many
        // child lambdas and actions in both tab bodies.
        c9.Function0 retryAction = this.onRetry;
        Context sheetContext = this.context;
        // First tab: spinner while searching, empty state, or the magnet list.
        if (tabIndex == 0) {
            // Loading takes priority over the list. Both the empty-state and list branches sit in
            // the else, so a filled magnet list stays hidden while this check reports true.
            if (DownloadSheetKt.isChecked((X.U0_2) isLoadingMagnets)) {
                composer0.X(-270847329);
                // The loading area is a full-width box 180 high, with the spinner and caption
                // centred inside it.
                app.ui2.Modifier loadingBox = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                        1.0F), 180);
                app.ui2.Alignment center1 = alignment.getCenter();
                composer0.X(733328855);
                D0.MeasurePolicy boxPolicy = D.BoxKt.rememberBoxMeasurePolicy(center1, false, composer0, 6);
                composer0.X(-1323940314);
                int currentCompositeKeyHash4 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                X.CompositionLocalMap currentCompositionLocalMap4 = composer0.getCurrentCompositionLocalMap();
                c9.Function0 constructor4 = nodeCompanion.getConstructor();
                c9.Function3 boxContent = D0.LayoutKt.modifierMaterializerOf(loadingBox);
                if (!(composer0.getApplier() instanceof X.Applier)) {
                    X.ComposablesKt.a();
                    throw null;
                }
                composer0.Y();
                if (composer0.m) {
                    composer0.createNode(constructor4);
                } else {
                    composer0.h0();
                }
                X.Composer boxUpdater = X.Updater.constructor_impl(composer0);
                c9.Function2 boxKeySetter = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, currentCompositionLocalMap4);
                X.ComposerImpl boxUpdaterImpl = (X.ComposerImpl) boxUpdater;
                if (boxUpdaterImpl.m || !d9.Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), currentCompositeKeyHash4)) {
                    animation.transition.M_2.g(currentCompositeKeyHash4, boxUpdaterImpl, currentCompositeKeyHash4, boxKeySetter);
                }
                X.Composer boxSkippable = X.SkippableUpdater.constructor_impl(composer0);
                ComposeUtils.applyModifierContent(0, boxContent, new X.SkippableUpdater(boxSkippable), composer0, 2058660585);
                l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
                composer0.X(-483455358);
                // The inner column centres the spinner and caption horizontally; the outer box
                // centres the column itself.
                D0.MeasurePolicy innerPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composer0, 48, -1323940314);
                int currentCompositeKeyHash5 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                X.CompositionLocalMap currentCompositionLocalMap5 = composer0.getCurrentCompositionLocalMap();
                c9.Function0 constructor5 = nodeCompanion.getConstructor();
                c9.Function3 innerContent = D0.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer0.getApplier() instanceof X.Applier)) {
                    X.ComposablesKt.a();
                    throw null;
                }
                composer0.Y();
                if (composer0.m) {
                    composer0.createNode(constructor5);
                } else {
                    composer0.h0();
                }
                X.Composer innerUpdater = X.Updater.constructor_impl(composer0);
                c9.Function2 innerKeySetter = animation.transition.M_2.e(nodeCompanion, innerUpdater, innerPolicy, innerUpdater, currentCompositionLocalMap5);
                X.ComposerImpl innerUpdaterImpl = (X.ComposerImpl) innerUpdater;
                if (innerUpdaterImpl.m || !d9.Intrinsics.areEqual(innerUpdaterImpl.rememberedValue(), currentCompositeKeyHash5)) {
                    animation.transition.M_2.g(currentCompositeKeyHash5, innerUpdaterImpl, currentCompositeKeyHash5, innerKeySetter);
                }
                X.Composer innerSkippable = X.SkippableUpdater.constructor_impl(composer0);
                ComposeUtils.applyModifierContent(0, innerContent, new X.SkippableUpdater(innerSkippable), composer0, 2058660585);
                // A 30 spinner in accent, followed by a 10 gap and a muted 12-size caption.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier, 30), accent,
                        0.0F, 0L, 0, composer0, 6, 28);
                D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, dp10), composer0, 6);
                TextKt.Text__4IGK_g("Searching verified 1080p/4K magnets...", null, BrandingColors.textMuted, Z0.D_2.b(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3078, 0, 131058);
                ComposeUtils.recordBooleans(composer0, false, true, false, false);
                ComposeUtils.recordBooleans(composer0, false, true, false, false);
                composer0.x(false);
            } else {
                X.MutableState magnets = this.magnetsState;
                // The value is cast to List before isEmpty, so a null value would raise
                // NullPointerException and a non-List value ClassCastException.
                if (((List) magnets.getValue()).isEmpty()) {
                    composer0.X(-269975733);
                    // The empty box is full width and 140 high, clipped to radius 10, then filled
                    // with emptyBackground, then padded by 16. Because padding comes last, the
                    // inner gap lies inside the painted area.
                    app.ui2.Modifier emptyBox = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(androidx.compose.foundation.a_2.b(o0.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 140), K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp10)), emptyBackground), dp16);
                    app.ui2.Alignment center1 = alignment.getCenter();
                    composer0.X(733328855);
                    D0.MeasurePolicy boxPolicy = D.BoxKt.rememberBoxMeasurePolicy(center1, false, composer0, 6);
                    composer0.X(-1323940314);
                    int currentCompositeKeyHash4 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                    X.CompositionLocalMap currentCompositionLocalMap4 = composer0.getCurrentCompositionLocalMap();
                    c9.Function0 constructor4 = nodeCompanion.getConstructor();
                    c9.Function3 boxContent = D0.LayoutKt.modifierMaterializerOf(emptyBox);
                    if (!(composer0.getApplier() instanceof X.Applier)) {
                        X.ComposablesKt.a();
                        throw null;
                    }
                    composer0.Y();
                    if (composer0.m) {
                        composer0.createNode(constructor4);
                    } else {
                        composer0.h0();
                    }
                    X.Composer boxUpdater = X.Updater.constructor_impl(composer0);
                    c9.Function2 boxKeySetter = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, currentCompositionLocalMap4);
                    X.ComposerImpl boxUpdaterImpl = (X.ComposerImpl) boxUpdater;
                    if (boxUpdaterImpl.m || !d9.Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), currentCompositeKeyHash4)) {
                        animation.transition.M_2.g(currentCompositeKeyHash4, boxUpdaterImpl, currentCompositeKeyHash4, boxKeySetter);
                    }
                    X.Composer boxSkippable = X.SkippableUpdater.constructor_impl(composer0);
                    ComposeUtils.applyModifierContent(0, boxContent, new X.SkippableUpdater(boxSkippable), composer0, 2058660585);
                    l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
                    composer0.X(-483455358);
                    D0.MeasurePolicy innerPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composer0, 48, -1323940314);
                    int currentCompositeKeyHash5 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                    X.CompositionLocalMap currentCompositionLocalMap5 = composer0.getCurrentCompositionLocalMap();
                    c9.Function0 constructor5 = nodeCompanion.getConstructor();
                    c9.Function3 innerContent = D0.LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composer0.getApplier() instanceof X.Applier)) {
                        X.ComposablesKt.a();
                        throw null;
                    }
                    composer0.Y();
                    if (composer0.m) {
                        composer0.createNode(constructor5);
                    } else {
                        composer0.h0();
                    }
                    X.Composer innerUpdater = X.Updater.constructor_impl(composer0);
                    c9.Function2 innerKeySetter = animation.transition.M_2.e(nodeCompanion, innerUpdater, innerPolicy, innerUpdater, currentCompositionLocalMap5);
                    X.ComposerImpl innerUpdaterImpl = (X.ComposerImpl) innerUpdater;
                    if (innerUpdaterImpl.m || !d9.Intrinsics.areEqual(innerUpdaterImpl.rememberedValue(), currentCompositeKeyHash5)) {
                        animation.transition.M_2.g(currentCompositeKeyHash5, innerUpdaterImpl, currentCompositeKeyHash5, innerKeySetter);
                    }
                    X.Composer innerSkippable = X.SkippableUpdater.constructor_impl(composer0);
                    ComposeUtils.applyModifierContent(0, innerContent, new X.SkippableUpdater(innerSkippable), composer0, 2058660585);
                    TextKt.Text__4IGK_g("No active torrent magnets found for this title.", null, textSecondary, Z0.D_2.b(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3078, 0, 131058);
                    float dp8 = 8;
                    D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, dp8), composer0, 6);
                    // The retry-style button uses accent as its container colour, with radius-8
                    // corners.
                    U.ButtonColors retryColors = U.ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(accent, 0L, 0L, 0L, composer0, 0, 14);
                    K.RoundedCornerShape retryShape = K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp8);
                    composer0.X(-793005446);
                    Object remembered = composer0.rememberedValue();
                    // The action is built only when the slot still holds Empty, so it is created
                    // once and reused. tabState is not a key, so the action keeps the tab state
                    // object from the first time this branch was composed.
                    if (remembered == X.Composer.Companion.getEmpty()) {
                        remembered = new TabNavigationAction(2, tabState);
                        composer0.updateRememberedValue(remembered);
                    }
                    c9.Function0 onSwitchTab = (c9.Function0) remembered;
                    composer0.x(false);
                    // The button runs the remembered action; its label is the shared singleton
                    // lambda 2.
                    U.ButtonKt.Button(onSwitchTab, null, false, retryShape, retryColors, null, null, null, null,
                            ComposableSingletons4.INSTANCE.getLambda_2$app_release(), composer0, 805306374, 486);
                    ComposeUtils.recordBooleans(composer0, false, true, false, false);
                    ComposeUtils.recordBooleans(composer0, false, true, false, false);
                    composer0.x(false);
                } else {
                    composer0.X(-268117531);
                    K.RoundedCornerShape cardShape = K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp10);
                    // The summary card is filled and bordered with colours derived from accent
                    // (0.12 and 0.4 passed to r0.Q_2.a), with a 0.8 border width.
                    long cardColor = r0.Q_2.a(0.12F, accent);
                    z.BorderStroke cardBorder = z.BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.8, r0.Q_2.a(0.4F, accent));
                    app.ui2.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer0.X(1792462536);
                    Object remembered = composer0.rememberedValue();
                    X.t_2 composerCompanion = X.Composer.Companion;
                    Object empty = composerCompanion.getEmpty();
                    X.MutableState toggleState = this.onToggle;
                    // The card's click action is built once, with toggleState and 6, and stays
                    // unchanged on later passes because nothing is given as a key.
                    if (remembered == empty) {
                        remembered = new StateToggleAction(toggleState, 6);
                        composer0.updateRememberedValue(remembered);
                    }
                    c9.Function0 onCardClick = (c9.Function0) remembered;
                    composer0.x(false);
                    // The remembered action is combined with the full-width modifier through
                    // b_2.b, and the result is the Surface's modifier.
                    app.ui2.Modifier clickableCard = androidx.compose.foundation.b_2.b(7, onCardClick, cardModifier, false);
                    ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                    // The card's inner content is singleton lambda 4, so nothing from this pass,
                    // such as the magnet count, is drawn inside the card by this method.
                    SurfaceKt.Surface_T9BRK9s(clickableCard, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, singletons.getLambda_4$app_release(), composer0, 12582912,
                            56);
                    D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, 12), composer0, 6);
                    // A bold, letter-spaced label introduces the torrent options list.
                    TextKt.Text__4IGK_g("SELECT QUALITY TO DOWNLOAD IN 1DM", null, BrandingColors.textMuted, Z0.D_2.b(11), null,
                            fontWeights.getBold(), null, Z0.D_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer0,
                            12782598, 0, 130898);
                    float dp8 = 8;
                    D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, dp8), composer0, 6);
                    X.MutableState selection;
                    // The list height comes from the magnet count times 64 together with the
                    // bounds 100 and 240 given to i9.B_2.h. For example, 3 magnets give 192 as the
                    // first argument. selection is assigned inside this argument list, and Java
                    // evaluates arguments left to right, so it holds magnetSelection before the
                    // null check below reads it.
                    E.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), i9.B_2.h(((List) magnets.getValue()).size() * 64, 100, 240)), null, null, false,
                            arrangement.spacedBy_0680j_4(dp8), null, null, false, new VideoSourceList((X.U0_2) magnets, sheetContext, (X.U0_2) (selection = this.magnetSelection), (X.U0_2) toggleState, retryAction, sheetTitle), composer0,
                            24576, 238);
                    // The dialog exists only while a TorrentOption is selected. The value is read
                    // again below, and checkNotNull throws if that second read is null.
                    if ((TorrentOption) selection.getValue() != null) {
                        TorrentOption selectedOption = (TorrentOption) selection.getValue();
                        d9.Intrinsics.checkNotNull(selectedOption);
                        long dialogColor = BrandingColors.dialogContainer;
                        composer0.X(1792818956);
                        Object rememberedDismiss = composer0.rememberedValue();
                        X.MutableState selectionState;
                        // The dismiss action is built once with the selection state and 7.
                        // selectionState is assigned in both branches, so the dialog lambdas
                        // always receive magnetSelection whether or not the action was just built.
                        if (rememberedDismiss == composerCompanion.getEmpty()) {
                            rememberedDismiss = new StateToggleAction(selectionState = selection, 7);
                            composer0.updateRememberedValue(rememberedDismiss);
                        } else {
                            selectionState = selection;
                        }
                        c9.Function0 onDismiss = (c9.Function0) rememberedDismiss;
                        composer0.x(false);
                        // In call order, the dialog receives the remembered dismiss action,
                        // singleton lambda 7, TextButtonContent over the selection state,
                        // TorrentInfoContent for the chosen option, and OnboardingContent with the
                        // option, callback, context, title and selection state. The container
                        // colour is dialogContainer.
                        U.Y_2.AlertDialog_Oix01E0(onDismiss, singletons.getLambda_7$app_release(), null,
                                h0.ComposableLambdaKt.composableLambda(composer0, 1398964499, true, new TextButtonContent((X.U0_2) selectionState)), null,
                                h0.ComposableLambdaKt.composableLambda(composer0, 1501051729, true, new TorrentInfoContent(selectedOption)),
                                h0.ComposableLambdaKt.composableLambda(composer0, 1552095344, true, new OnboardingContent(selectedOption, retryAction, sheetContext, sheetTitle, (runtime.MutableState) selectionState)), null,
                                dialogColor, 0L, 0L, 0L, 0.0F, null, composer0, 1772598, 0, 16020);
                    }
                    composer0.x(false);
                }
            }
        }
        composer0.x(false);
        composer0.X(1793031042);
        // Second tab: quality chips, stream provider list and the action buttons.
        if (tabStateImpl.d() == 1) {
            // Bold label for the quality chips, using the same style as the tab-0 section label.
            TextKt.Text__4IGK_g("SELECT VIDEO QUALITY", null, BrandingColors.textMuted, Z0.D_2.b(11), null, fontWeights.getBold(), null,
                    Z0.D_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer0, 12782598, 0, 130898);
            float dp8 = 8;
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, dp8), composer0, 6);
            app.ui2.Modifier chipRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            D.w_2 chipArrangement = arrangement.spacedBy_0680j_4(dp8);
            composer0.X(693286680);
            D0.MeasurePolicy chipRowPolicy = X.X0_2.i(alignment, chipArrangement, composer0, 6, -1323940314);
            int currentCompositeKeyHash4 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
            X.CompositionLocalMap currentCompositionLocalMap4 = composer0.getCurrentCompositionLocalMap();
            c9.Function0 constructor4 = nodeCompanion.getConstructor();
            c9.Function3 chipRowContent = D0.LayoutKt.modifierMaterializerOf(chipRowModifier);
            if (!(composer0.getApplier() instanceof X.Applier)) {
                X.ComposablesKt.a();
                throw null;
            }
            composer0.Y();
            if (composer0.m) {
                composer0.createNode(constructor4);
            } else {
                composer0.h0();
            }
            X.Composer chipRowUpdater = X.Updater.constructor_impl(composer0);
            c9.Function2 chipRowKeySetter = animation.transition.M_2.e(nodeCompanion, chipRowUpdater, chipRowPolicy, chipRowUpdater, currentCompositionLocalMap4);
            X.ComposerImpl chipRowUpdaterImpl = (X.ComposerImpl) chipRowUpdater;
            if (chipRowUpdaterImpl.m || !d9.Intrinsics.areEqual(chipRowUpdaterImpl.rememberedValue(), currentCompositeKeyHash4)) {
                animation.transition.M_2.g(currentCompositeKeyHash4, chipRowUpdaterImpl, currentCompositeKeyHash4, chipRowKeySetter);
            }
            X.Composer chipRowSkippable = X.SkippableUpdater.constructor_impl(composer0);
            ComposeUtils.applyModifierContent(0, chipRowContent, new X.SkippableUpdater(chipRowSkippable), composer0, 2058660585);
            composer0.X(1691036628);
            // qualityState is set to selectedProvider on every loop check, including the final
            // failing one. It is therefore assigned even when qualityOptions is empty, which the
            // download action further down relies on.
            Iterator iterator = ((Iterable) this.qualityOptions).iterator();
            X.MutableState qualityState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                qualityState = this.selectedProvider;
                if (!hasNext) {
                    break;
                }
                String quality = (String) iterator.next();
                // A chip is selected when the state's string equals its label. A null state value
                // matches no chip, so all chips are drawn unselected.
                boolean isSelected = d9.Intrinsics.areEqual((String) qualityState.getValue(), quality);
                // Each chip gets weight 1.0 with fill, so chips share the row evenly after the 8
                // gaps. With 3 options, each gets a third of the width left after two gaps.
                app.ui2.Modifier chipClip = o0.ClipKt.clip(rowScope.weight(app.ui2.Modifier.Companion, 1.0F, true),
                        K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp8));
                composer0.X(-792390850);
                // The click action is rebuilt when the quality string at this position changes, or
                // on first use. qualityState is captured but is not part of the key.
                boolean changed = composer0.changed(quality);
                Object remembered = composer0.rememberedValue();
                if (changed || remembered == X.Composer.Companion.getEmpty()) {
                    remembered = new SetStringStateAction(quality, qualityState, 2);
                    composer0.updateRememberedValue(remembered);
                }
                c9.Function0 onSelect = (c9.Function0) remembered;
                composer0.x(false);
                app.ui2.Modifier chipModifier = androidx.compose.foundation.b_2.b(7, onSelect, chipClip, false);
                // Selected chips are filled and bordered with accent; unselected ones use surface
                // with a fixed colour value for the 1-wide border.
                long chipColor = isSelected ? BrandingColors.accent : BrandingColors.surface;
                K.RoundedCornerShape chipShape = K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp8);
                float dp1 = 1;
                SurfaceKt.Surface_T9BRK9s(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F,
                        z.BorderStrokeKt.BorderStroke_cXLIe8U(dp1, isSelected ? BrandingColors.accent : r0.U_2.a(587202559)),
                        h0.ComposableLambdaKt.composableLambda(composer0, -1530502642, true, new LabelText(quality, isSelected)), composer0, 12582912, 56);
            }
            ComposeUtils.recordBooleans(composer0, false, false, true, false);
            composer0.x(false);
            l0.t_2 sectionModifier = app.ui2.Modifier.Companion;
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(sectionModifier, dp14), composer0, 6);
            long textMuted = BrandingColors.textMuted;
            TextKt.Text__4IGK_g("SELECT STREAM PROVIDER", null, textMuted, Z0.D_2.b(11), null, S0.FontWeight.Companion.getBold(), null,
                    Z0.D_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer0, 12782598, 0, 130898);
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(sectionModifier, dp8), composer0, 6);
            // Three cases follow for the provider area: a 100-high spinner while loading, a
            // 70-high "Resolving stream servers..." box when not loading and empty, and otherwise
            // a lazy list. list is assigned in every branch because both action buttons below take
            // it.
            boolean loading = loadingStreams;
            List providerList = providers;
            X.MutableState streamState = this.selectedStreamServer;
            List list;
            if (loading) {
                composer0.X(-248501196);
                app.ui2.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(sectionModifier,
                        1.0F), 100);
                app.ui2.Alignment center1 = app.ui2.Alignment.Companion.getCenter();
                composer0.X(733328855);
                D0.MeasurePolicy boxPolicy = D.BoxKt.rememberBoxMeasurePolicy(center1, false, composer0, 6);
                composer0.X(-1323940314);
                int currentCompositeKeyHash5 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                X.CompositionLocalMap currentCompositionLocalMap5 = composer0.getCurrentCompositionLocalMap();
                F0.t_2 nodeCompanion2 = F0.ComposeUiNode.Companion;
                c9.Function0 constructor5 = nodeCompanion2.getConstructor();
                c9.Function3 boxContent = D0.LayoutKt.modifierMaterializerOf(loadingModifier);
                if (!(composer0.getApplier() instanceof X.Applier)) {
                    X.ComposablesKt.a();
                    throw null;
                }
                composer0.Y();
                if (composer0.m) {
                    composer0.createNode(constructor5);
                } else {
                    composer0.h0();
                }
                X.Composer boxUpdater = X.Updater.constructor_impl(composer0);
                c9.Function2 boxKeySetter = animation.transition.M_2.e(nodeCompanion2, boxUpdater, boxPolicy, boxUpdater, currentCompositionLocalMap5);
                X.ComposerImpl boxUpdaterImpl = (X.ComposerImpl) boxUpdater;
                if (boxUpdaterImpl.m || !d9.Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), currentCompositeKeyHash5)) {
                    animation.transition.M_2.g(currentCompositeKeyHash5, boxUpdaterImpl, currentCompositeKeyHash5, boxKeySetter);
                }
                X.Composer boxSkippable = X.SkippableUpdater.constructor_impl(composer0);
                ComposeUtils.applyModifierContent(0, boxContent, new X.SkippableUpdater(boxSkippable), composer0, 2058660585);
                long spinnerColor = BrandingColors.accent;
                // A 28 spinner in accent is centred in the loading box; unlike tab 0, no caption
                // is shown.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(sectionModifier, 28), spinnerColor,
                        0.0F, 0L, 0, composer0, 6, 28);
                ComposeUtils.recordBooleans(composer0, false, true, false, false);
                composer0.x(false);
                list = providerList;
            } else if (providerList.isEmpty()) {
                composer0.X(-248083006);
                app.ui2.Modifier emptyModifier = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(sectionModifier,
                        1.0F), 70);
                app.ui2.Alignment center1 = app.ui2.Alignment.Companion.getCenter();
                composer0.X(733328855);
                D0.MeasurePolicy boxPolicy = D.BoxKt.rememberBoxMeasurePolicy(center1, false, composer0, 6);
                composer0.X(-1323940314);
                int currentCompositeKeyHash5 = X.ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                X.CompositionLocalMap currentCompositionLocalMap5 = composer0.getCurrentCompositionLocalMap();
                F0.t_2 nodeCompanion2 = F0.ComposeUiNode.Companion;
                c9.Function0 constructor5 = nodeCompanion2.getConstructor();
                c9.Function3 boxContent = D0.LayoutKt.modifierMaterializerOf(emptyModifier);
                if (!(composer0.getApplier() instanceof X.Applier)) {
                    X.ComposablesKt.a();
                    throw null;
                }
                composer0.Y();
                if (composer0.m) {
                    composer0.createNode(constructor5);
                } else {
                    composer0.h0();
                }
                X.Composer boxUpdater = X.Updater.constructor_impl(composer0);
                c9.Function2 boxKeySetter = animation.transition.M_2.e(nodeCompanion2, boxUpdater, boxPolicy, boxUpdater, currentCompositionLocalMap5);
                X.ComposerImpl boxUpdaterImpl = (X.ComposerImpl) boxUpdater;
                if (boxUpdaterImpl.m || !d9.Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), currentCompositeKeyHash5)) {
                    animation.transition.M_2.g(currentCompositeKeyHash5, boxUpdaterImpl, currentCompositeKeyHash5, boxKeySetter);
                }
                X.Composer boxSkippable = X.SkippableUpdater.constructor_impl(composer0);
                ComposeUtils.applyModifierContent(0, boxContent, new X.SkippableUpdater(boxSkippable), composer0, 2058660585);
                // An empty provider list with loading off shows this resolving message, not an
                // error or retry button.
                TextKt.Text__4IGK_g("Resolving stream servers...", null, textMuted, Z0.D_2.b(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer0, 3078, 0, 131058);
                composer0.x(false);
                composer0.z();
                composer0.C();
                composer0.C();
                composer0.C();
                list = providerList;
            } else {
                composer0.X(-247456682);
                app.ui2.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.c(sectionModifier),
                        i9.B_2.h(providerList.size() * 52, 60, 160));
                D.w_2 listArrangement = D.Arrangement.INSTANCE.spacedBy_0680j_4(dp8);
                X.MutableState streamSelection;
                // LazyListContent receives the providers and the stream-server state, which it
                // shares with both buttons below.
                LazyListContent providerContent = new LazyListContent(list = providerList, (X.U0_2) (streamSelection = streamState));
                streamState = streamSelection;
                E.LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, providerContent, composer0, 24576, 238);
                composer0.C();
            }
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(sectionModifier, dp14), composer0, 6);
            app.ui2.Modifier downloadModifier = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.c(sectionModifier),
                    46);
            U.ButtonDefaults buttonDefaults = U.ButtonDefaults.INSTANCE;
            // The primary button uses the theme's buttonContainer colour, a height of 46 and
            // radius-10 corners.
            U.ButtonColors downloadColors = buttonDefaults.buttonColors_ro_MJ88(BrandingColors.buttonContainer(), 0L, 0L, 0L, composer0, 0, 14);
            K.RoundedCornerShape downloadShape = K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp10);
            // This action is created fresh on every pass, not remembered, so it always holds the
            // current providers, callback, onDownload, context, stream state and quality state.
            // Keep the argument order as it is, because several arguments share the MutableState
            // type.
            DetailActionLambda onDownloadClick = new DetailActionLambda(list, retryAction, onDownload, sheetContext, streamState, qualityState);
            ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
            U.ButtonKt.Button(onDownloadClick, downloadModifier, false, downloadShape, downloadColors, null, null, null, null, singletons.getLambda_11$app_release(), composer0,
                    805306416, 484);
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(sectionModifier, dp8), composer0, 6);
            // The secondary outlined button, 42 high, runs a new ProviderAction built with the
            // providers, callback, context, title, stream state and 1. Its content colour comes
            // from secondaryContent.
            U.ButtonKt.OutlinedButton(new ProviderAction(list, retryAction, sheetContext, sheetTitle, streamState, 1),
                    androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.c(sectionModifier),
                    42), false, K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp10),
                    buttonDefaults.outlinedButtonColors_ro_MJ88(0L, BrandingColors.secondaryContent(), 0L, 0L, composer0, 0, 13), null, null, null, null,
                    singletons.getLambda_12$app_release(), composer0, 805306416, 484);
        }
        composer0.C();
        l0.t_2 footerModifier = app.ui2.Modifier.Companion;
        // The footer gap and button are outside the tab checks, so they appear on every tab.
        D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(footerModifier, dp14), composer0, 6);
        composer0.X(1793382220);
        boolean changed = composer0.changed(retryAction);
        kotlin.jvm.functions.Function0 cancel = this.onCancel;
        // The non-short-circuit | runs both changed() calls on every pass, so each argument is
        // compared each time; with || the second check would be skipped whenever the first
        // reported a change.
        boolean anyChanged = changed | composer0.changed(cancel);
        Object remembered = composer0.rememberedValue();
        if (anyChanged || remembered == X.Composer.Companion.getEmpty()) {
            // The footer action is rebuilt whenever either callback object changes, so it never
            // keeps a stale onRetry or onCancel.
            remembered = new PairedInvokeAction(retryAction, cancel, 2);
            composer0.updateRememberedValue(remembered);
        }
        c9.Function0 onClose = (c9.Function0) remembered;
        composer0.C();
        // The footer outlined button is 40 high, with mutedContent as its content colour and a
        // 0.7-wide border in the same fixed colour value as the unselected chips. Its label is
        // singleton lambda 13.
        U.ButtonKt.OutlinedButton(onClose,
                androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(androidx.compose.foundation.layout.SizeKt.c(footerModifier), 40),
                false, K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp10),
                U.ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, BrandingColors.mutedContent(), 0L, 0L, composer0, 0, 13), null,
                z.BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.7, r0.U_2.a(587202559)), null, null,
                ComposableSingletons4.INSTANCE.getLambda_13$app_release(), composer0, 806879280, 420);
        composer0.C();
        composer0.z();
        composer0.C();
        composer0.C();
        int traceEnd = X.B_2.a;
    }
}
