/*
 * Builds a three-page onboarding screen in Jetpack Compose. OnboardingScreen resolves its view
 * model, or builds one through Hilt when the caller omits it, and assembles the page data. It then
 * stacks a header row, a horizontal pager, an animated dot indicator and a primary button over a
 * soft glow. OnboardingPage draws one OnboardingPageData as a hero surface, title, subtitle and a
 * row of chips, and badgeChip draws each chip. The screen remembers one coroutine scope across
 * recompositions and passes it, with the pager state, view model and navigation callback, to the
 * footer button's action. Each composable registers a restart object carrying its own arguments,
 * so Compose can call it again when its inputs change.
 */
package app.onboarding;

import D.N_2;
import D.g0_2;

import P.b_2;

import R.E_2;
import R.I_2;
import R.J0_2;
import R.O0_2;
import R.V_2;
import R.h0_2;
import R.j0_2;
import R.q0_2;

import X.B_2;

import app.ui.actor.ActorFilmographyAction;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.ComposeUtils;
import app.ui.PillsKt;
import app.ui.WordmarkKt;

import java.util.List;

import M8.Pair;
import M8.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import d9.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.theme.BrandingColors;

import animation.transition.M_2;

public abstract class OnboardingScreenKt {
    /**
     * Compose entry point for the screen. $changed carries per-parameter change bits supplied by
     * the caller, and $default marks omitted parameters: bit 1 is onNavigateNext and bit 2 is
     * viewModel. Only onNavigateNext must be given; when viewModel is omitted, a scoped instance
     * is built further down.
     */
    public static final void OnboardingScreen(c9.c_2 onNavigateNext, OnboardingViewModel viewModel, Composer $composer, int $changed, int $default) {
        Intrinsics.n(onNavigateNext, "onNavigateNext");
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-2076308046);
        int $dirty;
        // Each parameter gets its own slot in $dirty. onNavigateNext uses the low slot (mask 0xe):
        // 6 when defaulted, 4 when changedInstance reports a new instance, and 2 when it is the
        // same one. A caller that already filled the slot has its bits kept as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changedInstance(onNavigateNext) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        OnboardingViewModel viewModel2;
        // viewModel uses the slot masked by 0x70: 32 means it changed and 16 means it did not. An
        // omitted viewModel always counts as unchanged (16), because the instance is resolved
        // inside the body and not supplied by the caller.
        if (($changed & 0x70) == 0) {
            int viewModelDirty;
            if (($default & 2) == 0) {
                ComposerImpl changeComposer = (ComposerImpl) $composer2;
                viewModel2 = viewModel;
                if (changeComposer.changed(viewModel)) {
                    viewModelDirty = 32;
                } else {
                    viewModelDirty = 16;
                }
            } else {
                viewModel2 = viewModel;
                viewModelDirty = 16;
            }
            $dirty |= viewModelDirty;
        } else {
            viewModel2 = viewModel;
        }
        ComposerImpl skipComposer;
        // The body is skipped only when the masked bits equal 18 and the composer also allows
        // skipping. For example, an unchanged callback (2) plus an unchanged view model (16) gives
        // 18. Any changed parameter, such as 4 or 32, makes the mask differ, so the full layout
        // runs again.
        if (($dirty & 0x5b) == 18 && (skipComposer = (ComposerImpl) $composer2).I()) {
            skipComposer.R();
        } else {
            ComposerImpl composer = (ComposerImpl) $composer2;
            composer.U();
            // On this first branch viewModel2 keeps the value passed in. A default view model is
            // built only on the else-branch, when $default bit 2 says the caller left viewModel
            // out.
            if (($changed & 1) != 0 && !composer.G()) {
                composer.R();
                int defaultMask = $default & 2;
            } else if (($default & 2) != 0) {
                composer.X(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner in the composition.
                // With no owner present there is nothing to store it in, so the screen fails fast
                // with an IllegalStateException rather than creating an unscoped instance.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (current == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // A Hilt factory lets injected dependencies reach OnboardingViewModel's
                // constructor. Extras come from the owner's defaults when it provides them, and
                // are otherwise empty.
                ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
                composer.X(1729797275);
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is keyed by class and owner, so recompositions under the same owner
                // get back the same stored instance instead of a fresh view model each time.
                ViewModel createdViewModel = ViewModelKt.viewModel(OnboardingViewModel.class, current, null, viewModelFactory, creationExtras, composer, 36936, 0);
                composer.x(false);
                composer.x(false);
                viewModel2 = (OnboardingViewModel) createdViewModel;
            }
            composer.y();
            int runtimeFlag = B_2.a;
            SnapshotStateKt.collectAsState(viewModel2.getUiState(), null, composer, 8, 1);
            // The pager starts on page 0 with no offset, and its page count comes from
            // PageCountProvider. The dot loop and the last-page test below both hard-code three
            // pages, so that count, the three-entry pages list and those checks must stay in step.
            H.n0_2 pagerState = PagerStateKt.rememberPagerState(0, 0.0F, PageCountProvider.INSTANCE, composer, 390, 2);
            composer.X(773894976);
            composer.X(-492369756);
            // The composition-bound coroutine scope is created only when the slot is still empty,
            // which happens on the first composition. Later recompositions read back the same
            // canceller and scope, so coroutines launched by the footer action are not tied to a
            // throwaway scope.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            composer.x(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composer.x(false);
            // The three pages are built inline, each with a title, subtitle, hero icon, accent
            // colour and exactly three icon/label badge pairs. Every recomposition of the body
            // rebuilds these objects.
            Pair[] firstBadges = new Pair[3];
            b_2 icons = b_2.INSTANCE;
            ImageVector movie = j0_2.getMovie(icons);
            long accent = BrandingColors.Accent;
            firstBadges[0] = TuplesKt.to(O0_2.getTv(icons), "Unlimited Streaming");
            firstBadges[1] = TuplesKt.to(V_2.getHd(icons), "4K Ultra HD");
            firstBadges[2] = TuplesKt.to(J0_2.getStar(icons), "Top Rated Releases");
            List firstBadgeList = CollectionsKt.listOf(firstBadges);
            long pageAccent;
            // The first page's accent is also kept as primaryAccent, which tints the background
            // glow and the wordmark. Changing the first page's colour therefore recolours those
            // two elements as well.
            long primaryAccent = pageAccent = accent;
            OnboardingPageData firstPage = new OnboardingPageData("Your shows. Your way.",
                    "Stream thousands of blockbuster movies, trending TV series, and live television channels in crisp 4K Ultra HD and surround audio.",
                    movie, pageAccent, firstBadgeList);
            Pair[] secondBadges = new Pair[3];
            ImageVector familyRestroom = I_2.getFamilyRestroom(icons);
            long secondAccent = BrandingColors.AccentSecondary;
            secondBadges[0] = TuplesKt.to(I_2.getFamilyRestroom(icons), "Up to 5 Profiles");
            secondBadges[1] = TuplesKt.to(h0_2.getLock(icons), "Parental Controls");
            secondBadges[2] = TuplesKt.to(J0_2.getStar(icons), "Custom Avatars");
            List secondBadgeList = CollectionsKt.listOf(secondBadges);
            OnboardingPageData secondPage = new OnboardingPageData("Profiles for everyone",
                    "Create personalized spaces for family members with dedicated Kids Mode, PIN protection, and smart age-rating locks.",
                    familyRestroom, secondAccent, secondBadgeList);
            OnboardingPageData[] pageArray = new OnboardingPageData[3];
            pageArray[0] = firstPage;
            pageArray[1] = secondPage;
            Pair[] thirdBadges = new Pair[3];
            ImageVector download = E_2.getDownload(icons);
            // Unlike the first two pages, the third page's accent is a literal colour value rather
            // than a BrandingColors constant.
            long thirdAccent = ColorKt.b(4282090230L);
            thirdBadges[0] = TuplesKt.to(q0_2.getPayment(icons), "Flexible VIP Plans");
            thirdBadges[1] = TuplesKt.to(V_2.getHd(icons), "Ultra HD & 4K");
            thirdBadges[2] = TuplesKt.to(E_2.getDownload(icons), "Offline Downloads");
            List thirdBadgeList = CollectionsKt.listOf(thirdBadges);
            pageArray[2] = new OnboardingPageData("Watch however you want",
                    "Enjoy flexible VIP unlimited passes, multi-server streaming, and offline encrypted downloads for high-speed playback anywhere.",
                    download, thirdAccent, thirdBadgeList);
            List pages = CollectionsKt.listOf(pageArray);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifier order matters here. The background is applied before the status-bar and
            // navigation-bar padding, so the colour fills behind the system bars while the content
            // is inset from them.
            Modifier rootModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(BackgroundKt.b(SizeKt.fillMaxSize(modifierCompanion,
                    1.0F), BrandingColors.Background)));
            composer.X(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // A Box layout node is emitted by hand. Its measure policy, composition locals and
            // composite key hash are written into the node through the updater, and the hash is
            // rewritten only when the remembered value no longer matches. The column, header row,
            // footer column and dots row below repeat this pattern. Each one opened here is closed
            // later in reverse nesting order, so any added layout must keep its opening and
            // closing groups balanced.
            MeasurePolicy boxPolicy = M_2.d(alignment, false, composer, 0, -1323940314);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeCompanion.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(rootModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(boxConstructor);
            } else {
                composer.h0();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Function2 boxSetHash = M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
            ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
            if (boxUpdaterImpl.m || !Intrinsics.c(boxUpdaterImpl.rememberedValue(), boxHash)) {
                M_2.g(boxHash, boxUpdaterImpl, boxHash, boxSetHash);
            }
            Composer boxSkippable = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.applyMaterializer(0, boxMaterializer, new SkippableUpdater(boxSkippable), composer, 2058660585);
            // Gradient glow behind the content
            Modifier glowModifier = SizeKt.size_3ABfNKs(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    alignment.getCenter()), 320);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] glowColors = new Color[2];
            // The gradient starts from primaryAccent at 0.15 alpha and ends at a Color constant,
            // so the glow stays faint whatever the accent is.
            long glowStart = Color.a(0.15F, primaryAccent);
            glowColors[0] = new Color(glowStart);
            Color.Companion.getClass();
            long glowEnd = Color.g;
            glowColors[1] = new Color(glowEnd);
            BoxKt.Box(BackgroundKt.a(glowModifier, Brush.Companion.c(brushCompanion, CollectionsKt.listOf(glowColors)), RoundedCornerShapeKt.getCircleShape(), 4),
                    composer, 0);
            // The main column fills the box and stacks three children in order: the header row,
            // the pager and the footer column.
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composer.X(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = N_2.c(alignment, arrangement.getTop(), composer, 0, -1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(columnConstructor);
            } else {
                composer.h0();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 columnSetHash = M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.m || !Intrinsics.c(columnUpdaterImpl.rememberedValue(), columnHash)) {
                M_2.g(columnHash, columnUpdaterImpl, columnHash, columnSetHash);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.applyMaterializer(0, columnMaterializer, new SkippableUpdater(columnSkippable), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row spans the full width with 20 horizontal and 12 vertical padding.
            // Space-between arrangement pushes the wordmark to the start and the text button to
            // the end.
            Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float gap = 20;
            Modifier headerModifier = PaddingKt.padding_VpY3zN4(headerWidth, gap, 12);
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            composer.X(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.X(-1323940314);
            int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 headerConstructor = nodeCompanion.getConstructor();
            Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(headerConstructor);
            } else {
                composer.h0();
            }
            Composer headerUpdater = Updater.constructor_impl(composer);
            Function2 headerSetHash = M_2.e(nodeCompanion, headerUpdater, headerPolicy, headerUpdater, headerLocalMap);
            ComposerImpl headerUpdaterImpl = (ComposerImpl) headerUpdater;
            if (headerUpdaterImpl.m || !Intrinsics.c(headerUpdaterImpl.rememberedValue(), headerHash)) {
                M_2.g(headerHash, headerUpdaterImpl, headerHash, headerSetHash);
            }
            Composer headerSkippable = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.applyMaterializer(0, headerMaterializer, new SkippableUpdater(headerSkippable), composer, 2058660585);
            // The wordmark is drawn at 22 sp in primaryAccent, so it follows the first page's
            // accent.
            WordmarkKt.ShowboxWordmark_9eY5zcY(null, TextUnitKt.b(22), primaryAccent, 0L, false, composer, 48, 25);
            // The header button's click handler is an ActorFilmographyAction built from the view
            // model, the navigation callback and the value 9. Its label content comes from
            // OnboardingSingletons.
            ButtonKt.TextButton(new ActorFilmographyAction(viewModel2, onNavigateNext, 9), null, false, null, null, null, null, null, null,
                    OnboardingSingletons.INSTANCE.getLambda_1$app_release(), composer, 805306368, 510);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
            // The pager fills the width and renders each page through OnboardingPagesContent,
            // which holds the pages list. The current page is shared through pagerState, which the
            // indicator and the footer button below both read.
            PagerKt.HorizontalPager_xYaah8o(pagerState,
                    SizeKt.fillMaxWidth(g0_2.a(columnScope, modifierCompanion), 1.0F), null, null, 0, 0.0F,
                    null, null, false, false, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1673256045, true, new OnboardingPagesContent(pages)), composer, 0, 384, 4092);
            // The footer column uses 24 horizontal and 20 vertical padding and centres its
            // children horizontally: the dots row first, then the primary button.
            Modifier footerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float wideGap = 24;
            Modifier footerModifier = PaddingKt.padding_VpY3zN4(footerWidth, wideGap, gap);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            composer.X(-483455358);
            MeasurePolicy footerPolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48, -1323940314);
            int footerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 footerConstructor = nodeCompanion.getConstructor();
            Function3 footerMaterializer = LayoutKt.modifierMaterializerOf(footerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(footerConstructor);
            } else {
                composer.h0();
            }
            Composer footerUpdater = Updater.constructor_impl(composer);
            Function2 footerSetHash = M_2.e(nodeCompanion, footerUpdater, footerPolicy, footerUpdater, footerLocalMap);
            ComposerImpl footerUpdaterImpl = (ComposerImpl) footerUpdater;
            if (footerUpdaterImpl.m || !Intrinsics.c(footerUpdaterImpl.rememberedValue(), footerHash)) {
                M_2.g(footerHash, footerUpdaterImpl, footerHash, footerSetHash);
            }
            Composer footerSkippable = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.applyMaterializer(0, footerMaterializer, new SkippableUpdater(footerSkippable), composer, 2058660585);
            Arrangement.HorizontalOrVertical center = arrangement.getCenter();
            Alignment.Vertical dotsVertical = alignment.getCenterVertically();
            Modifier dotsModifier = PaddingKt.d(modifierCompanion, 0.0F, 0.0F, 0.0F, wideGap, 7);
            composer.X(693286680);
            MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(center, dotsVertical, composer, 54);
            composer.X(-1323940314);
            int dotsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 dotsConstructor = nodeCompanion.getConstructor();
            Function3 dotsMaterializer = LayoutKt.modifierMaterializerOf(dotsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(dotsConstructor);
            } else {
                composer.h0();
            }
            Composer dotsUpdater = Updater.constructor_impl(composer);
            Function2 dotsSetHash = M_2.e(nodeCompanion, dotsUpdater, dotsPolicy, dotsUpdater, dotsLocalMap);
            ComposerImpl dotsUpdaterImpl = (ComposerImpl) dotsUpdater;
            if (dotsUpdaterImpl.m || !Intrinsics.c(dotsUpdaterImpl.rememberedValue(), dotsHash)) {
                M_2.g(dotsHash, dotsUpdaterImpl, dotsHash, dotsSetHash);
            }
            Composer dotsSkippable = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.applyMaterializer(0, dotsMaterializer, new SkippableUpdater(dotsSkippable), composer, 2058660585);
            // The indicator's group is closed after the loop, so the dots keep a stable position
            // in the composition across recompositions.
            composer.X(-311632170);
            // Page indicator: the current page's dot is wider and accent-colored
            for (int page = 0; page < 3; page++) {
                int selected;
                // A dot is selected when the pager state's m() equals its index. Exactly one of
                // the three dots can match at a time.
                if (pagerState.m() == page) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Width and colour animate separately for each dot, keyed by loop position. The
                // selected dot targets width 24 (wideGap) and Accent, and the others target 8 and
                // SurfaceMuted. On page 1, for example, the widths settle at 8, 24, 8.
                State dotWidth = AnimateAsStateKt.animateDpAsState_AjpBEmI(selected != 0 ? wideGap : 8, AnimationSpecKt.c(300, 0, null, 6), "dotWidth", null,
                        composer, 432, 8);
                State dotColor = SingleValueAnimationKt.animateColorAsState_euL9pac(selected != 0 ? BrandingColors.Accent : BrandingColors.SurfaceMuted, AnimationSpecKt.c(300, 0, null, 6),
                        "dotColor", null, composer, 432, 8);
                Modifier.Companion dotCompanion = Modifier.Companion;
                float dotSpacing = 4;
                // Each dot is 8 high, takes its width from the animated state, is clipped to a
                // rounded shape of radius 4, and is filled with the animated colour. Spacing of 4
                // is applied around it.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.width_3ABfNKs(SizeKt.height_3ABfNKs(PaddingKt.c(dotCompanion,
                        dotSpacing, 0.0F, 2), 8), ((Dp) dotWidth.getValue_2()).a), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dotSpacing)),
                        ((Color) dotColor.getValue_2()).a), composer, 0);
            }
            ComposeUtils.endNodeGroups(composer, false, false, true, false);
            composer.x(false);
            boolean lastPage;
            // Index 2 is treated as the last of the three pages. This flag switches the label to
            // "Get Started" and is passed to OnboardingNextAction, along with the view model,
            // callback, remembered scope and pager state, so the action can tell the final page
            // from the earlier ones.
            if (pagerState.m() == 2) {
                lastPage = true;
            } else {
                lastPage = false;
            }
            // The primary pill spans the full footer width. Its click handler is a new
            // OnboardingNextAction built on each run of the body, so it always holds the current
            // lastPage value.
            PillsKt.PrimaryPill_wBJOh4Y(lastPage ? "Get Started" : "Next", new OnboardingNextAction(lastPage, viewModel2, onNavigateNext, coroutineScope, pagerState),
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, 0L, 0L, composer, 384,
                    56);
            // These three closing calls end the footer column, the main column and the outer box,
            // in that order.
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
            int runtimeFlagEnd = B_2.a;
        }
        // endRestartGroup returns null when nothing read during this run can trigger
        // recomposition. Otherwise the scope stores OnboardingScreenContent with the same
        // arguments so Compose can re-run this function by itself. viewModel2 is passed along, so
        // a restart receives the instance resolved in this run.
        ScopeUpdateScope scopeUpdateScope = ((ComposerImpl) $composer2).endRestartGroup();
        if (scopeUpdateScope != null) {
            OnboardingScreenContent onboardingScreenContent = new OnboardingScreenContent(onNavigateNext, viewModel2, $changed, $default);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(onboardingScreenContent);
        }
    }

    /**
     * Draws one badge as a rounded Surface whose content is HeroIconLabel holding the icon and the
     * label. It uses the same per-parameter change bits as the screen: 4/2 for imageVector and
     * 32/16 for label.
     */
    public static final void badgeChip(ImageVector imageVector, String label, Composer $composer, int $changed) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-916451115);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(imageVector) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ComposerImpl skipComposer;
        // The label's bit pair is merged into the value only inside this skip test, not stored
        // back into $dirty. The chip skips only when both inputs report unchanged, giving 2 | 16 =
        // 18.
        if (((($changed & 0x70) == 0 ? $dirty | (((ComposerImpl) $composer2).changed(label) ? 32 : 16) : $dirty) & 0x5b) == 18 && (skipComposer = (ComposerImpl) $composer2).I()) {
            skipComposer.R();
        } else {
            int runtimeFlag = B_2.a;
            // The chip surface has corner radius 16 and is filled with SurfaceMuted. All other
            // Surface parameters keep their defaults.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), BrandingColors.SurfaceMuted, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda($composer2, 85344538, true, new HeroIconLabel(imageVector, label)), $composer2, 12582912, 121);
        }
        ScopeUpdateScope scopeUpdateScope = ((ComposerImpl) $composer2).endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object carries the icon, label and original $changed bits, so a
            // recomposition redraws the same chip.
            HeroIconLabelContent heroIconLabelContent = new HeroIconLabelContent(imageVector, label, $changed);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(heroIconLabelContent);
        }
    }

    /**
     * Renders one page from pageData. Only modifier has a default, which is Modifier.Companion
     * when bit 2 of $default is set. There is no skip check, so the whole page is laid out again
     * every time this function runs.
     */
    public static final void OnboardingPage(OnboardingPageData pageData, Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(2101228574);
        Modifier modifier2;
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int runtimeFlag = B_2.a;
        // The page column fills its modifier's bounds with horizontal padding of 24 and centres
        // its children both ways. Short pages therefore sit in the middle of the pager's height.
        Modifier contentModifier = PaddingKt.c(SizeKt.fillMaxSize(modifier2, 1.0F),
                24, 0.0F, 2);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical center = arrangement.getCenter();
        ComposerImpl composer = (ComposerImpl) $composer2;
        composer.X(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
        composer.X(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 columnConstructor = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composer.Y();
        if (composer.m) {
            composer.createNode(columnConstructor);
        } else {
            composer.h0();
        }
        Composer columnUpdater = Updater.constructor_impl(composer);
        Function2 columnSetHash = M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !Intrinsics.c(columnUpdaterImpl.rememberedValue(), columnHash)) {
            M_2.g(columnHash, columnUpdaterImpl, columnHash, columnSetHash);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl(composer);
        ComposeUtils.applyMaterializer(0, columnMaterializer, new SkippableUpdater(columnSkippable), composer, 2058660585);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The hero is a 130-unit rounded surface (radius 32) in SurfaceHighlight, with tonal
        // elevation 6 and shadow elevation 8. OnboardingHeroBackground draws its contents from
        // pageData.
        Modifier heroModifier = SizeKt.size_3ABfNKs(modifierCompanion, 130);
        RoundedCornerShape heroShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(32);
        long heroColor = BrandingColors.SurfaceHighlight;
        ComposableLambda heroContent = ComposableLambdaKt.composableLambda(composer, 1363266415, true, new OnboardingHeroBackground(pageData));
        float smallGap = 8;
        SurfaceKt.Surface_T9BRK9s(heroModifier, heroShape, heroColor, 0L, 6, smallGap, null, heroContent, composer, 12804102, 72);
        // Fixed spacers of 36, 14 and 28 separate the hero, title, subtitle and badge row. Their
        // sum (78) plus the hero's 130 is the fixed vertical space on each page before any text
        // height.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 36), composer, 6);
        String title = pageData.getTitle();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle headlineMedium = materialTheme.getTypography(composer, 0).getHeadlineMedium();
        FontWeight bold = FontWeight.Companion.getBold();
        long titleColor = BrandingColors.TextPrimary;
        TextAlign.Companion.getClass();
        long titleSize = TextUnitKt.b(26);
        long titleLineHeight = TextUnitKt.b(32);
        // The title is bold at 26 sp with a 32 sp line height in TextPrimary. Explicit size and
        // weight override the headlineMedium values they would otherwise inherit.
        TextKt.Text__4IGK_g(title, null, titleColor, titleSize, null, bold, null, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null,
                headlineMedium, composer, 199680, 6, 63954);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 14), composer, 6);
        String subtitle = pageData.getSubtitle();
        TextStyle bodyMedium = materialTheme.getTypography(composer, 0).getBodyMedium();
        long subtitleColor = BrandingColors.TextSecondary;
        long subtitleLineHeight = TextUnitKt.b(22);
        // The subtitle keeps bodyMedium's size and takes TextSecondary with a 22 sp line height.
        // Its extra padding of 8 narrows it slightly compared with the title.
        TextKt.Text__4IGK_g(subtitle, PaddingKt.c(modifierCompanion, smallGap, 0.0F, 2), subtitleColor, 0L, null, null, null,
                0L, null, new TextAlign(3), subtitleLineHeight, 0, false, 0, 0, null, bodyMedium, composer, 48, 6, 63992);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 28), composer, 6);
        Modifier badgeRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Arrangement.HorizontalOrVertical center2 = arrangement.getCenter();
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        composer.X(693286680);
        // The badge row spans the page width and centres its chips both horizontally and
        // vertically. There is no wrapping, so long labels or extra badges can overflow the width.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center2, centerVertically, composer, 54);
        composer.X(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 rowConstructor = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(badgeRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composer.Y();
        if (composer.m) {
            composer.createNode(rowConstructor);
        } else {
            composer.h0();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        Function2 rowSetHash = M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        if (rowUpdaterImpl.m || !Intrinsics.c(rowUpdaterImpl.rememberedValue(), rowHash)) {
            M_2.g(rowHash, rowUpdaterImpl, rowHash, rowSetHash);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(composer);
        ComposeUtils.applyMaterializer(0, rowMaterializer, new SkippableUpdater(rowSkippable), composer, 2058660585);
        composer.X(1445806464);
        // Each badge pair is read by casting its first part to ImageVector and its second to
        // String, so badge lists must hold pairs in that order, as OnboardingScreen builds them. A
        // spacer of 8 follows every chip, including the last. With three badges this means three
        // trailing gaps, so the centred group sits 4 units left of true centre.
        for (M8.o_2 badge : pageData.getBadges()) {
            badgeChip((ImageVector) badge.a, (String) badge.b, composer, 0);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, smallGap), composer, 6);
        }
        // These calls close the badge row's node groups and then the page column's, matching the
        // order in which they were opened above.
        ComposeUtils.endNodeGroups(composer, false, false, true, false);
        ComposeUtils.endNodeGroups(composer, false, false, true, false);
        composer.x(false);
        int runtimeFlagEnd = B_2.a;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object re-invokes this page with the same data, the resolved modifier
            // and the original $changed and $default bits.
            OnboardingPageContent onboardingPageContent = new OnboardingPageContent(pageData, (l0.w_2) modifier2, $changed, $default);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(onboardingPageContent);
        }
    }
}
