/*
 * Renders a search screen with Jetpack Compose. SearchScreen resolves a SearchViewModel, through
 * Hilt when the caller passes none, and collects its UI-state and query flows. It draws a back
 * button and a query field, then picks one body from the current state: suggestions, a loading
 * spinner, genre chips with a result grid, an empty-result panel with an action button, or an
 * error message. SearchSuggestions fills in fallback queries, popular items and genres before
 * handing the lists and callbacks to a lazy-column builder, and the card and chip functions each
 * draw a single item. Every function takes a composer plus a changed mask (some also take a
 * defaults mask), uses them to decide whether its body may be skipped, and on exit registers a
 * restart lambda that re-invokes it with the same arguments.
 */
package app.search;

import D.K1_2;
import D.S1_2;
import D.w1_2;

import D0.s0_2;

import R.E0_2;

import U.J6_2;
import U.M5;
import U.P9_2;
import U.a6_2;
import U.d4_2;
import U.gb;
import U.lc;

import X.G1_2;
import X.O2_2;
import X.X0_2;
import X.k3_2;
import X.p2;
import X.r3_2;
import X.s2_2;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.H0_2;
import androidx.lifecycle.N0_2;

import app.ui.actor.ActorFilmographyAction;
import app.watchlist.InvokeBlock;
import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.ContentSummaryDto;
import com.elrenix.app.data.network.models.SearchSuggestionsData;
import com.elrenix.app.data.network.models.TopGenreDto;
import com.elrenix.app.data.network.models.TrendingSearchDto;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions. It is abstract and keeps no instance state; everything
 * that survives between frames lives in the composer's remembered slots.
 */
public abstract class SearchScreenKt {
    /**
     * Builds the whole search screen. The navigation callbacks flow out on clicks, and query edits
     * and suggestion or genre taps flow into the view model. onEmptyStateAction and viewModel are
     * optional, selected through bits 4 and 8 of defaults.
     */
    public static final void SearchScreen(Function0 onNavigateBack, Function2 onNavigateToDetail,
            Function1 onEmptyStateAction, SearchViewModel viewModel, X.u_2 composer, int changed, int defaults) {
        // Only the two navigation callbacks are null-checked. onEmptyStateAction and viewModel may
        // arrive null because the defaults mask selects a fallback for them further down.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        // Opens a restart group keyed by this constant. The matching endRestartGroup at the bottom
        // runs on both the skip path and the full path, which keeps the composer's group stack
        // balanced.
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-794159854);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: 0xe for
        // the first, 0x70 for the second, 0x380 for the third and 0x1c00 for the fourth. A
        // defaulted slot is marked 6, meaning static. A zero slot means the caller did not know,
        // so the composer is asked, and the slot becomes 4 (different) or 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the second slot, shifted by three bits: 0x30 is 6 << 3, and 32 and 16 are 4 << 3
        // and 2 << 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onNavigateToDetail) ? 32 : 16;
        }
        // emptyStateAction is assigned on every branch. That lets the same variable take the
        // default later and still reach the restart lambda at the end.
        int actionDefault = defaults & 4;
        Function1 emptyStateAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            emptyStateAction = onEmptyStateAction;
        } else if ((changed & 0x380) == 0) {
            X.A_2 checkComposer = (X.A_2) restartComposer;
            emptyStateAction = onEmptyStateAction;
            dirty |= checkComposer.changedInstance(onEmptyStateAction) ? 256 : 128;
        } else {
            emptyStateAction = onEmptyStateAction;
        }
        int viewModelDefault = defaults & 8;
        // A defaulted view model is recorded as "same" (0x400 is 2 << 9) without any comparison,
        // since there is no caller value to compare. A passed view model's slot is never asked
        // about here and keeps whatever bits the caller sent.
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        X.A_2 skipComposer;
        SearchViewModel searchViewModel;
        // The body is skipped only when all of these hold: the view model came from the default,
        // the masked dirty bits equal 1170, and the composer check passes. 1170 is 2 + 16 + 128 +
        // 1024, meaning "same" in all four slots with bit 0 clear. A caller-supplied view model
        // therefore always takes the else branch.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
            // On the skip path the view model is whatever was passed, which is null when the
            // default was requested. It is used only to build the restart lambda at the end.
            searchViewModel = viewModel;
        } else {
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.U();
            // When bit 0 of changed is set and the composer check fails, the defaults are not
            // re-evaluated. The passed callback and view model are kept, and only the fourth slot
            // of dirty is cleared.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.R();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                searchViewModel = viewModel;
            } else {
                // QueryNullCheck.INSTANCE becomes the empty-state callback when the caller left it
                // out. The empty-result button later receives this value.
                if (actionDefault != 0) {
                    emptyStateAction = QueryNullCheck.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.X(1890788296);
                    // Reads the current view model store owner. With no owner provided the screen
                    // cannot obtain its view model, so it throws the message below.
                    N0_2 owner = O1.b_2.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // A Hilt factory for this owner creates the view model, so its constructor
                    // dependencies come from the Hilt graph rather than from this call.
                    H0_2 factory = K1.a_2.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.X(1729797275);
                    // Creation extras come from the owner when it is of that lifecycle type.
                    // Otherwise the N1.a_2 singleton is used.
                    N1.c_2 extras = owner instanceof androidx.lifecycle.m_2
                            ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.INSTANCE;
                    // Looks up the SearchViewModel in the owner's store using the Hilt factory and
                    // the extras chosen above. The untyped result is cast back to SearchViewModel.
                    B0_2 created = O1.d_2.viewModel(SearchViewModel.class, owner, null, factory, extras, composerImpl,
                            36936, 0);
                    composerImpl.x(false);
                    composerImpl.x(false);
                    searchViewModel = (SearchViewModel) (Object) created;
                    // The fourth slot is cleared because the value now comes from inside this call
                    // and carries no change information from the caller.
                    dirty &= ~0x1c00;
                } else {
                    searchViewModel = viewModel;
                }
            }
            composerImpl.y();
            int traceMarker = X.B_2.a;
            // Both results are State objects. Reading their values later in this body subscribes
            // this restart scope, so a new emission on either flow recomposes the screen.
            k3_2 uiState = O2_2.collectAsState(searchViewModel.getUiState(), null, composerImpl, 8, 1);
            k3_2 searchQuery = O2_2.collectAsState(searchViewModel.getSearchQuery(), null, composerImpl, 8, 1);
            O2_2.collectAsState(searchViewModel.getSelectedGenre(), null, composerImpl, 8, 1);
            // Branding comes from a composition local, so the provider that wraps this screen
            // decides the spinner color and the colors used by the genre-row and request-banner
            // builders.
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl.consume(
                    DynamicBrandingKt.getLocalDynamicBranding());
            l0.t_2 modifier = l0.w_2.Companion;
            // Fills the screen, paints the branding background, and then pads by 16 horizontally
            // and 12 vertically. The padding comes after the background, so the background also
            // covers the padded margin.
            l0.w_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.g_2.fillMaxSize(modifier, 1.0F), BrandingColors.background);
            float gap12 = 12;
            l0.w_2 columnModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(backgroundModifier, 16,
                    gap12);
            // Emits the outer column node with top arrangement and start alignment. The steps that
            // follow make up the layout-node sequence that repeats for every Row, Column and Box
            // in this file.
            composerImpl.X(-483455358);
            D.J_2 arrangement = D.J_2.INSTANCE;
            D.D_2 top = arrangement.getTop();
            l0.b_2 alignment = l0.e_2.Companion;
            s0_2 columnPolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
            int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 node = F0.u_2.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = D0.X_2.modifierMaterializerOf(columnModifier);
            // If the composer's applier is not of the expected node type, this branch ends in a
            // throw and no node is emitted.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            // A fresh node is created from the factory only when the composer's m flag is set.
            // Otherwise the other path is taken and the existing node is kept.
            if (composerImpl.m) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.h0();
            }
            X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
            Function2 columnSetter = animation.transition.M_2.e(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
            // The composite key hash is written to the node again only on the m path or when the
            // remembered hash differs. An unchanged recomposition skips that write.
            if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetter);
            }
            X.u_2 columnSkippable = s2_2.constructor_impl(composerImpl);
            // Hands the modifier materializer and a skippable wrapper of the composer to the
            // helper, after which the column's children are emitted.
            d8.y_2.t(0, columnContent, new s2_2(columnSkippable), composerImpl, 2058660585);
            l0.d_2 centerVertically = alignment.getCenterVertically();
            // The header row fills the width and centers its children vertically. It holds the
            // back button, a 10-wide spacer and the query field, in that order.
            l0.w_2 rowModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0F);
            composerImpl.X(693286680);
            s0_2 rowPolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int rowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 rowFactory = node.getConstructor();
            Function3 rowContent = D0.X_2.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.h0();
            }
            X.u_2 rowUpdater = r3_2.constructor_impl(composerImpl);
            Function2 rowSetter = animation.transition.M_2.e(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            X.A_2 rowUpdaterImpl = (X.A_2) rowUpdater;
            if (rowUpdaterImpl.m || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
                animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetter);
            }
            X.u_2 rowSkippable = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, rowContent, new s2_2(rowSkippable), composerImpl, 2058660585);
            K1_2 rowScope = K1_2.INSTANCE;
            K.h_2 circleShape = K.i_2.getCircleShape();
            long backButtonColor = BrandingColors.buttonSurface;
            float borderWidth = 1;
            long borderColor = BrandingColors.border;
            z.C_2 backBorder = z.D_2.BorderStroke_cXLIe8U(borderWidth, borderColor);
            l0.w_2 backSize = androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier, 38);
            composerImpl.X(-1800102363);
            // The back handler is rebuilt only when the first slot reads "different" (value 4) or
            // nothing has been stored yet. Otherwise the stored handler is reused, so the
            // clickable modifier does not get a new lambda on every recomposition.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backClick = composerImpl.rememberedValue();
            // Empty is the composer's marker for a slot that was never written, so the first
            // composition always builds the handler.
            if (backChanged != 0 || backClick == X.u_2.Companion.getEmpty()) {
                backClick = new SwitchAction(2, onNavigateBack);
                composerImpl.updateRememberedValue(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            composerImpl.x(false);
            // Makes the 38-sized button clickable with the remembered handler. The size is applied
            // before the clickable, so the tap area matches the drawn circle.
            l0.w_2 backModifier = androidx.compose.foundation.b_2.b(7, onBackClick, backSize, false);
            SearchComposables lambdas = SearchComposables.INSTANCE;
            // Draws the button as a circle in the button-surface color with a 1-wide border. Its
            // icon comes from the first shared lambda.
            P9_2.Surface_T9BRK9s(backModifier, circleShape, backButtonColor, 0L, 0.0F, 0.0F, backBorder,
                    lambdas.getLambda_1$app_release(), composerImpl, 12582912, 56);
            float gap10 = 10;
            // The 10 gap is kept in gap10 because the result grid reuses it as its column spacing.
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifier, gap10), composerImpl, 6);
            // The field shows the view model's query state rather than text of its own. Its
            // visible text changes only when the query flow emits a new value.
            String query = (String) searchQuery.getValue_2();
            K.h_2 fieldShape = K.i_2.RoundedCornerShape_0680j_4(25);
            M5 textFieldDefaults = M5.INSTANCE;
            long accent = BrandingColors.accent;
            long surface = BrandingColors.surface;
            long textPrimary = BrandingColors.textPrimary;
            // The field colors use the primary text color twice, surface twice, accent twice and
            // the border color once. The many zero arguments fill the other color positions.
            gb textFieldColors = textFieldDefaults.colors_0hiis_0(textPrimary, textPrimary, 0L, 0L, surface, surface,
                    0L, 0L, accent, 0L, null, accent, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 0, 0, 0, 0, 3072, 2147477196, 4095);
            // A weight of 1 with fill makes the field take all the row width left after the button
            // and spacer. Its height is fixed at 48.
            l0.w_2 fieldModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(
                    rowScope.weight(modifier, 1.0F, true), 48);
            // Each edit is passed to SearchQueryChangeHandler, which wraps the view model. The
            // trailing slot is a composable lambda built from the query state and the view model,
            // and two shared lambdas fill two other slots.
            a6_2.OutlinedTextField(query, new SearchQueryChangeHandler(searchViewModel), fieldModifier, false, false, null,
                    null, lambdas.getLambda_2$app_release(), lambdas.getLambda_3$app_release(),
                    h0.u_2.composableLambda(composerImpl, 1825764641, true,
                            new ClearButtonContent(searchQuery, searchViewModel)),
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, textFieldColors,
                    composerImpl, 918552576, 12582912, 0, 1965176);
            composerImpl.x(false);
            D.N_2.w(composerImpl, true, false, false);
            float gap14 = 14;
            // A 14-high spacer separates the header from whichever body the state selects.
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, gap14), composerImpl, 6);
            // The state selects one of five bodies, each inside its own group with a distinct key.
            // When the state type changes, the previous body's slots are therefore not matched
            // against the new one. Any other state opens an empty group.
            ClickAction state = (ClickAction) uiState.getValue_2();
            if (state instanceof SearchInitial) {
                composerImpl.X(-908288931);
                // Suggestion taps and genre taps go to handlers that wrap the view model. Content
                // taps are forwarded to onNavigateToDetail.
                SearchSuggestionsData suggestions = ((SearchInitial) state).getSuggestions();
                SuggestionSelectHandler onSuggestionClick = new SuggestionSelectHandler(searchViewModel);
                GenreSelectHandler onGenreClick = new GenreSelectHandler(searchViewModel);
                composerImpl.X(-29290530);
                // The forwarder is rebuilt only when the second slot reads "different" (32 is 4 <<
                // 3) or nothing has been stored yet. The result grid below does not use this
                // forwarder.
                int detailChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object detailClick = composerImpl.rememberedValue();
                if (detailChanged != 0 || detailClick == X.u_2.Companion.getEmpty()) {
                    detailClick = new TypeIdForwarder(onNavigateToDetail);
                    composerImpl.updateRememberedValue(detailClick);
                }
                Function2 onContentClick = (Function2) detailClick;
                composerImpl.x(false);
                // The data class's stability flag is passed as the changed mask, which leaves the
                // callback slots zero. SearchSuggestions therefore asks the composer about each
                // callback itself.
                SearchSuggestions(suggestions, onSuggestionClick, onGenreClick, onContentClick, composerImpl,
                        SearchSuggestionsData.$stable);
                composerImpl.x(false);
            } else if (state instanceof SearchLoading) {
                composerImpl.X(-907866463);
                // The loading body fills the space with a centered box that holds a column. The
                // column contains a 36-sized spinner and a line of text naming the query being
                // searched.
                l0.w_2 boxModifier = androidx.compose.foundation.layout.g_2.fillMaxSize(modifier, 1.0F);
                l0.e_2 center = alignment.getCenter();
                composerImpl.X(733328855);
                // Center alignment with minimum constraints not propagated keeps the inner column
                // at its own size, centered both horizontally and vertically.
                s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 boxFactory = node.getConstructor();
                Function3 boxContent = D0.X_2.modifierMaterializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(boxFactory);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                Function2 boxSetter = animation.transition.M_2.e(node, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                X.A_2 boxUpdaterImpl = (X.A_2) boxUpdater;
                if (boxUpdaterImpl.m || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetter);
                }
                X.u_2 boxSkippable = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, boxContent, new s2_2(boxSkippable), composerImpl, 2058660585);
                l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
                composerImpl.X(-483455358);
                // The inner column centers its children horizontally, so the spinner and the text
                // line up on the same axis.
                s0_2 innerPolicy = d8.y_2.d(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
                int innerKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 innerFactory = node.getConstructor();
                Function3 innerContent = D0.X_2.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(innerFactory);
                } else {
                    composerImpl.h0();
                }
                X.u_2 innerUpdater = r3_2.constructor_impl(composerImpl);
                Function2 innerSetter = animation.transition.M_2.e(node, innerUpdater, innerPolicy, innerUpdater, innerLocals);
                X.A_2 innerUpdaterImpl = (X.A_2) innerUpdater;
                if (innerUpdaterImpl.m || !Intrinsics.areEqual(innerUpdaterImpl.rememberedValue(), innerKeyHash)) {
                    animation.transition.M_2.g(innerKeyHash, innerUpdaterImpl, innerKeyHash, innerSetter);
                }
                X.u_2 innerSkippable = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, innerContent, new s2_2(innerSkippable), composerImpl, 2058660585);
                // The spinner takes the accent from the branding local rather than the fixed
                // BrandingColors accent, so a different branding provider recolors it.
                long indicatorColor = branding.accentColor;
                J6_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier, 36),
                        indicatorColor, 0.0F, 0L, 0, composerImpl, 6, 28);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, gap12), composerImpl, 6);
                // The text is built from the query carried by the loading state, not from the
                // field's current query, so it names the search that is actually running.
                lc.Text__4IGK_g(X0_2.o("Searching for \"", ((SearchLoading) state).getQuery(), "\"..."), null,
                        BrandingColors.textSecondary, Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131058);
                d8.y_2.v(composerImpl, false, true, false, false);
                d8.y_2.v(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else if (state instanceof SearchSuccess) {
                composerImpl.X(-907027293);
                // Genre chips scroll horizontally with 8 between them. The row sits above the
                // grid, with gap12 passed as its last padding value.
                D.w_2 chipSpacing = arrangement.spacedBy_0680j_4(8);
                l0.w_2 chipRowModifier = androidx.compose.foundation.layout.f_2.d(
                        androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, gap12,
                        7);
                SearchSuccess success = (SearchSuccess) state;
                // GenreRowBuilder receives the success state, the branding and the view model,
                // which gives it the data and the target it needs to build the chips.
                E.o_2.LazyRow(chipRowModifier, null, null, false, chipSpacing, null, null, false,
                        new GenreRowBuilder(success, branding, searchViewModel), composerImpl, 24582, 238);
                // Results sit in a vertical grid with 10 between columns and 12 between rows. Its
                // padding is 24 at the bottom, passed as the last padding value.
                F.a_2 gridCells = new F.a_2();
                D.w_2 horizontalSpacing = arrangement.spacedBy_0680j_4(gap10);
                D.w_2 verticalSpacing = arrangement.spacedBy_0680j_4(gap12);
                w1_2 gridPadding = androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, 24, 7);
                // Grid items call onNavigateToDetail directly rather than going through the
                // remembered forwarder used by the suggestions branch.
                F.D_2.LazyVerticalGrid(gridCells, androidx.compose.foundation.layout.g_2.fillMaxSize(modifier, 1.0F),
                        null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        new LazyGridContentBuilder(success, onNavigateToDetail), composerImpl, 1772592, 404);
                composerImpl.x(false);
            } else if (state instanceof EmptySearchState) {
                composerImpl.X(-905450230);
                // The empty-result panel fills the space with 24 of horizontal and 32 of vertical
                // padding. It centers a column holding an icon, a title, a hint and an action
                // button.
                l0.w_2 fillModifier = androidx.compose.foundation.layout.g_2.fillMaxSize(modifier, 1.0F);
                float gap24 = 24;
                l0.w_2 boxModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(fillModifier, gap24, 32);
                l0.e_2 center = alignment.getCenter();
                composerImpl.X(733328855);
                // The same centered-box measure policy as the loading body is used, so both states
                // place their content at the screen center.
                s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 boxFactory = node.getConstructor();
                Function3 boxContent = D0.X_2.modifierMaterializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(boxFactory);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                Function2 boxSetter = animation.transition.M_2.e(node, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                X.A_2 boxUpdaterImpl = (X.A_2) boxUpdater;
                if (boxUpdaterImpl.m || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetter);
                }
                X.u_2 boxSkippable = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, boxContent, new s2_2(boxSkippable), composerImpl, 2058660585);
                l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
                composerImpl.X(-483455358);
                s0_2 innerPolicy = d8.y_2.d(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
                int innerKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 innerFactory = node.getConstructor();
                Function3 innerContent = D0.X_2.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(innerFactory);
                } else {
                    composerImpl.h0();
                }
                X.u_2 innerUpdater = r3_2.constructor_impl(composerImpl);
                Function2 innerSetter = animation.transition.M_2.e(node, innerUpdater, innerPolicy, innerUpdater, innerLocals);
                X.A_2 innerUpdaterImpl = (X.A_2) innerUpdater;
                if (innerUpdaterImpl.m || !Intrinsics.areEqual(innerUpdaterImpl.rememberedValue(), innerKeyHash)) {
                    animation.transition.M_2.g(innerKeyHash, innerUpdaterImpl, innerKeyHash, innerSetter);
                }
                X.u_2 innerSkippable = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, innerContent, new s2_2(innerSkippable), composerImpl, 2058660585);
                // The search-off icon is drawn at size 52 in the muted text color.
                v0.h_2 searchOff = E0_2.getSearchOff(P.b_2.INSTANCE);
                long iconColor = BrandingColors.textMuted;
                // The icon carries "No Results" as its content description.
                d4_2.Icon_ww6aTOc_3(searchOff, "No Results",
                        androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier, 52), iconColor, composerImpl,
                        432, 0);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, gap14), composerImpl, 6);
                // The title quotes the query reported by the empty state and is drawn in bold at
                // size 16 in the primary text color.
                String title = X0_2.o("No results found for \"", ((EmptySearchState) state).getQuery(), "\"");
                S0.h0_2 bold = S0.h0_2.Companion.getBold();
                long titleSize = Z0.D_2.b(16);
                Y0.w_2.Companion.getClass();
                lc.Text__4IGK_g(title, null, textPrimary, titleSize, null, bold, null, 0L, null, Y0.w_2.a(), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, 6), composerImpl, 6);
                lc.Text__4IGK_g("Try searching for a different title, actor, or genre.", null,
                        BrandingColors.textSecondary, Z0.D_2.b(13), null, null, null, 0L, null, Y0.w_2.a(), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 130546);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, gap24), composerImpl, 6);
                // The button shape reuses the 14 gap as its corner radius.
                K.h_2 buttonShape = K.i_2.RoundedCornerShape_0680j_4(gap14);
                z.C_2 buttonBorder = z.D_2.BorderStroke_cXLIe8U(borderWidth, borderColor);
                l0.w_2 buttonWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0F);
                // Tapping the full-width button runs an ActorFilmographyAction built from the
                // empty-state callback, the empty state and 16. The callback is
                // QueryNullCheck.INSTANCE when the caller defaulted it. RequestBanner draws the
                // button's content from the branding and the empty state.
                EmptySearchState emptyState = (EmptySearchState) state;
                P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7,
                        new ActorFilmographyAction(emptyStateAction, emptyState, 16), buttonWidth, false), buttonShape,
                        surface, 0L, 0.0F, 0.0F, buttonBorder,
                        h0.u_2.composableLambda(composerImpl, 1189112422, true,
                                new RequestBanner(branding, emptyState)),
                        composerImpl, 12582912, 56);
                d8.y_2.v(composerImpl, false, true, false, false);
                d8.y_2.v(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else {
                if (state instanceof SearchError) {
                    composerImpl.X(-901024577);
                    // The error body shows only the state's message. It is centered in a box
                    // padded by 32 and drawn in the accent color at size 14.
                    l0.w_2 boxModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(
                            androidx.compose.foundation.layout.g_2.fillMaxSize(modifier, 1.0F), 32);
                    l0.e_2 center = alignment.getCenter();
                    composerImpl.X(733328855);
                    s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.X(-1323940314);
                    int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.P_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 boxFactory = node.getConstructor();
                    Function3 boxContent = D0.X_2.modifierMaterializerOf(boxModifier);
                    if (!(composerImpl.getApplier() instanceof X.f_2)) {
                        X.p_2.a();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.m) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                    Function2 boxSetter = animation.transition.M_2.e(node, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                    X.A_2 boxUpdaterImpl = (X.A_2) boxUpdater;
                    if (boxUpdaterImpl.m || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                        animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetter);
                    }
                    X.u_2 boxSkippable = s2_2.constructor_impl(composerImpl);
                    d8.y_2.t(0, boxContent, new s2_2(boxSkippable), composerImpl, 2058660585);
                    // The message is shown exactly as the error state provides it, with no prefix
                    // or query added.
                    String message = ((SearchError) state).getMessage();
                    long messageSize = Z0.D_2.b(14);
                    Y0.w_2.Companion.getClass();
                    lc.Text__4IGK_g(message, null, accent, messageSize, null, null, null, 0L, null, Y0.w_2.a(), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                    d8.y_2.v(composerImpl, false, true, false, false);
                } else {
                    // An unrecognised state still opens a group under its own key and closes it
                    // right after, so nothing is drawn below the header.
                    composerImpl.X(-900598544);
                }
                composerImpl.x(false);
            }
            d8.y_2.v(composerImpl, false, true, false, false);
            int traceMarkerEnd = X.B_2.a;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // stores a SearchScreenContent built from the resolved callback and view model plus the
        // original changed and defaults masks, so the runtime can re-invoke this function on its
        // own.
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            SearchScreenContent recompose = new SearchScreenContent(onNavigateBack, onNavigateToDetail,
                    emptyStateAction, searchViewModel, changed, defaults);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Resolves the lists to display from the suggestions data, substituting fallbacks where data
     * is missing. It passes them, together with the three callbacks, to a lazy column.
     */
    public static final void SearchSuggestions(SearchSuggestionsData data, Function1 onSuggestionClick,
            Function1 onGenreClick, Function2 onContentClick, X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(1707923172);
        int dirty;
        // data is compared with changed, which uses equality, while the callbacks use
        // changedInstance, which uses identity. An equal but newly created data object therefore
        // still counts as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onSuggestionClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onGenreClick) ? 256 : 128;
        }
        X.A_2 skipComposer;
        // The fourth slot is computed inline inside the condition. The body is skipped only when
        // all four slots read "same" (2 + 16 + 128 + 1024 = 1170) with bit 0 clear and the
        // composer check passes.
        if ((((changed & 0x1c00) == 0
                ? dirty | (((X.A_2) restartComposer).changedInstance(onContentClick) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            TrendingSearchDto trending = data.getTrending();
            List queries;
            // getQueries is read only when trending exists. If either trending or its queries is
            // null, the fixed list below is used.
            if (trending == null || (queries = trending.getQueries()) == null) {
                // Fallback queries when no trending data is available
                queries = CollectionsKt.listOf(new String[]{"Stranger Things", "Dune: Part Two", "Spider-Man",
                        "Breaking Bad", "Avatar"});
            }
            // getPopularSuggestions must not be null, because isEmpty is called on it directly.
            // When it is empty, the trending items replace it, or an empty list when trending or
            // its items is null. An empty trending items list is kept as it is.
            Collection popularSuggestions = (Collection) data.getPopularSuggestions();
            if (popularSuggestions.isEmpty()) {
                TrendingSearchDto trendingFallback = data.getTrending();
                if (trendingFallback != null) {
                    popularSuggestions = trendingFallback.getItems();
                    if (popularSuggestions == null) {
                        popularSuggestions = CollectionsKt.emptyList();
                    }
                } else {
                    popularSuggestions = CollectionsKt.emptyList();
                }
            }
            List popular = (List) popularSuggestions;
            // recommended is passed through unchanged, with no fallback applied.
            List<ContentSummaryDto> recommended = data.getRecommended();
            // Only an empty genre collection is replaced by the defaults below. A null from
            // getTopGenres would fail at the isEmpty call.
            Collection<TopGenreDto> topGenres = (Collection) data.getTopGenres();
            // Fallback genres when the server sends none
            List genres = (List) (topGenres.isEmpty()
                    ? CollectionsKt.listOf(new TopGenreDto[]{new TopGenreDto(1L, "Action", "action", 120),
                    new TopGenreDto(2L, "Sci-Fi", "sci-fi", 95), new TopGenreDto(3L, "Drama", "drama", 150),
                    new TopGenreDto(4L, "Comedy", "comedy", 80), new TopGenreDto(5L, "Thriller", "thriller", 110),
                    new TopGenreDto(6L, "Animation", "animation", 65)}) : topGenres);
            // The column fills the screen, with 32 passed as its last padding value.
            // SearchResultsBuilder receives every list and callback, so the sections and their
            // order are decided there.
            E.o_2.LazyColumn(androidx.compose.foundation.layout.g_2.fillMaxSize(l0.w_2.Companion, 1.0F), null,
                    androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, 32, 7), false, null, null, null, false,
                    new SearchResultsBuilder(popular, queries, recommended, onSuggestionClick, genres, onGenreClick,
                            onContentClick),
                    restartComposer, 390, 250);
        }
        // The restart lambda captures the same data and callbacks together with the original
        // changed mask, so a re-run recomputes the fallbacks from the data.
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            SearchSuggestionsContent recompose = new SearchSuggestionsContent(data, onSuggestionClick, onGenreClick,
                    onContentClick, changed);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Draws one genre as a clickable surface 68 high with 12-rounded corners and a 1-wide border.
     * TopGenreHeader builds its content from the genre.
     */
    public static final void TopGenreChip(TopGenreDto genre, Function0 onClick, l0.w_2 modifier, X.u_2 composer,
            int changed, int defaults) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(1750450206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(genre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        // modifier follows the usual default pattern. Its slot is marked static when defaulted,
        // and the default value is assigned only inside the non-skip branch.
        int modifierDefault = defaults & 4;
        l0.w_2 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            X.A_2 checkComposer = (X.A_2) restartComposer;
            chipModifier = modifier;
            dirty |= checkComposer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        X.A_2 skipComposer;
        // Skips when all three slots read "same" (2 + 16 + 128 = 146), checked under mask 0x2db,
        // which also covers bit 0.
        if ((dirty & 0x2db) == 146 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            // The default is the empty modifier companion, so a caller that omits modifier gets
            // only the fixed height applied below.
            if (modifierDefault != 0) {
                chipModifier = l0.w_2.Companion;
            }
            int traceMarker = X.B_2.a;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(12);
            long surface = BrandingColors.surface;
            z.C_2 border = z.D_2.BorderStroke_cXLIe8U(1, BrandingColors.border);
            l0.w_2 sizedModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(chipModifier, 68);
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(-103720895);
            // The click wrapper is rebuilt only when onClick's slot reads "different" (32) or
            // nothing has been remembered yet.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == X.u_2.Companion.getEmpty()) {
                remembered = new InvokeBlock(28, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.x(false);
            // The clickable is applied after the height, so the whole 68-high chip responds to
            // taps.
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, clickHandler, sizedModifier, false), shape,
                    surface, 0L, 0.0F, 0.0F, border,
                    h0.u_2.composableLambda(composerImpl, -1891568861, true, new TopGenreHeader(genre)), composerImpl,
                    12582912, 56);
        }
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            // The restart lambda receives chipModifier. After a non-skipped defaulted run this is
            // the companion, and otherwise it is the caller's modifier.
            TopGenreItem recompose = new TopGenreItem(genre, onClick, chipModifier, changed, defaults);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Draws a pill-shaped chip with 18-rounded corners whose fill and border depend on selected.
     * Taps call onClick through a remembered wrapper.
     */
    public static final void SearchFilterChip(String label, boolean selected, long color, Function0 onClick,
            X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-1769120844);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // selected is a boolean and is checked through the composer's boolean overload, so it
            // is compared by value.
            dirty |= ((X.A_2) restartComposer).l(selected) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 2048 : 1024;
        }
        X.A_2 skipComposer;
        // The skip mask 0x145b covers bit 0 and the label, selected and onClick slots. 1042 = 2 +
        // 16 + 1024 means all three read "same".
        if ((dirty & 0x145b) == 1042 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(18);
            // A selected chip is filled with accent and has no border. An unselected chip uses
            // surface with a 1-wide border.
            long chipColor = selected ? BrandingColors.accent : BrandingColors.surface;
            z.C_2 border = selected ? null : z.D_2.BorderStroke_cXLIe8U(1, BrandingColors.border);
            l0.t_2 modifier = l0.w_2.Companion;
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(-14207147);
            // The wrapper depends only on onClick's slot, the fourth one, masked by 0x1c00, where
            // "different" is 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == X.u_2.Companion.getEmpty()) {
                remembered = new InvokeBlock(29, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.x(false);
            // GenreChip receives both selected and the label, so the text can change its styling
            // along with the fill.
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, clickHandler, modifier, false), shape,
                    chipColor, 0L, 0.0F, 0.0F, border,
                    h0.u_2.composableLambda(composerImpl, -2021296391, true, new GenreChip(selected, label)),
                    composerImpl, 12582912, 56);
        }
        // The restart lambda captures all four parameters together with the original changed mask.
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            StyledLabel recompose = new StyledLabel(label, selected, color, onClick, changed);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Shows a summary item as a clickable column 115 wide. The column holds a 115 by 165 poster
     * surface filled by ContentPoster, a 6 gap, and the title at size 11 in semibold.
     */
    public static final void SummaryCard(ContentSummaryDto item, Function0 onClick, X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-669024171);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        X.A_2 skipComposer;
        // 0x5b covers bit 0 and both parameter slots. 18 = 2 + 16 means that item and onClick both
        // read "same".
        if ((dirty & 0x5b) == 18 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            l0.t_2 modifier = l0.w_2.Companion;
            // cardWidth is used both for the column and for the poster, which keeps the two the
            // same width.
            float cardWidth = 115;
            l0.w_2 widthModifier = androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifier, cardWidth);
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(934744166);
            // The handler is rebuilt only when onClick's slot reads "different" (32) or nothing
            // has been stored yet.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == X.u_2.Companion.getEmpty()) {
                remembered = new SwitchAction(0, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.x(false);
            // The clickable wraps the whole column, so taps on the title count as well as taps on
            // the poster.
            l0.w_2 columnModifier = androidx.compose.foundation.b_2.b(7, clickHandler, widthModifier, false);
            composerImpl.X(-483455358);
            D.D_2 top = D.J_2.INSTANCE.getTop();
            s0_2 columnPolicy = D.N_2.c(l0.e_2.Companion, top, composerImpl, 0, -1323940314);
            int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 node = F0.u_2.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = D0.X_2.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.h0();
            }
            X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
            Function2 columnSetter = animation.transition.M_2.e(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
            if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetter);
            }
            X.u_2 columnSkippable = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, columnContent, new s2_2(columnSkippable), composerImpl, 2058660585);
            // The poster has 10-rounded corners, a placeholder background and a 1-wide border, so
            // an empty poster still shows its frame.
            K.h_2 posterShape = K.i_2.RoundedCornerShape_0680j_4(10);
            long posterColor = BrandingColors.posterPlaceholder;
            z.C_2 posterBorder = z.D_2.BorderStroke_cXLIe8U(1, BrandingColors.border);
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.g_2.height_3ABfNKs(
                    androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifier, cardWidth), 165), posterShape,
                    posterColor, 0L, 0.0F, 0.0F, posterBorder,
                    h0.u_2.composableLambda(composerImpl, -602753050, true, new ContentPoster(item)),
                    composerImpl, 12582918, 56);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, 6), composerImpl, 6);
            // The title comes straight from the item, drawn in the primary text color.
            String title = item.getTitle();
            long titleSize = Z0.D_2.b(11);
            S0.h0_2 semiBold = S0.h0_2.Companion.getSemiBold();
            long textPrimary = BrandingColors.textPrimary;
            Y0.T_2.Companion.getClass();
            lc.Text__4IGK_g(title, null, textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, 199680, 3120, 120786);
            d8.y_2.v(composerImpl, false, true, false, false);
        }
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            ContentItem recompose = new ContentItem(item, onClick, changed);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Uses the same layout as SummaryCard but for a ContentItemDto. It fills the width its parent
     * gives it and sizes the poster from that width instead of fixed numbers.
     */
    public static final void ContentItemCard(ContentItemDto item, Function0 onClick, X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(1056620461);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        X.A_2 skipComposer;
        // Same skip rule as SummaryCard: both slots must read "same" (18) under mask 0x5b.
        if ((dirty & 0x5b) == 18 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            l0.t_2 modifier = l0.w_2.Companion;
            // Filling the width lets a grid or list decide the card's size, and the aspect-ratio
            // poster follows from it.
            l0.w_2 widthModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0F);
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(-2021745971);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == X.u_2.Companion.getEmpty()) {
                remembered = new SwitchAction(1, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.x(false);
            // The clickable covers the whole column, so taps on the title count as well as taps on
            // the poster.
            l0.w_2 columnModifier = androidx.compose.foundation.b_2.b(7, clickHandler, widthModifier, false);
            composerImpl.X(-483455358);
            D.D_2 top = D.J_2.INSTANCE.getTop();
            s0_2 columnPolicy = D.N_2.c(l0.e_2.Companion, top, composerImpl, 0, -1323940314);
            int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 node = F0.u_2.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = D0.X_2.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.h0();
            }
            X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
            Function2 columnSetter = animation.transition.M_2.e(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
            if (columnUpdaterImpl.m || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetter);
            }
            X.u_2 columnSkippable = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, columnContent, new s2_2(columnSkippable), composerImpl, 2058660585);
            // The poster has the same corners, placeholder color and border as the summary card,
            // so the two kinds of card match.
            K.h_2 posterShape = K.i_2.RoundedCornerShape_0680j_4(10);
            long posterColor = BrandingColors.posterPlaceholder;
            z.C_2 posterBorder = z.D_2.BorderStroke_cXLIe8U(1, BrandingColors.border);
            // 2:3 poster aspect ratio
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.b_2.aspectRatio(
                    androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier, 1.0F), 0.6666667F, false),
                    posterShape, posterColor, 0L, 0.0F, 0.0F, posterBorder,
                    h0.u_2.composableLambda(composerImpl, 1521617022, true, new PosterCardContent(item)),
                    composerImpl, 12582918, 56);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifier, 6), composerImpl, 6);
            // The title is drawn at size 11 in semibold, in the primary text color.
            String title = item.getTitle();
            long titleSize = Z0.D_2.b(11);
            S0.h0_2 semiBold = S0.h0_2.Companion.getSemiBold();
            long textPrimary = BrandingColors.textPrimary;
            Y0.T_2.Companion.getClass();
            lc.Text__4IGK_g(title, null, textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, 199680, 3120, 120786);
            d8.y_2.v(composerImpl, false, true, false, false);
        }
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            PosterCardWrapper recompose = new PosterCardWrapper(item, onClick, changed);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Wraps a summary item in a clickable surface with 12-rounded corners and a 1-wide border.
     * MovieListItem draws its content from the item.
     */
    public static final void SummaryChip(ContentSummaryDto item, Function0 onClick, X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(298906079);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        X.A_2 skipComposer;
        // Skips when item and onClick both read "same" (2 + 16 = 18) under mask 0x5b.
        if ((dirty & 0x5b) == 18 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(12);
            long surface = BrandingColors.surface;
            z.C_2 border = z.D_2.BorderStroke_cXLIe8U(1, BrandingColors.border);
            l0.t_2 modifier = l0.w_2.Companion;
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(399738160);
            // The handler is rebuilt only when onClick's slot reads "different" (32) or nothing
            // has been stored yet.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == X.u_2.Companion.getEmpty()) {
                remembered = new SwitchAction(3, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.x(false);
            // The clickable sits on the empty modifier companion, so the chip sizes itself to its
            // content.
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, clickHandler, modifier, false), shape, surface,
                    0L, 0.0F, 0.0F, border,
                    h0.u_2.composableLambda(composerImpl, -1787438598, true, new MovieListItem(item)), composerImpl,
                    12582912, 56);
        }
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the item, the callback and the original changed mask.
            MovieItemHost recompose = new MovieItemHost(item, onClick, changed);
            ((G1_2) scope).updateScope(recompose);
        }
    }
}
