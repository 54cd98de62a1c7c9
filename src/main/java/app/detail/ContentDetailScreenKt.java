/*
 * Renders a content detail page with Compose, plus the cast tile and episode card drawn inside it.
 * DetailScreen resolves a ContentDetailViewModel, collects its flows as State, starts loading
 * through a LaunchedEffect keyed on contentType and contentId, and then branches on the current
 * DetailUiState: a spinner, an error box with two buttons, or the refresh-wrapped body followed by
 * optional sheets and dialogs. Those overlays are driven by remembered MutableState holders that
 * DetailScreen owns and hands to the body and to callback objects, so writing a flag lets its
 * overlay show on the next recomposition. The accessors at the end unwrap those holders with fixed
 * casts.
 */
package app.detail;

import G0.T1_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.embed.MutableStateUpdater;
import app.embed.PlaybackToggleAction;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

import app.ui.CollectionBottomSheetKt;
import app.ui.CommentsBottomSheetKt;
import app.ui.ComposeUtils;
import app.ui.DetailActionLambda;
import app.ui.DownloadDialogKt;
import app.ui.DownloadGuideComposables;
import app.ui.DownloadOptionsKt;
import app.ui.DownloadSheetKt;
import app.ui.DownloadSourcePickerKt;
import app.ui.ReviewComponents;
import app.ui.ServerSelectionSheetKt;
import app.ui.ShowboxPullRefreshKt;
import app.ui.TrailerDialogKt;
import app.ui.SybeMexDialogKt;

import app.watchlist.InvokeBlock;

import com.elrenix.app.data.network.models.CastMemberDto;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.ContentRatingsResponse;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.SeasonDto;
import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and state accessors; nothing here creates an instance of it.
 */
public abstract class ContentDetailScreenKt {

    /**
     * Reads the remembered play content id. The holder is seeded in DetailScreen with the boxed
     * long contentId, so the Number cast holds and longValue unboxes it; DetailScreen calls this
     * when it builds the inbuilt download sheet.
     */
    public static final long getContentIdValue(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Draws one cast tile: a 72 dp wide clickable column holding a circular 62 dp portrait, a name
     * line and, when present, a character line. The int is the caller's Compose change-flag word,
     * three bits per parameter: member in mask 0xe and onClick in mask 0x70.
     */
    public static final void CastMemberItem(CastMemberDto member, Function0 onClick, Composer composer, int i) {
        // Opens a restart group so this tile can be recomposed on its own; the scope it yields is
        // registered at the end of the method.
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(-1126665372);
        int dirty;
        // When the caller did not already settle member's bits, compare it here: 4 means changed
        // since the last pass, 2 means the same.
        if ((i & 0xe) == 0) {
            dirty = (((ComposerImpl) restarted).changed(member) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick is compared by instance identity, not equality: 32 means a different object, 16
        // the same one.
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onClick) ? 32 : 16;
        }
        ComposerImpl skipping;
        // Mask 0x5b keeps the force bit plus the "same" bits of both fields; 18 is member-same (2)
        // plus onClick-same (16). Example: member changed and onClick unchanged gives 4 | 16 = 20,
        // and 20 & 0x5b = 16, not 18, so the tile recomposes. Skipping also needs the composer to
        // allow it.
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restarted).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            int traceFlag = X.B_2.a;
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier widthModifier = SizeKt.width_3ABfNKs(modifiers, 72);
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            // The click wrapper is remembered and rebuilt only when onClick was reported changed
            // (value 32 in mask 0x70) or the slot is still empty on first composition, so an
            // unchanged callback keeps the same wrapper object across passes.
            composerImpl.startReplaceableGroup(-861724708);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new InvokeBlock(14, onClick);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.x(false);
            Modifier columnModifier = ClickableKt.b(7, clickAction, widthModifier, false);
            composerImpl.startReplaceableGroup(-483455358);
            // Builds the column's measure policy with horizontal centering; the portrait, spacer
            // and text lines below are placed by it.
            MeasurePolicy columnPolicy = ComposeUtils.columnMeasurePolicyOf(Arrangement.INSTANCE, centerHorizontally, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // A layout node may only be emitted under an Applier; any other applier stops
            // composition through invalidApplier before a node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh node is created from the constructor; on later passes
            // the existing node is reused, so the tile keeps its node identity while its content
            // updates.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            Function2 hashSetter = animation.transition.M_2.e(nodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant updates on ordinary recompositions.
            if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, hashSetter);
            }
            Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippable), composerImpl, 2058660585);
            // Portrait container: sized to 62 dp, clipped to a circle before the surfaceVariant
            // background is drawn so the fill is round too, then given a 1 dp circular border in
            // BrandingColors.border.
            Modifier photoModifier = BorderKt.border_xT4_qwU(BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifiers,
                    62), RoundedCornerShapeKt.getCircleShape()), BrandingColors.surfaceVariant), 1, BrandingColors.border, RoundedCornerShapeKt.getCircleShape());
            Alignment center = alignments.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            // The box centers its single child, which is either the loaded photo or the
            // placeholder icon.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeCompanion.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(photoModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composerImpl);
            Function2 boxHashSetter = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
            ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
            if (boxUpdaterImpl.getInserting() || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxHashSetter);
            }
            Composer boxSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, boxMaterializer, new SkippableUpdater(boxSkippable), composerImpl, 2058660585);
            // A non-null, non-blank URL loads the photo with ContentScale.Crop to fill the circle,
            // with the member's name as its description; null or a blank value such as "  " shows
            // a 30 dp person icon in iconTint instead. Each branch has its own group key, so
            // switching between them replaces the content instead of reusing the other branch's
            // slots.
            String photoUrl = member.getPhotoUrl();
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                composerImpl.startReplaceableGroup(-965842645);
                String photoUrl2 = member.getPhotoUrl();
                String name = member.getName();
                ContentScale crop = ContentScale.Companion.getCrop();
                H2.O_2.AsyncImage_gl8XCv8(photoUrl2, name, SizeKt.fillMaxSize(modifiers, 1.0F),
                        null, null, null, crop, 0.0F, null, 0, false, null, composerImpl, 1573248, 0, 4024);
            } else {
                composerImpl.startReplaceableGroup(-965573193);
                ImageVector person = R.r0_2.getPerson(P.b_2.INSTANCE);
                long iconTint = BrandingColors.iconTint;
                IconKt.Icon_ww6aTOc_3(person, null, SizeKt.size_3ABfNKs(modifiers, 30), iconTint, composerImpl,
                        432, 0);
            }
            composerImpl.x(false);
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            // A 6 dp gap separates the portrait from the name, which is drawn at 11 sp, semibold,
            // in textPrimary.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifiers, 6), composerImpl, 6);
            String name2 = member.getName();
            long nameSize = TextUnitKt.b(11);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long nameColor = BrandingColors.textPrimary;
            TextKt.Text__4IGK_g(name2, null, nameColor, nameSize, null, semiBold, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null,
                    null, composerImpl, 199680, 3120, 120274);
            // This group wraps the optional character line so that its presence or absence does
            // not shift the slots around it; only a non-null, non-blank character is drawn, at 10
            // sp in textSecondary.
            composerImpl.startReplaceableGroup(2011029172);
            String character = member.getCharacter();
            if (character != null && !StringsKt.isBlank(character)) {
                String character2 = member.getCharacter();
                long characterSize = TextUnitKt.b(10);
                TextKt.Text__4IGK_g(character2, null, BrandingColors.textSecondary, characterSize, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false,
                        1, 0, null, null, composerImpl, 3072, 3120, 120306);
            }
            ComposeUtils.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.x(false);
        }
        // When a scope is returned, the tile registers CastMemberRow with the same member, onClick
        // and flag word so Compose can re-run just this tile later.
        ScopeUpdateScope scope = ((ComposerImpl) restarted).endRestartGroup();
        if (scope != null) {
            CastMemberRow restart = new CastMemberRow(member, (c9.Function0) onClick, i);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Draws one episode as a clickable rounded Surface whose fill and border depend on
     * highlighted. i carries three change bits per parameter, as in CastMemberItem; i2 has one bit
     * per parameter whose change bits are treated as settled, and for highlighted (2),
     * onRemoveClick (0x20) and modifier (0x40) a set bit also means the default value is
     * substituted.
     */
    public static final void EpisodeCard(EpisodeDto episode, boolean highlighted, Function0 onClick, Function0 onPlayClick, Function0 onDownloadClick, Function0 onRemoveClick, Modifier modifier, Composer composer, int i, int i2) {
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(-1015316372);
        int dirty;
        // A set default bit writes both low bits of the field (6 here), so the field contains its
        // "same" bit and never looks changed.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (((ComposerImpl) restarted).changed(episode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The default bit is kept in a local because the actual default is applied later, only on
        // the non-skipping path.
        int defaultHighlighted = i2 & 2;
        if (defaultHighlighted != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(highlighted) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onPlayClick) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onDownloadClick) ? 16384 : 8192;
        }
        // removeClick and resolvedModifier start as the passed values so they are definitely
        // assigned even when the skip path keeps them as given.
        int defaultRemove = i2 & 0x20;
        Function0 removeClick;
        if (defaultRemove != 0) {
            dirty |= 0x30000;
            removeClick = onRemoveClick;
        } else if ((i & 0x70000) == 0) {
            removeClick = onRemoveClick;
            dirty |= ((ComposerImpl) restarted).changedInstance(onRemoveClick) ? 131072 : 65536;
        } else {
            removeClick = onRemoveClick;
        }
        int defaultModifier = i2 & 0x40;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((i & 0x380000) == 0) {
            resolvedModifier = modifier;
            dirty |= ((ComposerImpl) restarted).changed(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        ComposerImpl skipping;
        // 599186 is 0x92492, the "same" bit of all seven fields; with mask 0x2db6db, which also
        // covers the force bit, the card skips only when every parameter is same or defaulted.
        // Example: if only onPlayClick changed, its field holds 2048 instead of 1024, the 1024 bit
        // is missing, and the card recomposes.
        if ((0x2db6db & dirty) == 599186 && (skipping = (ComposerImpl) restarted).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Defaults apply only here: highlighted becomes false, onRemoveClick becomes
            // NoOpAction.instance2, and modifier becomes the empty Modifier.Companion.
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            if (defaultRemove != 0) {
                removeClick = NoOpAction.instance2;
            }
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            int traceFlag = X.B_2.a;
            // Corners are rounded by 14 dp. When highlighted, the fill and a 1.5 dp border are
            // derived from BrandingColors.accent with factors 0.08 and 0.65; otherwise the card
            // uses cardBackground and a 1 dp border in BrandingColors.border.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14);
            long backgroundColor = highlighted ? r0.Q_2.a(0.08F, BrandingColors.accent) : BrandingColors.cardBackground;
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(highlighted ? (float) 1.5 : 1, highlighted ? r0.Q_2.a(0.65F, BrandingColors.accent) : BrandingColors.border);
            // fillMaxWidth is appended to the caller's modifier chain, so any modifiers the caller
            // passed come first.
            Modifier cardModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            composerImpl.startReplaceableGroup(1429021774);
            // The cached click object is rebuilt when onClick (256 in 0x380), highlighted (32 in
            // 0x70) or onRemoveClick (131072 in 0x70000) was reported changed, or on first
            // composition. Example: with highlighted defaulted, its field holds 0x30 = 48, which
            // is not 32, so that term contributes nothing.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0));
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
                // The click object captures removeClick, onClick and highlighted, which is why
                // exactly those three change bits key the cache.
                clickSlot = new T1_2(2, removeClick, onClick, highlighted);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.x(false);
            // onClick reaches the card only through the clickable modifier on the Surface; the
            // inner EpisodeItemContent lambda receives the episode, highlighted and the play,
            // download and remove callbacks, but not onClick.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, clickAction, cardModifier, false), shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.composableLambda(composerImpl, 2135718983, true, new EpisodeItemContent(highlighted, removeClick, onDownloadClick, onPlayClick, episode)), composerImpl, 12582912, 56);
        }
        // The restart lambda receives the resolved highlighted, removeClick and modifier from this
        // pass, together with the original flag words.
        ScopeUpdateScope scope = ((ComposerImpl) restarted).endRestartGroup();
        if (scope != null) {
            EpisodeItemContentLambda restart = new EpisodeItemContentLambda(episode, highlighted, onClick, onPlayClick, onDownloadClick, removeClick, resolvedModifier, i, i2);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Entry composable for the detail page. contentType and contentId key the loading effect and
     * seed the play holders; onPlayClick is passed on to the body, the server sheet handler, the
     * guide dialog and the party actions; the view model defaults to a Hilt-created instance
     * scoped to the current ViewModelStoreOwner. i and i2 use the same change-bit and default-bit
     * layout as EpisodeCard.
     */
    public static final void DetailScreen(String contentType, long contentId, Function0 onNavigateBack, Function4 onPlayClick, Function0 onShare, Function1 onEpisodeClick, ContentDetailViewModel contentDetailViewModel,
            Composer composer, int i, int i2) {
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(-1723019655);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (((ComposerImpl) restarted).changed(contentType) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            // contentId is a primitive long and is compared by value: 32 means changed, 16 the
            // same.
            dirty |= ((ComposerImpl) restarted).changed(contentId) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onNavigateBack) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(onPlayClick) ? 2048 : 1024;
        }
        // share and episodeClick follow the default-bit pattern: their bits are marked settled
        // now, and the actual defaults are chosen inside the defaults group below.
        int defaultShare = i2 & 0x10;
        Function0 share;
        if (defaultShare != 0) {
            dirty |= 0x6000;
            share = onShare;
        } else if ((i & 0xe000) == 0) {
            share = onShare;
            dirty |= ((ComposerImpl) restarted).changedInstance(onShare) ? 16384 : 8192;
        } else {
            share = onShare;
        }
        int defaultEpisodeClick = i2 & 0x20;
        Function1 episodeClick;
        if (defaultEpisodeClick != 0) {
            dirty |= 0x30000;
            episodeClick = onEpisodeClick;
        } else if ((i & 0x70000) == 0) {
            episodeClick = onEpisodeClick;
            dirty |= ((ComposerImpl) restarted).changedInstance(onEpisodeClick) ? 131072 : 65536;
        } else {
            episodeClick = onEpisodeClick;
        }
        // The view model default bit sets 0x80000, the "same" bit of its field, but a passed view
        // model is never compared.
        int defaultViewModel = i2 & 0x40;
        if (defaultViewModel != 0) {
            dirty |= 0x80000;
        }
        ComposerImpl skipping;
        ContentDetailViewModel resolvedViewModel;
        // Skipping needs the view model to be defaulted (i2 bit 0x40 set) as well as all seven
        // fields same. A caller that passes a view model explicitly therefore always gets a full
        // pass.
        if (defaultViewModel == 64 && (0x2db6db & dirty) == 599186 && (skipping = (ComposerImpl) restarted).getSkipping()) {
            skipping.skipToGroupEnd();
            resolvedViewModel = contentDetailViewModel;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            // Defaults are computed inside a defaults group. When bit 0 of i is set and the stored
            // defaults are still valid, the group is skipped and the arguments are used as passed;
            // otherwise each defaulted parameter gets its default value.
            composerImpl.startDefaults();
            ContentDetailViewModel viewModel;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~0x380000;
                }
                viewModel = contentDetailViewModel;
            } else {
                if (defaultShare != 0) {
                    // Defaulted callbacks are replaced by the shared NoOpAction.instance and
                    // IdentityMapper.instance objects, so the same objects come back on every
                    // pass.
                    share = NoOpAction.instance;
                }
                if (defaultEpisodeClick != 0) {
                    episodeClick = IdentityMapper.instance;
                }
                if (defaultViewModel != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Resolving the default view model needs a ViewModelStoreOwner from the
                    // composition; with none provided this throws IllegalStateException and no
                    // view model is created.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory comes from Hilt for that owner. Creation extras are the owner's
                    // defaults when it provides them, otherwise the empty set.
                    // ViewModelKt.viewModel returns the instance already held for this class in
                    // the owner's store, so recompositions and restarts under the same owner see
                    // the same view model.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModelKt.viewModel(ContentDetailViewModel.class, owner, null, factory, extras, composerImpl, 36936, 0);
                    composerImpl.x(false);
                    composerImpl.x(false);
                    viewModel = (ContentDetailViewModel) created;
                    dirty &= ~0x380000;
                } else {
                    viewModel = contentDetailViewModel;
                }
            }
            // From here on, viewModel, share and episodeClick hold the values this pass actually
            // uses.
            composerImpl.endDefaults();
            int traceFlag = X.B_2.a;
            // uiState picks the branch below, and featureFlags is handed to the body as a State.
            // Reading a collected State's value during composition subscribes this scope, so each
            // emission can recompose DetailScreen.
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composerImpl, 8, 1);
            State featureFlags = SnapshotStateKt.collectAsState(viewModel.getFeatureFlags(), null, composerImpl, 8, 1);
            // The dynamic branding supplies the spinner, button and dialog colors; the Android
            // Context is passed into the sheet and dialog callbacks.
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl.consume(DynamicBrandingKt.getLocalDynamicBranding());
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered flags and values that drive the sheets and dialogs below.
            composerImpl.startReplaceableGroup(946115669);
            // Each holder is created once, when its slot is still empty on first composition, and
            // the same object comes back on every later pass. The holders are read in a fixed
            // order with fixed group keys; adding, removing or reordering one changes which slot
            // each later read gets.
            Object serverSheetSlot = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (serverSheetSlot == composerCompanion.getEmpty()) {
                serverSheetSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(serverSheetSlot);
            }
            MutableState showServerSheet = (MutableState) serverSheetSlot;
            Object downloadGuideSlot = ComposeUtils.endAndRemember(composerImpl, false, 946117909);
            if (downloadGuideSlot == composerCompanion.getEmpty()) {
                downloadGuideSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(downloadGuideSlot);
            }
            MutableState showDownloadGuide = (MutableState) downloadGuideSlot;
            Object sourcePickerSlot = ComposeUtils.endAndRemember(composerImpl, false, 946120181);
            if (sourcePickerSlot == composerCompanion.getEmpty()) {
                sourcePickerSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(sourcePickerSlot);
            }
            MutableState showSourcePicker = (MutableState) sourcePickerSlot;
            Object downloadSourceSlot = ComposeUtils.endAndRemember(composerImpl, false, 946122405);
            if (downloadSourceSlot == composerCompanion.getEmpty()) {
                // downloadSource starts null, meaning no source has been picked yet; the download
                // options and add-download blocks fall back to the list when it is null.
                downloadSourceSlot = SnapshotStateKt.a(null);
                composerImpl.updateRememberedValue(downloadSourceSlot);
            }
            MutableState downloadSource = (MutableState) downloadSourceSlot;
            Object downloadOptionsSlot = ComposeUtils.endAndRemember(composerImpl, false, 946125205);
            if (downloadOptionsSlot == composerCompanion.getEmpty()) {
                downloadOptionsSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(downloadOptionsSlot);
            }
            MutableState showDownloadOptions = (MutableState) downloadOptionsSlot;
            Object addDownloadSlot = ComposeUtils.endAndRemember(composerImpl, false, 946127381);
            if (addDownloadSlot == composerCompanion.getEmpty()) {
                addDownloadSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(addDownloadSlot);
            }
            MutableState showAddDownload = (MutableState) addDownloadSlot;
            Object ratingSlot = ComposeUtils.endAndRemember(composerImpl, false, 946129365);
            if (ratingSlot == composerCompanion.getEmpty()) {
                ratingSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(ratingSlot);
            }
            MutableState showRating = (MutableState) ratingSlot;
            Object commentsSlot = ComposeUtils.endAndRemember(composerImpl, false, 946131413);
            if (commentsSlot == composerCompanion.getEmpty()) {
                commentsSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(commentsSlot);
            }
            MutableState showComments = (MutableState) commentsSlot;
            Object trailerSlot = ComposeUtils.endAndRemember(composerImpl, false, 946133461);
            if (trailerSlot == composerCompanion.getEmpty()) {
                trailerSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(trailerSlot);
            }
            MutableState showTrailer = (MutableState) trailerSlot;
            Object playTypeSlot = ComposeUtils.endAndRemember(composerImpl, false, 946135451);
            if (playTypeSlot == composerCompanion.getEmpty()) {
                // The play type and id are seeded from the arguments only on first composition, so
                // later changes to contentType or contentId do not reset them. The callbacks that
                // receive these holders can overwrite them, for example for an episode.
                playTypeSlot = SnapshotStateKt.a(contentType);
                composerImpl.updateRememberedValue(playTypeSlot);
            }
            MutableState playContentType = (MutableState) playTypeSlot;
            Object playIdSlot = ComposeUtils.endAndRemember(composerImpl, false, 946137561);
            if (playIdSlot == composerCompanion.getEmpty()) {
                playIdSlot = SnapshotStateKt.a(contentId);
                composerImpl.updateRememberedValue(playIdSlot);
            }
            MutableState playContentId = (MutableState) playIdSlot;
            Object titleSlot = ComposeUtils.endAndRemember(composerImpl, false, 946139698);
            if (titleSlot == composerCompanion.getEmpty()) {
                // The title override starts empty, and every title below treats a blank override
                // as "use detail.getTitle()".
                titleSlot = SnapshotStateKt.a("");
                composerImpl.updateRememberedValue(titleSlot);
            }
            MutableState titleOverride = (MutableState) titleSlot;
            Object episodeIdSlot = ComposeUtils.endAndRemember(composerImpl, false, 946141883);
            if (episodeIdSlot == composerCompanion.getEmpty()) {
                // The download episode id, season and episode number start null; the inbuilt
                // download sheet receives them as nullable values.
                episodeIdSlot = SnapshotStateKt.a(null);
                composerImpl.updateRememberedValue(episodeIdSlot);
            }
            MutableState downloadEpisodeId = (MutableState) episodeIdSlot;
            Object seasonSlot = ComposeUtils.endAndRemember(composerImpl, false, 946144346);
            if (seasonSlot == composerCompanion.getEmpty()) {
                seasonSlot = SnapshotStateKt.a(null);
                composerImpl.updateRememberedValue(seasonSlot);
            }
            MutableState downloadSeason = (MutableState) seasonSlot;
            Object episodeSlot = ComposeUtils.endAndRemember(composerImpl, false, 946146650);
            if (episodeSlot == composerCompanion.getEmpty()) {
                episodeSlot = SnapshotStateKt.a(null);
                composerImpl.updateRememberedValue(episodeSlot);
            }
            MutableState downloadEpisode = (MutableState) episodeSlot;
            Object inbuiltDownloadSlot = ComposeUtils.endAndRemember(composerImpl, false, 946149077);
            if (inbuiltDownloadSlot == composerCompanion.getEmpty()) {
                inbuiltDownloadSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(inbuiltDownloadSlot);
            }
            MutableState showInbuiltDownload = (MutableState) inbuiltDownloadSlot;
            Object positionSlot = ComposeUtils.endAndRemember(composerImpl, false, 946151282);
            if (positionSlot == composerCompanion.getEmpty()) {
                // The playback position starts at 0L; it is boxed as Long, matching setLongState.
                positionSlot = SnapshotStateKt.a(0L);
                composerImpl.updateRememberedValue(positionSlot);
            }
            MutableState playbackPosition = (MutableState) positionSlot;
            Object collectionsSlot = ComposeUtils.endAndRemember(composerImpl, false, 946153301);
            if (collectionsSlot == composerCompanion.getEmpty()) {
                collectionsSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(collectionsSlot);
            }
            MutableState showCollections = (MutableState) collectionsSlot;
            Object sybeMexSlot = ComposeUtils.endAndRemember(composerImpl, false, 946155445);
            if (sybeMexSlot == composerCompanion.getEmpty()) {
                sybeMexSlot = SnapshotStateKt.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(sybeMexSlot);
            }
            MutableState showSybeMex = (MutableState) sybeMexSlot;
            composerImpl.x(false);
            // These flows are collected on every pass, whatever the current state, so their
            // subscriptions stay stable while the state switches between idle, error and success.
            State availableSources = SnapshotStateKt.collectAsState(viewModel.getAvailableSources(), null, composerImpl, 8, 1);
            State loadingSources = SnapshotStateKt.collectAsState(viewModel.isLoadingSources(), null, composerImpl, 8, 1);
            State comments = SnapshotStateKt.collectAsState(viewModel.getComments(), null, composerImpl, 8, 1);
            State commentsLoading = SnapshotStateKt.collectAsState(viewModel.isCommentsLoading(), null, composerImpl, 8, 1);
            State currentUserId = SnapshotStateKt.collectAsState(viewModel.getCurrentUserId(), null, composerImpl, 8, 1);
            State refreshing = SnapshotStateKt.collectAsState(viewModel.isRefreshing(), null, composerImpl, 8, 1);
            State userCollections = SnapshotStateKt.collectAsState(viewModel.getUserCollections(), null, composerImpl, 8, 1);
            State collectionsLoading = SnapshotStateKt.collectAsState(viewModel.isCollectionsLoading(), null, composerImpl, 8, 1);
            State reviewsSortBy = SnapshotStateKt.collectAsState(viewModel.getReviewsSortBy(), null, composerImpl, 8, 1);
            State reminderSet = SnapshotStateKt.collectAsState(viewModel.isReminderSet(), null, composerImpl, 8, 1);
            State togglingReminder = SnapshotStateKt.collectAsState(viewModel.isTogglingReminder(), null, composerImpl, 8, 1);
            // Keyed on contentType and contentId, the LoadContentJob coroutine starts on first
            // composition and is cancelled and relaunched whenever either key changes, but not on
            // ordinary recomposition. The view model is captured but is not a key. The flag
            // argument forwards this function's change bits for the two keys.
            EffectsKt.LaunchedEffect(contentType, Long.valueOf(contentId), new LoadContentJob(contentId, null, contentType, viewModel), composerImpl, dirty & 0xe | 0x200 | dirty & 0x70);
            // Exactly one branch emits content per pass. A state that is neither DetailIdle,
            // ErrorResult nor DetailSuccess emits only an empty group.
            DetailUiState state = (DetailUiState) uiState.getValue();
            // Idle state: a full-screen box in the background color with a centered circular
            // progress indicator in branding.primaryColor.
            if (state instanceof DetailIdle) {
                composerImpl.startReplaceableGroup(-732924067);
                Modifier boxModifier = BackgroundKt.b(SizeKt.fillMaxSize(Modifier.Companion,
                        1.0F), BrandingColors.background);
                Alignment center = Alignment.Companion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = nodeCompanion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composer updater = Updater.constructor_impl(composerImpl);
                Function2 hashSetter = animation.transition.M_2.e(nodeCompanion, updater, boxPolicy, updater, currentCompositionLocalMap);
                ComposerImpl updaterImpl = (ComposerImpl) updater;
                if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                    animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, hashSetter);
                }
                Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippable), composerImpl, 2058660585);
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, branding.primaryColor, 0.0F, 0L, 0, composerImpl, 0, 29);
                ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                composerImpl.x(false);
                resolvedViewModel = viewModel;
            } else if (state instanceof ErrorResult) {
                // Error state: a full-screen box with 24 dp padding, holding a centered column
                // with the message at 16 sp in the muted color, a 20 dp gap, and a row of two
                // buttons spaced 12 dp apart.
                composerImpl.startReplaceableGroup(-732550889);
                Modifier.Companion modifiers = Modifier.Companion;
                Modifier boxModifier = PaddingKt.padding_3ABfNKs(BackgroundKt.b(SizeKt.fillMaxSize(modifiers,
                        1.0F), BrandingColors.background), 24);
                Alignment.Companion alignments = Alignment.Companion;
                Alignment center = alignments.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = nodeCompanion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composer updater = Updater.constructor_impl(composerImpl);
                Function2 hashSetter = animation.transition.M_2.e(nodeCompanion, updater, boxPolicy, updater, currentCompositionLocalMap);
                ComposerImpl updaterImpl = (ComposerImpl) updater;
                if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                    animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, hashSetter);
                }
                ComposeUtils.applyModifierContent(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy columnPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 columnConstructor = nodeCompanion.getConstructor();
                Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifiers);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer columnUpdater = Updater.constructor_impl(composerImpl);
                Function2 columnHashSetter = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
                ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
                if (columnUpdaterImpl.getInserting() || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                    animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnHashSetter);
                }
                ComposeUtils.applyModifierContent(0, columnMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                // The message comes straight from the ErrorResult.
                String message = ((ErrorResult) state).getMessage();
                long messageColor = BrandingColors.mutedText();
                long messageSize = TextUnitKt.b(16);
                TextKt.Text__4IGK_g(message, null, messageColor, messageSize, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 130546);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifiers, 20), composerImpl, 6);
                Arrangement.HorizontalOrVertical buttonSpacing = arrangement.spacedBy_0680j_4(12);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = X.X0_2.i(alignments, buttonSpacing, composerImpl, 6, -1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 rowConstructor = nodeCompanion.getConstructor();
                Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifiers);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(composerImpl);
                Function2 rowHashSetter = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
                ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
                if (rowUpdaterImpl.getInserting() || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
                    animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowHashSetter);
                }
                ComposeUtils.applyModifierContent(0, rowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // The outlined button calls onNavigateBack directly. The shift dirty >> 6 & 0xe
                // moves onNavigateBack's change bits from mask 0x380 into the button's
                // first-parameter slot. Both button labels come from ComposableSingletons.
                ButtonKt.OutlinedButton(onNavigateBack, null, false, null, null, null, null, null, null,
                        singletons.getLambda_1$app_release(), composerImpl, dirty >> 6 & 0xe | 0x30000000, 510);
                // The filled button's click object is built from the view model and the content
                // type and id, and its container color is branding.primaryColor.
                ButtonKt.Button(new F0.u0_2(viewModel, contentType, contentId, 1), null, false, null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(branding.primaryColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null,
                        singletons.getLambda_2$app_release(), composerImpl, 805306368, 494);
                // These calls close the three nested layouts in reverse order of opening: row,
                // then column, then box. Each layout closes its content group, its node, its
                // policy group and its outer group. The last call closes this branch's group.
                // Dropping or moving one call leaves the slot table unbalanced.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                resolvedViewModel = viewModel;
            } else {
                if (state instanceof DetailSuccess) {
                    composerImpl.startReplaceableGroup(-728617020);
                    DetailSuccess success = (DetailSuccess) state;
                    ContentDetailDto detail = success.getDetail();
                    boolean hasSeasons;
                    // hasSeasons is true when the type is exactly "series" or the detail lists any
                    // season. Examples: "movie" with no seasons gives false; "movie" with two
                    // seasons gives true; "series" with no seasons gives true.
                    if (!Intrinsics.areEqual(contentType, "series") && detail.getSafeSeasons().isEmpty()) {
                        hasSeasons = false;
                    } else {
                        hasSeasons = true;
                    }
                    // getOrNull returns null when the selected index is outside the list, for
                    // example index 3 with two seasons, so the body must handle selectedSeason
                    // being null.
                    SeasonDto selectedSeason = (SeasonDto) CollectionsKt.getOrNull(detail.getSafeSeasons(), success.selectedSeasonIndex);
                    // The body is given the refreshing flag, a refresh action built on the view
                    // model, and a content lambda that holds the detail, the selected season, the
                    // callbacks and nearly all the remembered holders. Because it holds the same
                    // holder objects that the blocks below read, changes it makes appear in those
                    // blocks on the next pass.
                    ShowboxPullRefreshKt.ShowboxPullRefresh(isRefreshing(refreshing), new WatchlistAction(viewModel, 5),
                            SizeKt.b(Modifier.Companion),
                            ComposableLambdaKt.composableLambda(composerImpl, 301258794, true,
                            new PullRefreshContent(hasSeasons, detail, selectedSeason, (c9.a_2) onNavigateBack, context, contentType, (X.k3_2) featureFlags, viewModel, success, (X.k3_2) reminderSet, (c9.a_2) share,
                            (X.k3_2) togglingReminder, (c9.g_2) onPlayClick, (X.U0_2) playContentType, (X.U0_2) playContentId, (X.U0_2) titleOverride, (X.U0_2) playbackPosition, (X.U0_2) downloadEpisodeId, (X.U0_2) downloadSeason, (X.U0_2) downloadEpisode, (X.U0_2) showDownloadGuide, (X.U0_2) showInbuiltDownload, (X.U0_2) showServerSheet, (X.U0_2) showRating,
                            (X.U0_2) showComments, (X.U0_2) showTrailer, (X.U0_2) showCollections, (X.U0_2) showSybeMex, episodeClick, branding)), composerImpl, 3456, 0);
                    // Each overlay sits in its own replaceable group, so showing or hiding one
                    // does not shift the slots of the overlays after it.
                    composerImpl.startReplaceableGroup(948300570);
                    // The server sheet shows the current sources and loading flag. Its source
                    // handler receives the play callback and the holders it may update; its
                    // download action receives the Context, the sheet flag and the detail.
                    if (isServerSheetVisible(showServerSheet)) {
                        List sources = getAvailableSources(availableSources);
                        boolean sourcesLoading = (Boolean) loadingSources.getValue();
                        String override = getTitleOverride(titleOverride);
                        // Title fallback used by each overlay: a blank override gives
                        // detail.getTitle(); a non-blank override such as "Pilot" is shown as is.
                        String sheetTitle = StringsKt.isBlank(override) ? detail.getTitle() : override;
                        VideoSourceClickHandler onSourceSelected = new VideoSourceClickHandler(context, detail, (c9.g_2) onPlayClick, (X.U0_2) showServerSheet, (X.U0_2) titleOverride, (X.U0_2) playContentType, (X.U0_2) playContentId, (X.U0_2) playbackPosition, (X.k3_2) availableSources);
                        ServerSheetDownloadAction onDownload = new ServerSheetDownloadAction(context, showServerSheet, detail);
                        composerImpl.startReplaceableGroup(948389105);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == composerCompanion.getEmpty()) {
                            // Every dismiss object below is created once per slot and reused,
                            // because it closes over only a remembered holder that never changes
                            // identity. Its numeric argument is passed through unchanged.
                            dismissSlot = new MutableStateUpdater(showServerSheet, 3);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        ServerSelectionSheetKt.ServerSelectionBottomSheet(sources, sourcesLoading, sheetTitle, null, onSourceSelected, onDownload, null, onDismiss, composerImpl, 12582920,
                                72);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948396935);
                    // The inbuilt download sheet takes the current play type and id, the nullable
                    // episode id, season and episode number, and the detail's poster and IMDb id.
                    if (isInbuiltDownloadVisible(showInbuiltDownload)) {
                        String override = getTitleOverride(titleOverride);
                        String sheetTitle = StringsKt.isBlank(override) ? detail.getTitle() : override;
                        String posterUrl = detail.getPosterUrl();
                        String downloadType = (String) playContentType.getValue();
                        long downloadContentId = getContentIdValue(playContentId);
                        Long episodeId = (Long) downloadEpisodeId.getValue();
                        String imdbId = detail.getImdbId();
                        Integer season = getDownloadSeason(downloadSeason);
                        Integer episodeNumber = getDownloadEpisode(downloadEpisode);
                        // seriesTitle is the detail title only when hasSeasons is true, and null
                        // for single titles.
                        String seriesTitle = hasSeasons ? detail.getTitle() : null;
                        List sources = getAvailableSources(availableSources);
                        boolean sourcesLoading = (Boolean) loadingSources.getValue();
                        composerImpl.startReplaceableGroup(948420642);
                        Object startSlot = composerImpl.rememberedValue();
                        if (startSlot == composerCompanion.getEmpty()) {
                            // The start handler holds only remembered holders (the sheet flag,
                            // downloadSource and the add-download flag), so it is built once and
                            // reused on every pass.
                            startSlot = new StreamSourceSetter((X.MutableState) showInbuiltDownload, (X.MutableState) downloadSource, (X.MutableState) showAddDownload);
                            composerImpl.updateRememberedValue(startSlot);
                        }
                        Function3 onStart = (Function3) startSlot;
                        // The guide and dismiss objects are created once in their own slots and
                        // close over the same holders each time.
                        Object guideSlot = ComposeUtils.switchGroupAndRemember(composerImpl, 948438714);
                        if (guideSlot == composerCompanion.getEmpty()) {
                            guideSlot = new PlaybackToggleAction(showInbuiltDownload, showDownloadGuide, 3);
                            composerImpl.updateRememberedValue(guideSlot);
                        }
                        Function0 onShowGuide = (Function0) guideSlot;
                        Object dismissSlot = ComposeUtils.switchGroupAndRemember(composerImpl, 948444023);
                        if (dismissSlot == composerCompanion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showInbuiltDownload, 4);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        DownloadSheetKt.InbuiltDownloadBottomSheet(sheetTitle, posterUrl, downloadType, downloadContentId, episodeId, imdbId, season, episodeNumber,
                                seriesTitle, sources, sourcesLoading, (c9.f_2) onStart, onShowGuide, onDismiss, composerImpl, 1073741824, 3504, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948450147);
                    if (isDownloadGuideVisible(showDownloadGuide)) {
                        String override = getTitleOverride(titleOverride);
                        String sheetTitle = StringsKt.isBlank(override) ? detail.getTitle() : override;
                        // The guide dialog's continue action captures onPlayClick, the guide flag,
                        // the play holders, the title override and the detail.
                        DetailActionLambda onContinue = new DetailActionLambda(onPlayClick, showDownloadGuide, playContentType, playContentId, titleOverride, detail);
                        composerImpl.startReplaceableGroup(948464406);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == composerCompanion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showDownloadGuide, 5);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        DownloadGuideComposables.DownloadGuideDialog(sheetTitle, onContinue, (c9.a_2) onDismiss, composerImpl, 384);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948470019);
                    // The source picker lists the same collected sources. Its pick handler, built
                    // once, holds downloadSource, the picker flag and the download options flag.
                    if (isSourcePickerVisible(showSourcePicker)) {
                        String override = getTitleOverride(titleOverride);
                        String sheetTitle = StringsKt.isBlank(override) ? detail.getTitle() : override;
                        List sources = getAvailableSources(availableSources);
                        boolean sourcesLoading = (Boolean) loadingSources.getValue();
                        composerImpl.startReplaceableGroup(948478814);
                        Object pickSlot = composerImpl.rememberedValue();
                        if (pickSlot == composerCompanion.getEmpty()) {
                            pickSlot = new VideoSourceChosen((X.MutableState) downloadSource, (X.MutableState) showSourcePicker, (X.MutableState) showDownloadOptions);
                            composerImpl.updateRememberedValue(pickSlot);
                        }
                        Function1 onPick = (Function1) pickSlot;
                        Object dismissSlot = ComposeUtils.switchGroupAndRemember(composerImpl, 948486231);
                        if (dismissSlot == composerCompanion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showSourcePicker, 6);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        DownloadSourcePickerKt.DownloadSourcePickerBottomSheet(sheetTitle, sources, sourcesLoading, onPick, onDismiss, composerImpl, 27712, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948494145);
                    // The label reflects only an explicitly chosen source: the provider is
                    // upper-cased with Locale.ROOT, so the result does not vary with the device
                    // language, and the quality is appended in parentheses. Example: provider
                    // "vidsrc" with quality "720p" gives "VIDSRC (720p)". With no chosen source,
                    // the label is empty.
                    if (isDownloadOptionsVisible(showDownloadOptions)) {
                        VideoSourceDto chosen = (VideoSourceDto) downloadSource.getValue();
                        String sourceLabel;
                        if (chosen != null) {
                            String provider = chosen.getProvider().toUpperCase(Locale.ROOT);
                            sourceLabel = provider + " (" + chosen.getQuality() + ")";
                            if (sourceLabel == null) {
                                sourceLabel = "";
                            }
                        } else {
                            sourceLabel = "";
                        }
                        String override = getTitleOverride(titleOverride);
                        String sheetTitle = StringsKt.isBlank(override) ? detail.getTitle() : override;
                        VideoSourceDto source = (VideoSourceDto) downloadSource.getValue();
                        // With no chosen source, the handler falls back to the first source with
                        // isRecommendedForDownload, then to the first source of any kind.
                        // Examples: [A, B recommended] gives B; [A, B] with none recommended gives
                        // A; an empty list gives null.
                        if (source == null) {
                            // Falls back to the source recommended for download, then to the first one.
                            Iterator iterator = getAvailableSources(availableSources).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((VideoSourceDto) candidate).isRecommendedForDownload());
                            source = (VideoSourceDto) candidate;
                            if (source == null) {
                                source = (VideoSourceDto) CollectionsKt.firstOrNull(getAvailableSources(availableSources));
                            }
                        }
                        // The options handler receives the resolved source, which can be null when
                        // the list is empty, along with the title and the two flags it can switch.
                        DownloadOptionHandler onOption = new DownloadOptionHandler(source, context, sheetTitle, (X.MutableState) showDownloadOptions, (X.MutableState) showAddDownload);
                        composerImpl.startReplaceableGroup(948566808);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showDownloadOptions, 7);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        DownloadOptionsKt.ChooseDownloadOptionsBottomSheet(sourceLabel, onOption, onDismiss, composerImpl, 384, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948573983);
                    // The add-download dialog resolves its source with the same fallback chain as
                    // the options sheet and the same blank-title rule.
                    if (isAddDownloadVisible(showAddDownload)) {
                        VideoSourceDto source = (VideoSourceDto) downloadSource.getValue();
                        if (source == null) {
                            Iterator iterator = getAvailableSources(availableSources).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((VideoSourceDto) candidate).isRecommendedForDownload());
                            source = (VideoSourceDto) candidate;
                            if (source == null) {
                                source = (VideoSourceDto) CollectionsKt.firstOrNull(getAvailableSources(availableSources));
                            }
                        }
                        String dialogTitle = getTitleOverride(titleOverride);
                        if (StringsKt.isBlank(dialogTitle)) {
                            dialogTitle = detail.getTitle();
                        }
                        Integer runtimeMinutes = detail.getRuntimeMinutes();
                        // A missing runtime becomes 90 minutes; a present value is widened to
                        // long.
                        long runtime = runtimeMinutes != null ? runtimeMinutes.intValue() : 90;
                        String effectiveUrl;
                        // Each field falls back on its own when there is no source or the value is
                        // null: an empty URL, a fixed provider label, and "1080p" as the quality.
                        // Example: a source with quality "480p" but a null URL gives "" and
                        // "480p".
                        if (source == null || (effectiveUrl = source.getEffectiveUrl()) == null) {
                            effectiveUrl = "";
                        }
                        String provider;
                        String providerLabel;
                        if (source != null && (provider = source.getProvider()) != null) {
                            providerLabel = provider.toUpperCase(Locale.ROOT);
                        } else {
                            providerLabel = "VIDSRC HD";
                        }
                        String quality;
                        if (source == null || (quality = source.getQuality()) == null) {
                            quality = "1080p";
                        }
                        // The confirm action captures the view model, the resolved title, the
                        // detail, the resolved source, the Context and the holders it reads or
                        // clears.
                        StartDownloadAction onConfirm = new StartDownloadAction(viewModel, dialogTitle, detail, source, context, (X.U0_2) showAddDownload, (X.U0_2) playContentType, (X.U0_2) playContentId, (X.U0_2) downloadEpisodeId);
                        composerImpl.startReplaceableGroup(948627860);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showAddDownload, 8);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        DownloadDialogKt.AddDownloadDialog(dialogTitle, effectiveUrl, providerLabel, quality, runtime, onConfirm, null, (c9.a_2) onDismiss, composerImpl, 12582912, 64);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948632945);
                    // The rating sheet shows the user's own rating, or 0 when there is none,
                    // together with the ratings data and the current review sort key; its four
                    // handlers are thin objects over the view model.
                    if (isRatingSheetVisible(showRating)) {
                        // resolvedViewModel is assigned on both paths so the later blocks and the
                        // restart lambda always have it.
                        resolvedViewModel = viewModel;
                        String title = detail.getTitle();
                        Integer userRating = success.getUserRating();
                        int rating = userRating != null ? userRating.intValue() : 0;
                        ContentRatingsResponse ratingsData = success.getRatingsData();
                        String sortBy = getReviewsSortBy(reviewsSortBy);
                        SortChangeHandler onRate = new SortChangeHandler(resolvedViewModel);
                        VoteReviewHandler onReview = new VoteReviewHandler(resolvedViewModel);
                        SubmitRatingHandler onSortChange = new SubmitRatingHandler(resolvedViewModel);
                        WatchlistAction ratingCallback = new WatchlistAction(resolvedViewModel, 0);
                        composerImpl.startReplaceableGroup(948655822);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showRating, 9);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        ReviewComponents.RatingBottomSheet(title, rating, ratingsData, sortBy, onRate, onReview, onSortChange, ratingCallback, (c9.a_2) onDismiss, composerImpl,
                                ContentRatingsResponse.$stable << 6 | 0x6000000, 0);
                    } else {
                        resolvedViewModel = viewModel;
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948661425);
                    // The collection sheet shows the user's collections and the loading flag; two
                    // of its handlers also receive the Context and the sheet flag.
                    if (isCollectionSheetVisible(showCollections)) {
                        String title = detail.getTitle();
                        List collections = getUserCollections(userCollections);
                        boolean loadingCollections = isCollectionsLoading(collectionsLoading);
                        WatchlistAction onCreate = new WatchlistAction(resolvedViewModel, 1);
                        A.v_2 onToggle = new A.v_2(resolvedViewModel, context, (compose.MutableState) showCollections, 4);
                        CollectionCreator onSelect = new CollectionCreator(resolvedViewModel, context, (compose.MutableState) showCollections);
                        composerImpl.startReplaceableGroup(948696082);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showCollections, 10);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        CollectionBottomSheetKt.SaveToCollectionBottomSheet(title, collections, loadingCollections, onCreate, onToggle, onSelect, onDismiss, composerImpl, 1572928);
                    }
                    composerImpl.endReplaceableGroup();
                    // The party loading and error flows are collected on every success pass,
                    // before the visibility check, so their subscriptions persist whether or not
                    // the dialog is open.
                    State sybeMexLoading = SnapshotStateKt.collectAsState(resolvedViewModel.isSybeMexLoading(), null, composerImpl, 8, 1);
                    State sybeMexError = SnapshotStateKt.collectAsState(resolvedViewModel.getSybeMexError(), null, composerImpl, 8, 1);
                    composerImpl.startReplaceableGroup(948706449);
                    boolean isPlanLimit;
                    if (isSybeMexVisible(showSybeMex)) {
                        String title = detail.getTitle();
                        boolean partyLoading = isSybeMexLoading(sybeMexLoading);
                        String partyError = getSybeMexError(sybeMexError);
                        // isPlanLimit starts false on both paths so it is definitely assigned
                        // before the quota check below.
                        isPlanLimit = false;
                        // The create and join actions both capture the play callback, the original
                        // contentType and contentId, the detail and the dialog flag.
                        CreatePartyAction onCreate = new CreatePartyAction(resolvedViewModel, context, (functions.Function4) onPlayClick, contentType, contentId, detail, (compose.MutableState) showSybeMex);
                        JoinPartyAction onJoin = new JoinPartyAction(resolvedViewModel, context, (functions.Function4) onPlayClick, contentType, contentId, detail, (compose.MutableState) showSybeMex);
                        composerImpl.startReplaceableGroup(948741075);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showSybeMex, 11);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        SybeMexDialogKt.SybeMexDialog(title, partyLoading, partyError, onCreate, onJoin, (c9.Function0) onDismiss, composerImpl, 196608, 0);
                    } else {
                        isPlanLimit = false;
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948745940);
                    // The comments sheet gets two distinct dismiss objects over the same flag, one
                    // passed before the submit handler and one passed last, plus handlers built on
                    // the view model.
                    if (isCommentsVisible(showComments)) {
                        List commentList = getComments(comments);
                        boolean loadingComments = isCommentsLoading(commentsLoading);
                        Long userId = getCurrentUserId(currentUserId);
                        composerImpl.startReplaceableGroup(948752560);
                        Object dismissSlot = composerImpl.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (dismissSlot == companion.getEmpty()) {
                            dismissSlot = new MutableStateUpdater(showComments, 12);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endReplaceableGroup();
                        CommentPoster onSubmit = new CommentPoster(resolvedViewModel);
                        ViewModelLauncher firstCallback = new ViewModelLauncher(resolvedViewModel, 0);
                        ViewModelLauncher secondCallback = new ViewModelLauncher(resolvedViewModel, 1);
                        CommentReporter onEdit = new CommentReporter(resolvedViewModel);
                        composerImpl.startReplaceableGroup(948773436);
                        Object closeSlot = composerImpl.rememberedValue();
                        if (closeSlot == companion.getEmpty()) {
                            closeSlot = new MutableStateUpdater(showComments, 13);
                            composerImpl.updateRememberedValue(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composerImpl.endReplaceableGroup();
                        CommentsBottomSheetKt.CommentsBottomSheet(commentList, loadingComments, userId, onDismiss, onSubmit, firstCallback, secondCallback, onEdit, onClose, composerImpl, 100666376, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(948779185);
                    // The trailer dialog needs both the flag and a non-null, non-blank trailer
                    // URL. With the flag set and no URL, nothing is drawn and the flag keeps its
                    // value.
                    if (isTrailerVisible(showTrailer)) {
                        String trailerUrl = detail.getTrailerUrl();
                        if (trailerUrl != null && !StringsKt.isBlank(trailerUrl)) {
                            String trailerUrl2 = detail.getTrailerUrl();
                            String title = detail.getTitle();
                            composerImpl.startReplaceableGroup(948786128);
                            Object dismissSlot = composerImpl.rememberedValue();
                            if (dismissSlot == Composer.Companion.getEmpty()) {
                                dismissSlot = new MutableStateUpdater(showTrailer, 14);
                                composerImpl.updateRememberedValue(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composerImpl.endReplaceableGroup();
                            TrailerDialogKt.InAppTrailerDialog(trailerUrl2, title, onDismiss, composerImpl, 384);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    // A non-null quota prompt opens an alert dialog on this pass; a null prompt
                    // shows none.
                    State quotaPrompt = SnapshotStateKt.collectAsState(resolvedViewModel.getDownloadQuotaExceededPrompt(), null, composerImpl, 8, 1);
                    if ((String) quotaPrompt.getValue() != null) {
                        String promptMessage = (String) quotaPrompt.getValue();
                        if (promptMessage == null) {
                            promptMessage = "";
                        }
                        boolean isNetworkIssue;
                        // The checks ignore case. The prompt counts as a network issue when it
                        // contains "network", "connection" or "unable to verify". Example:
                        // "Connection lost" gives true.
                        if (!StringsKt.contains(promptMessage, "network", true)
                                && !StringsKt.contains(promptMessage, "connection", true)
                                && !StringsKt.contains(promptMessage, "unable to verify", true)) {
                            isNetworkIssue = false;
                        } else {
                            isNetworkIssue = true;
                        }
                        // The prompt counts as a plan limit when it contains "plan" or "resets at
                        // midnight". Both flags can hold at once; for example "Unable to verify
                        // plan" sets both.
                        if (StringsKt.contains(promptMessage, "plan", true)
                                || StringsKt.contains(promptMessage, "resets at midnight", true)) {
                            isPlanLimit = true;
                        }
                        long containerColor = BrandingColors.dialogContainer();
                        // Dismissing calls a view model action. The confirm buttons depend on both
                        // flags, the branding and the share callback; the dismiss button depends
                        // on both flags; the title depends only on the network flag; the text
                        // shows the prompt message.
                        U.Y_2.AlertDialog_Oix01E0(new WatchlistAction(resolvedViewModel, 2),
                                ComposableLambdaKt.composableLambda(composerImpl, 322666224, true, new EpisodeActionButtonsLambda(isNetworkIssue, isPlanLimit, branding, resolvedViewModel, share)), null,
                                ComposableLambdaKt.composableLambda(composerImpl, 249081646, true, new EpisodeTextButtonLambda(isNetworkIssue, isPlanLimit, resolvedViewModel)), null,
                                ComposableLambdaKt.composableLambda(composerImpl, 175497068, true, new ConnectionNoticeTitleLambda(isNetworkIssue)),
                                ComposableLambdaKt.composableLambda(composerImpl, -2008778869, true, new MessageTextLambda(promptMessage)), null, containerColor, 0L, 0L, 0L,
                                0.0F, null, composerImpl, 1772592, 0, 16020);
                    }
                } else {
                    // Unknown states still open and close a group, so the group structure stays
                    // balanced.
                    resolvedViewModel = viewModel;
                    composerImpl.startReplaceableGroup(-649537105);
                }
                composerImpl.endReplaceableGroup();
            }
            int traceFlagEnd = X.B_2.a;
        }
        // The restart lambda passes resolvedViewModel, share and episodeClick as this pass
        // resolved them, so a restarted pass reuses them instead of resolving them again.
        ScopeUpdateScope scope = ((ComposerImpl) restarted).endRestartGroup();
        if (scope != null) {
            DetailScreenContent restart = new DetailScreenContent(contentType, contentId, onNavigateBack, (c9.g_2) onPlayClick, share, (c9.c_2) episodeClick, resolvedViewModel, i, i2);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Boxes the long as a Long before storing it, matching the Long seeded into the id and
     * position holders, so getContentIdValue's Number cast still holds.
     */
    public static final void setLongState(MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Boxes the flag as a Boolean, the type every visibility reader below unboxes; storing null in
     * such a holder would make those readers throw.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes any Boolean State; a null value would throw NullPointerException on unboxing.
     */
    public static final boolean getBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Each visibility reader casts its holder's value to Boolean and unboxes it. They suit only
     * the holders that DetailScreen seeds with Boolean.FALSE; passing downloadSource or
     * titleOverride would throw ClassCastException.
     */
    public static final boolean isDownloadOptionsVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * DetailScreen calls this to decide whether AddDownloadDialog is composed in the current pass.
     */
    public static final boolean isAddDownloadVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * DetailScreen calls this to decide whether RatingBottomSheet is composed in the current pass.
     */
    public static final boolean isRatingSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Governs the comments sheet; both of its dismiss objects close over this same holder.
     */
    public static final boolean isCommentsVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Governs the trailer dialog; DetailScreen also requires a non-blank trailer URL before it
     * draws anything.
     */
    public static final boolean isTrailerVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Governs the server selection sheet, which is drawn only while this returns true.
     */
    public static final boolean isServerSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the title override. The holder is seeded with an empty string, so it is non-null
     * from the start, and DetailScreen treats a blank result as "use detail.getTitle()".
     */
    public static final String getTitleOverride(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * May return null: the holder starts null, and DetailScreen passes the nullable Integer
     * straight to InbuiltDownloadBottomSheet.
     */
    public static final Integer getDownloadSeason(MutableState state) {
        return (Integer) state.getValue();
    }

    /**
     * May return null, like the season reader; the episode number is passed unchanged to
     * InbuiltDownloadBottomSheet.
     */
    public static final Integer getDownloadEpisode(MutableState state) {
        return (Integer) state.getValue();
    }

    /**
     * Governs the inbuilt download sheet; its remembered guide and dismiss objects close over this
     * holder.
     */
    public static final boolean isInbuiltDownloadVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Governs the save-to-collection sheet in DetailScreen.
     */
    public static final boolean isCollectionSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Governs the party dialog; its loading and error flows are collected whether or not this
     * returns true.
     */
    public static final boolean isSybeMexVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the collected source list. DetailScreen iterates the result directly for its
     * fallbacks, so a null list would fail there.
     */
    public static final List getAvailableSources(State state) {
        return (List) state.getValue();
    }

    /**
     * Governs the download guide dialog in DetailScreen.
     */
    public static final boolean isDownloadGuideVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the collected comments list, which DetailScreen passes to CommentsBottomSheet.
     */
    public static final List getComments(State state) {
        return (List) state.getValue();
    }

    public static final boolean isCommentsLoading(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Nullable: the id is passed as is to CommentsBottomSheet.
     */
    public static final Long getCurrentUserId(State state) {
        return (Long) state.getValue();
    }

    /**
     * Drives the refreshing flag of the body wrapper on every pass.
     */
    public static final boolean isRefreshing(State state) {
        return (Boolean) state.getValue();
    }

    public static final List getUserCollections(State state) {
        return (List) state.getValue();
    }

    public static final boolean isCollectionsLoading(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the current review sort key, which DetailScreen passes to RatingBottomSheet.
     */
    public static final String getReviewsSortBy(State state) {
        return (String) state.getValue();
    }

    /**
     * Governs the download source picker sheet; its pick handler can switch this flag.
     */
    public static final boolean isSourcePickerVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the party loading flag; a null emission would throw on unboxing.
     */
    public static final boolean isSybeMexLoading(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Nullable error text, passed unchanged to SybeMexDialog.
     */
    public static final String getSybeMexError(State state) {
        return (String) state.getValue();
    }
}
