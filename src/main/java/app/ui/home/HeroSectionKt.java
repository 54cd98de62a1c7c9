/*
 * Draws the home screen's hero carousel and the card shown for one content item. HeroBanner trims
 * the incoming items to at most ten, remembers a pager state, and lays out a 430 dp box holding a
 * full-size horizontal pager plus a row of animated page dots; each page's content comes from
 * PagerPageContent, which is handed the trimmed list and every callback. HeroContentCard renders
 * one item as a full-size clickable box: a backdrop or poster image, a darkening gradient, a
 * volume control, the upper-cased title, a badge row with year and genre, and Play and watchlist
 * buttons. Both methods open a Compose restart group. When the group ends, each registers a
 * restart lambda holding its own arguments, so the composer can re-run that method alone.
 */
package app.ui.home;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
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
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.catalog.ContentClickAction;
import app.ui.ComposeUtils;
import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions; being abstract, it can't be instantiated.
 */
public abstract class HeroSectionKt {
    /**
     * Composes the carousel from items, checking each with isInWatchlist and routing clicks to
     * onPlayClick, onDetailClick and onToggleWatchlist through the pager pages. $changed and
     * $default are composer bookkeeping: the first carries parameter-change flags from the caller,
     * the second marks which optional parameters were left out.
     */
    public static final void HeroBanner(List<ContentItemDto> items, Function1 isInWatchlist, Function1 onToggleWatchlist,
            Function2 onPlayClick, Function2 onDetailClick, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        // A null argument fails here with the parameter's name, before the restart group is
        // opened, so the composer's group stack is never left half open.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(isInWatchlist, "isInWatchlist");
        Intrinsics.checkNotNullParameter(onToggleWatchlist, "onToggleWatchlist");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        // Every exit from this method must reach endRestartGroup on this group, including the
        // early return for an empty list below.
        Composer composerStartRestartGroup = ((ComposerImpl) $composer).startRestartGroup(1284061671);
        Modifier resolvedModifier;
        // Bit 0x20 is 1 << 5, the flag for the sixth parameter (modifier, counting items as the
        // first), so an omitted modifier becomes the empty Modifier.Companion.
        if (($default & 0x20) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int marker = X.B_2.a;
        // With no items nothing is drawn. The restart scope is still registered so that a later
        // recomposition with a non-empty list can draw the banner.
        if (items.isEmpty()) {
            RecomposeScope emptyScope = ((ComposerImpl) composerStartRestartGroup).endRestartGroup();
            if (emptyScope != null) {
                HeroBannerLambda emptyRestart = new HeroBannerLambda(items, isInWatchlist,
                        onToggleWatchlist, onPlayClick, onDetailClick, resolvedModifier, $changed, $default);
                ((RecomposeScopeImpl) emptyScope).updateScope(emptyRestart);
            }
            return;
        }
        // At most ten items are shown in the carousel
        List list = CollectionsKt.take((Iterable) items, 10);
        // The pager starts on page 0 with a 0 offset, and its page count is read lazily through
        // ItemCountLambda, which wraps the trimmed list.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, new ItemCountLambda(list),
                composerStartRestartGroup, 6, 2);
        // The effect is keyed on the value pagerState.o() returns, so the coroutine is cancelled
        // and relaunched whenever that value changes; it receives the trimmed list and the pager
        // state.
        EffectsKt.LaunchedEffect(Integer.valueOf(pagerState.o()), new HeroPagerEffect(list, pagerState, null),
                composerStartRestartGroup, 64);
        // Banner modifier chain: fill the caller's width, fix the height at 430 dp, and paint the
        // brandSurface colour behind the pager.
        Modifier bannerModifier = BackgroundKt.b(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(resolvedModifier,
                1.0F), 430), BrandingColors.brandSurface);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // Opens the Box layout; this replaceable group and the node started below are closed by
        // the endGroups and end calls after the dots block.
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(bannerModifier);
        // The layout node can only be emitted into a UI applier; invalidApplier reports any other
        // applier type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // createNode builds a fresh layout node from the factory's constructor; useNode picks up
        // the node already in the slot table on a later pass.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeFactory, updater, boxMeasurePolicy, updater,
                currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, which avoids a redundant update on every recomposition.
        if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        // Applies the banner modifier to the node and opens the content group that the Box's
        // children are composed into.
        ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableComposer), composerImpl,
                2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The pager fills the whole box. Its page lambda is created with a fixed key so the
        // composer keeps one lambda instance across recompositions, and it captures the trimmed
        // list and all four callbacks.
        PagerKt.HorizontalPager_xYaah8o(pagerState, SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, null, 0,
                0.0F, null, null, false, false, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -1727317186, true,
                new PagerPageContent(list, isInWatchlist, onPlayClick, onDetailClick, onToggleWatchlist)), composerImpl,
                48, 384, 4092);
        // The dots sit in their own replaceable group, so they can appear or disappear when the
        // page count crosses one without shifting the pager's slots.
        composerImpl.startReplaceableGroup(-718208163);
        // Page indicator dots, only when there is more than one page
        if (list.size() > 1) {
            // The dot row is pinned to the bottom centre of the box, with 12 dp of bottom padding.
            Modifier dotsModifier = PaddingKt.d(boxScope.align(modifierCompanion, alignment.getBottomCenter()), 0.0F,
                    0.0F, 0.0F, 12, 7);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row centres its children both horizontally and vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor1 = nodeFactory.getConstructor();
            Function3 materializer1 = LayoutKt.modifierMaterializerOf(dotsModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            Composer updater1 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeFactory, updater1, rowMeasurePolicy, updater1,
                    currentCompositionLocalMap1);
            ComposerImpl updaterImpl1 = (ComposerImpl) updater1;
            if (updaterImpl1.m || !Intrinsics.areEqual(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
                animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
            }
            Composer skippableComposer1 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.materializeAndStartGroup(0, materializer1, new SkippableUpdater(skippableComposer1),
                    composerImpl, 2058660585);
            // One dot per page, so a list of n items yields exactly n dots.
            composerImpl.startReplaceableGroup(1091494423);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                int selected;
                // The dot whose index equals the value pagerState.m() returns is treated as
                // selected; every other dot is unselected.
                if (pagerState.m() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The width animates toward 24 dp for the selected dot and 7 dp for the others,
                // and the colour moves between brandAccent and a fixed dim colour. Both use a spec
                // built with 300. For example, with 3 dots and m() returning 1, dot 1 grows to 24
                // dp in accent while dots 0 and 2 shrink to 7 dp.
                State dotWidth = AnimateAsStateKt.animateDpAsState_AjpBEmI(selected != 0 ? 24 : 7,
                        AnimationSpecKt.c(300, 0, null, 6), "heroDotWidth", null, composerImpl, 432, 8);
                State dotColor = SingleValueAnimationKt.animateColorAsState_euL9pac(selected != 0
                        ? BrandingColors.brandAccent : ColorKt.Color(872415231),
                        AnimationSpecKt.c(300, 0, null, 6), "heroDotColor", null, composerImpl, 432, 8);
                // Each dot is a Box with 3 dp of horizontal padding, 4 dp of height and the
                // animated width, clipped to 2 dp rounded corners and filled with the animated
                // colour.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.width_3ABfNKs(SizeKt.height_3ABfNKs(PaddingKt.c(Modifier.Companion,
                        3, 0.0F, 2), 4), ((Dp) dotWidth.getValue()).a), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(2)),
                        ((Color) dotColor.getValue()).a), composerImpl, 0);
            }
            // Closes the row's groups and node before the Box's own groups are closed below;
            // reversing these closes would unbalance the composer.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Closes the Box content, its node and the replaceable group opened before it.
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        int marker1 = X.B_2.a;
        // The restart lambda captures the resolved modifier rather than the raw argument, together
        // with $changed and $default, so a re-run sees the same inputs.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            HeroBannerContent restart = new HeroBannerContent(items, isInWatchlist, onToggleWatchlist, onPlayClick,
                    onDetailClick, resolvedModifier, $changed, $default);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    /**
     * Draws one hero card for contentItem. inWatchlist chooses the label of the watchlist button;
     * onToggleWatchlist is wired straight to that button; onPlayClick and onDetailClick are
     * wrapped with the item. When every input is unchanged and the composer allows it, the whole
     * body is skipped.
     */
    public static final void HeroContentCard(ContentItemDto contentItem, boolean inWatchlist,
            Function0 onToggleWatchlist, Function2 onPlayClick, Function2 onDetailClick, Composer $composer,
            int $changed) {
        Composer composerStartRestartGroup = ((ComposerImpl) $composer).startRestartGroup(-449271761);
        // Track which parameters changed so the card can skip recomposition
        int dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1 (masks 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000). An empty slot means the caller didn't know, so the composer is asked: 4
        // for changed or 2 for the same in the first slot, then 32/16, 256/128, 2048/1024 and
        // 16384/8192. changed compares values, while changedInstance compares the lambdas by
        // identity.
        if (($changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composerStartRestartGroup).changed(contentItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composerStartRestartGroup).changed(inWatchlist) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onToggleWatchlist) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onPlayClick) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onDetailClick) ? 16384 : 8192;
        }
        ComposerImpl skippingComposer;
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the "same" code of all five parameters. When the
        // masked flags equal it and the composer is skipping, skipToGroupEnd reuses the previous
        // output.
        if ((0xb6db & dirty) == 9362 && (skippingComposer = (ComposerImpl) composerStartRestartGroup).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            int marker = X.B_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
            composerImpl.startReplaceableGroup(-1727947805);
            // The state is created only while the slot is still empty, starting from Boolean.TRUE.
            // Later passes reuse the same MutableState, so a change made through the volume
            // controls survives recomposition.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = X.O2_2.a(Boolean.TRUE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState volumeOn = (MutableState) objRememberedValue;
            composerImpl.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // The whole card is clickable, and its click runs a ContentClickAction that pairs
            // onDetailClick with this item.
            Modifier cardModifier = ClickableKt.b(7, new ContentClickAction(onDetailClick, contentItem, 1),
                    modifierFillMaxSize, false);
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeFactory, updater, boxMeasurePolicy, updater,
                    currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableComposer),
                    composerImpl, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-463992659);
            // The image is skipped only when both the backdrop and the poster are null or blank.
            // For example, a backdrop of "   " and a non-blank poster still draws an image, using
            // the poster.
            String backdropUrl = contentItem.getBackdropUrl();
            image: {
                if (backdropUrl == null || StringsKt.isBlank(backdropUrl)) {
                    String posterUrl = contentItem.getPosterUrl();
                    if (posterUrl == null || StringsKt.isBlank(posterUrl)) {
                        break image;
                    }
                }
                // Backdrop first, poster as fallback
                String backdrop = contentItem.getBackdropUrl();
                String imageUrl = backdrop == null || StringsKt.isBlank(backdrop)
                        ? contentItem.getPosterUrl() : backdrop;
                String title = contentItem.getTitle();
                ContentScale crop = ContentScale.Companion.getCrop();
                // The image fills the card and is cropped to it, with the title as its content
                // description.
                H2.O_2.AsyncImage_gl8XCv8(imageUrl, title, SizeKt.fillMaxSize(modifierCompanion, 1.0F), null,
                        null, null, crop, 0.0F, null, 0, false, null, composerImpl, 1573248, 0, 4024);
            }
            composerImpl.end(false);
            Modifier scrimModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Brush.Companion brushCompanion = Brush.Companion;
            // Darkening gradient over the image
            Color[] gradientColors = new Color[5];
            long color0 = ColorKt.Color(855638016);
            gradientColors[0] = new Color(color0);
            long color1 = ColorKt.Color(436207616);
            gradientColors[1] = new Color(color1);
            long color2 = ColorKt.Color(1426523913);
            gradientColors[2] = new Color(color2);
            long color3 = ColorKt.Color(3708225289L);
            gradientColors[3] = new Color(color3);
            long surfaceColor = BrandingColors.brandSurface;
            gradientColors[4] = new Color(surfaceColor);
            // The scrim fills the card above the image. Its five stops end in brandSurface, the
            // same colour HeroBanner paints behind its pager.
            BoxKt.Box(BackgroundKt.a(scrimModifier, Brush.Companion.d(brushCompanion,
                    CollectionsKt.listOf(gradientColors), 12), null, 6), composerImpl, 0);
            // The text and button column is pinned to the bottom of the card and spans its full
            // width.
            Modifier bottomModifier = boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    alignment.getBottomCenter());
            float horizontalPadding = 20;
            // Padding of 20 dp on each side, 4 dp on top and 22 dp at the bottom.
            Modifier columnModifier = PaddingKt.padding_qDBjuR0(bottomModifier, horizontalPadding, 4,
                    horizontalPadding, 22);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally,
                    composerImpl, 48, -1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor1 = nodeFactory.getConstructor();
            Function3 materializer1 = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            Composer updater1 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeFactory, updater1, columnMeasurePolicy, updater1,
                    currentCompositionLocalMap1);
            ComposerImpl updaterImpl1 = (ComposerImpl) updater1;
            if (updaterImpl1.m || !Intrinsics.areEqual(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
                animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
            }
            Composer skippableComposer1 = SkippableUpdater.constructor_impl(composerImpl);
            materializer1.invoke(new SkippableUpdater(skippableComposer1), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            long scrimColor = BrandingColors.scrim;
            float borderWidth = 1;
            // The volume control is a circular Surface on the scrim colour with a 1 dp
            // brandNeutral border. VolumeControls receives the remembered volumeOn state, so it
            // can read and change it.
            SurfaceKt.Surface_T9BRK9s(BorderKt.border_xT4_qwU(modifierCompanion, borderWidth,
                    BrandingColors.brandNeutral, RoundedCornerShapeKt.getCircleShape()), circleShape, scrimColor, 0L,
                    0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, -856775752, true,
                    new VolumeControls(volumeOn)), composerImpl, 12582912, 120);
            float smallSpacing = 6;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
            String title = contentItem.getTitle();
            // Locale.ROOT keeps upper-casing independent of the device language; with the Turkish
            // locale, for instance, "i" would turn into a dotted capital.
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long titleSize = TextUnitKt.b(25);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight black = fontWeights.getBlack();
            long titleLetterSpacing = TextUnitKt.a(0.5);
            long titleColor = BrandingColors.brandText;
            TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            // The title is set at 25 sp in Black weight with 0.5 letter spacing, in brandText.
            TextKt.Text__4IGK_g(upperCase, null, titleColor, titleSize, null, black, null, titleLetterSpacing, null,
                    new TextAlign(3), 0L, 2, false, 2, 0, null, null, composerImpl, 12782592, 3120, 120146);
            float rowSpacing = 8;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            Arrangement.HorizontalOrVertical center = arrangement.getCenter();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoRowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeFactory.getConstructor();
            // The info row has no modifier of its own, so the centring column places it in the
            // middle.
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Composer updater2 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeFactory, updater2, infoRowMeasurePolicy, updater2,
                    currentCompositionLocalMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
            if (updaterImpl2.m || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.materializeAndStartGroup(0, materializer2, new SkippableUpdater(skippableComposer2),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing);
            Color.Companion.getClass();
            long highlightColor = Color.d;
            HomeComposables singletons = HomeComposables.INSTANCE;
            // The first badge is a Surface on highlightColor with 6 dp corners, and its content
            // comes from a lambda held by HomeComposables.
            SurfaceKt.Surface_T9BRK9s(null, badgeShape, highlightColor, 0L, 0.0F, 0.0F, null,
                    singletons.getLambda_1$app_release(), composerImpl, 12583296, 121);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            RoundedCornerShape ratingShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing);
            long ratingColor = ColorKt.Color(872415231);
            // The rating badge uses the same translucent colour for its fill and its 1 dp border;
            // RatingBadge3 receives the whole item.
            SurfaceKt.Surface_T9BRK9s(BorderKt.border_xT4_qwU(modifierCompanion, borderWidth, ColorKt.Color(872415231),
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallSpacing)), ratingShape, ratingColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, 1496571389, true,
                    new RatingBadge3(contentItem)), composerImpl, 12583296, 120);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 10), composerImpl, 6);
            // firstOrNull gives null for an empty genre list, and the resolved type is then shown
            // upper-cased instead. For example, no genres, a resolved type of "movie" and a null
            // year give "MOVIE".
            String str = CollectionsKt.firstOrNull(contentItem.getGenreNames());
            if (str == null) {
                str = contentItem.getResolvedType().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
            }
            Integer year = contentItem.getYear();
            // Year 2019 with genre "Drama" gives "2019 • DRAMA". A null year leaves the genre
            // alone in this line.
            String upperCase2 = ((year != null ? year.intValue() + " \u2022 " : "") + str).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            long metaSize = TextUnitKt.b(11);
            FontWeight bold = fontWeights.getBold();
            long metaLetterSpacing = TextUnitKt.a(0.5);
            // The meta line is 11 sp, bold, in brandDisabled, with 0.5 letter spacing.
            TextKt.Text__4IGK_g(upperCase2, null, BrandingColors.brandDisabled, metaSize, null, bold, null,
                    metaLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            // Closes the info row so the following spacer and buttons go back into the column.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            float buttonSpacing = 14;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, buttonSpacing), composerImpl, 6);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The buttons are 14 dp apart. Each gets weight 1 with fill, so they split what is
            // left equally. On a 360 dp card, 40 dp of side padding leaves 320 dp, and minus the
            // 14 dp gap each button is 153 dp wide.
            Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(buttonSpacing);
            Alignment.Vertical centerVertically1 = alignment.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically1, composerImpl,
                    54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor3 = nodeFactory.getConstructor();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            Composer updater3 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash3 = animation.transition.M_2.e(nodeFactory, updater3, buttonRowMeasurePolicy, updater3,
                    currentCompositionLocalMap3);
            ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
            if (updaterImpl3.m || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            Composer skippableComposer3 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.materializeAndStartGroup(0, materializer3, new SkippableUpdater(skippableComposer3),
                    composerImpl, 2058660585);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ButtonColors playColors = buttonDefaults.buttonColors_ro_MJ88(highlightColor, Color.b, 0L, 0L,
                    composerImpl, 54, 12);
            float buttonCorner = 24;
            RoundedCornerShape playShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonCorner);
            Modifier playWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            float buttonHeight = 44;
            Modifier playModifier = SizeKt.height_3ABfNKs(playWeight, buttonHeight);
            // Play is 44 dp tall with 24 dp corners on highlightColor. Its click runs a
            // ContentClickAction that pairs onPlayClick with this item, and its label comes from a
            // shared HomeComposables lambda.
            ButtonKt.Button(new ContentClickAction(onPlayClick, contentItem, 2), playModifier, false, playShape,
                    playColors, null, null, null, null, singletons.getLambda_2$app_release(), composerImpl, 805306368,
                    484);
            ButtonColors watchlistColors = buttonDefaults.buttonColors_ro_MJ88(ColorKt.Color(738197503),
                    highlightColor, 0L, 0L, composerImpl, 54, 12);
            RoundedCornerShape watchlistShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonCorner);
            // The watchlist button calls onToggleWatchlist directly and carries a 1 dp translucent
            // border. Its label lambda captures inWatchlist. dirty >> 6 & 0xe moves
            // onToggleWatchlist's change bits (7 to 9) into the first slot (bits 1 to 3), so
            // Button gets the caller's knowledge about its onClick argument.
            ButtonKt.Button(onToggleWatchlist,
                    BorderKt.border_xT4_qwU(SizeKt.height_3ABfNKs(rowScope.weight(modifierCompanion, 1.0F,
                    true), buttonHeight), borderWidth, ColorKt.Color(872415231),
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(buttonCorner)), false, watchlistShape,
                    watchlistColors, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl,
                    631159729, true, new MyListButton(inWatchlist)), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 484);
            // These three closes must run innermost first: the button row, then the column, then
            // the card's Box.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            int marker1 = X.B_2.a;
        }
        // Reached on both the skipped and the composed path. The restart lambda keeps the original
        // $changed, not dirty, so a re-run repeats the same change checks.
        RecomposeScope recomposeScope = ((ComposerImpl) composerStartRestartGroup).endRestartGroup();
        if (recomposeScope != null) {
            ContentItemSection restart = new ContentItemSection(contentItem, inWatchlist, onToggleWatchlist,
                    onPlayClick, onDetailClick, $changed);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }
}
