/*
 * Builds the subscription plans screen in Jetpack Compose. PlansScreen reads a MonetizationUiState
 * stream from a SubscriptionViewModel and lays out a header, a status card (planStatusCard),
 * optional success and error banners, and then one of three bodies: a spinner, a lazy list of
 * plans, or an empty-state message. A remembered selection holder ties the list to the purchase
 * flow: while it holds a plan, purchaseDialog is shown with the manual payment methods, and its
 * dismiss and submit callbacks share that holder. planItem, featureRow and highlightSurface are
 * smaller building blocks that render a single plan card, a check-marked feature line and a
 * bordered surface. formatInterval turns a plan's interval, duration or name into a billing label
 * such as "Monthly" or "Quarterly". Each composable opens a restart group and, on exit, registers
 * a lambda that can re-run it with the same arguments.
 */
package app.monetization.ui;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.elrenix.app.data.network.models.DailyQuotaDto;
import com.elrenix.app.data.network.models.ManualPaymentMethodDto;
import com.elrenix.app.data.network.models.SubscriptionPlanDto;
import com.elrenix.app.data.network.models.SubscriptionStatusDto;
import com.elrenix.app.data.network.models.TierLimitsDto;
import com.elrenix.app.data.network.models.UserSubscriptionDto;

import app.embed.MutableStateUpdater;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

import animation.transition.LongHashCombiner;

import app.ui.ComposeUtils;

/**
 * Holds only static composables and one pure formatter, so nothing is ever instantiated from it
 * and it keeps no state of its own. All per-screen state lives in Compose's remembered slots and
 * in the view model.
 */
public abstract class SubscriptionPlansKt {
    /**
     * Composes the whole plans screen. The caller may omit the view model, which is flagged by bit
     * 2 of defaults; in that case one is obtained through the Hilt factory. The screen reads ui
     * state on every recomposition, and the purchase dialog is composed after the main column
     * whenever a plan has been selected.
     */
    public static final void PlansScreen(Function0 onNavigateBack, SubscriptionViewModel subscriptionViewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        // The restart group key identifies this call site, so the runtime can later recompose
        // PlansScreen on its own through the scope registered at the end of the method.
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(506191959);
        int dirty;
        // Bit 1 of defaults marks onNavigateBack as defaulted, and then its slot is treated as
        // static (6), so no comparison is needed. Otherwise, when the caller gave no change
        // information for that slot (changed & 0xe == 0), the lambda is compared by instance: 4
        // means changed, 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) startRestartGroup).changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SubscriptionViewModel subscriptionViewModel2;
        // The view model occupies the second three-bit slot (mask 0x70). When that slot is empty,
        // 32 marks the instance as changed and 16 as unchanged. A defaulted view model is always
        // marked unchanged at this stage, because the real instance is only known once defaults
        // are resolved below.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                ComposerImpl changeComposer = (ComposerImpl) startRestartGroup;
                subscriptionViewModel2 = subscriptionViewModel;
                if (changeComposer.changed(subscriptionViewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                subscriptionViewModel2 = subscriptionViewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            subscriptionViewModel2 = subscriptionViewModel;
        }
        ComposerImpl skipComposer;
        // Skipping requires both slots to read "unchanged" and no forcing bit. Worked example: 2
        // (callback same) | 16 (view model same) = 18, and 0x5b masks exactly those slot bits plus
        // bit 0, so the test is (dirty & 0x5b) == 18. Even then, skipping happens only if the
        // composer currently allows it.
        if ((dirty & 0x5b) == 18 && (skipComposer = (ComposerImpl) startRestartGroup).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            // Default arguments are resolved inside their own defaults group, which keeps the view
            // model lookup stable across recompositions.
            composerImpl.startDefaults();
            SubscriptionViewModel subscriptionViewModel3;
            // Bit 0 of changed marks a forced recomposition. If the remembered defaults are still
            // valid, the group is skipped so the previously resolved view model is reused rather
            // than looked up again. Its change bits are cleared when it was defaulted, so a
            // default is never reported as changed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((2 & defaults) != 0) {
                    dirty &= ~0x70;
                }
                subscriptionViewModel3 = subscriptionViewModel2;
            } else if ((2 & defaults) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Calling PlansScreen outside any owner, for example in a bare preview, ends here
                // with an IllegalStateException instead of creating an unscoped view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt
                        .createHiltViewModelFactory(current, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory. Any other
                // owner gets the empty extras, so the Hilt factory still receives a non-null
                // value.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SubscriptionViewModel.class, current, null,
                        createHiltViewModelFactory, creationExtras, composerImpl, 36936, 0);
                composerImpl.x(false);
                composerImpl.x(false);
                subscriptionViewModel3 = (SubscriptionViewModel) viewModel;
                // The freshly resolved default is recorded as unchanged for this composition,
                // because its identity depends on the store rather than on the caller.
                dirty &= ~0x70;
            } else {
                subscriptionViewModel3 = subscriptionViewModel2;
            }
            composerImpl.endDefaults();
            int composerFlag = X.B_2.a;
            // Collecting the ui state flow subscribes this composition to it, so every new
            // MonetizationUiState re-runs the body. All later reads go through
            // uiStateState.getValue() to pick up the latest snapshot.
            State uiStateState = SnapshotStateKt.collectAsState(subscriptionViewModel3.getUiState(), null, composerImpl,
                    8, 1);
            // Branding is read from a composition local, so a branding provider higher up in the
            // tree controls the spinner colour, the status card accent and the dialog accent used
            // below.
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl
                    .consume(DynamicBrandingKt.getLocalDynamicBranding());
            composerImpl.startReplaceableGroup(-1761319486);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The selection holder is created only on the first composition and kept through later
            // ones. It survives recomposition, but not removal of the screen from the tree.
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = SnapshotStateKt.a(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // plan chosen for purchase; the dialog is shown while it is set
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.x(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the screen, paints the branding background and insets all
            // content by 16 dp. The value f = 16 is reused below as the height of the spacers
            // between sections.
            Modifier background = BackgroundKt.b(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                    BrandingColors.background);
            float f = 16;
            Modifier padding_3ABfNKs = PaddingKt.padding_3ABfNKs(background, f);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The measure policy for the outer column is built with top vertical arrangement.
            // Children therefore stack from the top, in the order they are emitted below.
            MeasurePolicy columnPolicy = D.N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding_3ABfNKs);
            // The layout node may only be emitted when the current applier accepts nodes.
            // Otherwise invalidApplier reports the mismatch before any node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On this path createNode builds a new layout node from the constructor, and on the
            // other path useNode takes over the node already in the tree. Either way, the node is
            // then configured with the same setters.
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl,
                    columnPolicy, constructor_impl, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) constructor_impl;
            // The composite key hash is written to the node when the node is new, or when the hash
            // remembered for it differs from the current one. This avoids rewriting an identical
            // value on every pass.
            if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
            // Materializes the padded background modifier for the column node and then opens the
            // content group, so the children below become children of this column.
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf, new SkippableUpdater(skippableComposer),
                    composerImpl, 2058660585);
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            Modifier headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            // The header row fills the width and centers its children vertically. It holds the
            // back button, an 8 dp gap and the title.
            MeasurePolicy headerPolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(headerWidth);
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
            Composer constructor_impl2 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash2 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl2,
                    headerPolicy, constructor_impl2, currentCompositionLocalMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) constructor_impl2;
            if (updaterImpl2.m || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash2, updaterImpl2,
                        currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf2, new SkippableUpdater(skippableComposer2),
                    composerImpl, 2058660585);
            // The back button invokes onNavigateBack directly. Its change bits are forwarded
            // through dirty & 0xe, so the button can skip when the callback is unchanged.
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null,
                    ComposableSingletons.INSTANCE.getLambda_1$app_release(), composerImpl, dirty & 0xe | 0x30000, 30);
            float f2 = 8;
            long titleSize = ComposeUtils.spacerWidthThenSp(modifierCompanion, f2, composerImpl, 6, 20);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = fontWeightCompanion.getBold();
            // The title uses the branding primary text colour in bold. Its size comes from the
            // spacer helper, which also emits the gap before it.
            TextKt.Text__4IGK_g("VIP Membership & Plans", null, BrandingColors.textPrimary, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Closes the header row and its groups before the column continues with the next
            // sections.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, f), composerImpl, 6);
            // A missing subscription status is treated as having no active subscription. This
            // controls the card's border, icon, label and badge.
            SubscriptionStatusDto subscriptionStatus = ((MonetizationUiState) uiStateState.getValue())
                    .getSubscriptionStatus();
            boolean z = subscriptionStatus != null && subscriptionStatus.getHasActiveSubscription();
            SubscriptionStatusDto subscriptionStatus2 = ((MonetizationUiState) uiStateState.getValue())
                    .getSubscriptionStatus();
            TierLimitsDto tierLimits;
            String str;
            // The plan name is resolved in order: the tier limits' plan name first, then the name
            // of the subscription's plan, then "Free Tier". For example, a status with tier limits
            // but no planName and a subscription whose plan is named "Gold" shows "Gold". A null
            // status at any step falls through to "Free Tier".
            if (subscriptionStatus2 == null || (tierLimits = subscriptionStatus2.getTierLimits()) == null
                    || (str = tierLimits.getPlanName()) == null) {
                SubscriptionStatusDto subscriptionStatus3 = ((MonetizationUiState) uiStateState.getValue())
                        .getSubscriptionStatus();
                if (subscriptionStatus3 != null) {
                    UserSubscriptionDto subscription = subscriptionStatus3.getSubscription();
                    if (subscription != null) {
                        SubscriptionPlanDto plan = subscription.getPlan();
                        if (plan != null) {
                            str = plan.getName();
                            if (str == null) {
                                str = "Free Tier";
                            }
                        } else {
                            str = "Free Tier";
                        }
                    } else {
                        str = "Free Tier";
                    }
                } else {
                    str = "Free Tier";
                }
            }
            SubscriptionStatusDto subscriptionStatus4 = ((MonetizationUiState) uiStateState.getValue())
                    .getSubscriptionStatus();
            // Days remaining are passed as null when there is no status at all. planStatusCard
            // only shows the countdown badge when the user is active and the count is non-null.
            planStatusCard(z, str, subscriptionStatus4 != null ? subscriptionStatus4.getDaysRemaining() : null,
                    ((MonetizationUiState) uiStateState.getValue()).getDailyQuota(), branding.primaryColor,
                    composerImpl, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, f), composerImpl, 6);
            // The success banner sits in its own replaceable group. Its appearance and
            // disappearance therefore do not disturb the slot positions of the sections after it.
            composerImpl.startReplaceableGroup(-176401450);
            if (((MonetizationUiState) uiStateState.getValue()).getSuccessMessage() != null) {
                Modifier successBackground = BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f2)), ColorKt.Color(4278607686L));
                float f3 = 12;
                Modifier padding_3ABfNKs2 = PaddingKt.padding_3ABfNKs(successBackground, f3);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = LongHashCombiner.boxPolicy(alignmentCompanion, false, composerImpl, 0,
                        -1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor3 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(padding_3ABfNKs2);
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
                Composer constructor_impl3 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash3 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl3,
                        boxPolicy, constructor_impl3, currentCompositionLocalMap3);
                ComposerImpl updaterImpl3 = (ComposerImpl) constructor_impl3;
                if (updaterImpl3.m || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash3, updaterImpl3,
                            currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                Composer skippableComposer3 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf3, new SkippableUpdater(skippableComposer3),
                        composerImpl, 2058660585);
                String successMessage;
                // The message is read again from the current state and asserted non-null. It was
                // already checked for non-null when entering this branch.
                Intrinsics.checkNotNull(successMessage = ((MonetizationUiState) uiStateState.getValue())
                        .getSuccessMessage());
                TextKt.Text__4IGK_g(successMessage, null, ColorKt.Color(4289197008L), TextUnitKt.getSp(13), null,
                        fontWeightCompanion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, f3), composerImpl, 6);
            }
            composerImpl.x(false);
            composerImpl.startReplaceableGroup(-176382318);
            // The error banner mirrors the success banner with different fixed colours. When both
            // messages are set, both are shown, success first.
            if (((MonetizationUiState) uiStateState.getValue()).getErrorMessage() != null) {
                Modifier errorBackground = BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f2)), ColorKt.Color(4286520605L));
                float f3 = 12;
                Modifier padding_3ABfNKs3 = PaddingKt.padding_3ABfNKs(errorBackground, f3);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = LongHashCombiner.boxPolicy(alignmentCompanion, false, composerImpl, 0,
                        -1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor4 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(padding_3ABfNKs3);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor4);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl4 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash4 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl4,
                        boxPolicy, constructor_impl4, currentCompositionLocalMap4);
                ComposerImpl updaterImpl4 = (ComposerImpl) constructor_impl4;
                if (updaterImpl4.m || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash4, updaterImpl4,
                            currentCompositeKeyHash4, setCompositeKeyHash4);
                }
                Composer skippableComposer4 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf4, new SkippableUpdater(skippableComposer4),
                        composerImpl, 2058660585);
                String errorMessage;
                Intrinsics.checkNotNull(errorMessage = ((MonetizationUiState) uiStateState.getValue())
                        .getErrorMessage());
                TextKt.Text__4IGK_g(errorMessage, null, ColorKt.Color(4294747557L), TextUnitKt.getSp(13), null,
                        fontWeightCompanion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, f3), composerImpl, 6);
            }
            composerImpl.x(false);
            // The body choice is decided in this order: loading wins even when plans are already
            // present, then a non-empty plan list, then the empty-state message. Each option has
            // its own group key, so switching between them replaces the content cleanly.
            if (((MonetizationUiState) uiStateState.getValue()).isLoading) {
                composerImpl.startReplaceableGroup(-1172256004);
                Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                Alignment center = alignmentCompanion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                // The spinner box fills the remaining space and centers the indicator. Its measure
                // policy is remembered for the given center alignment.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor5 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(fillMaxSize);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor5);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl5 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash5 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl5,
                        rememberBoxMeasurePolicy, constructor_impl5, currentCompositionLocalMap5);
                ComposerImpl updaterImpl5 = (ComposerImpl) constructor_impl5;
                if (updaterImpl5.m || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash5, updaterImpl5,
                            currentCompositeKeyHash5, setCompositeKeyHash5);
                }
                Composer skippableComposer5 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf5, new SkippableUpdater(skippableComposer5),
                        composerImpl, 2058660585);
                // The progress indicator takes the branding primary colour, so it follows the
                // current theme.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, branding.primaryColor, 0.0F, 0L, 0,
                        composerImpl, 0, 29);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else if (!((MonetizationUiState) uiStateState.getValue()).getPlans().isEmpty()) {
                composerImpl.startReplaceableGroup(-1171765274);
                Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(14);
                Modifier fillMaxSize2 = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                composerImpl.startReplaceableGroup(-176341355);
                // The list-content lambda is rebuilt only when branding or the state holder object
                // changes. It compares the State holder, not its value, so new ui states alone
                // keep the cached lambda. The lambda also receives the selection holder.
                boolean invalid = composerImpl.changed(branding) | composerImpl.changed(uiStateState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid || rememberedValue2 == composerCompanion.getEmpty()) {
                    rememberedValue2 = new WatchlistAction(branding, uiStateState, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 listContent = (Function1) rememberedValue2;
                composerImpl.x(false);
                // LazyColumn gets the remembered content lambda, which is invoked to define the
                // items, and fills the remaining height of the column.
                LazyDslKt.LazyColumn(fillMaxSize2, null, null, false, spacedBy, null, null, false, listContent,
                        composerImpl, 24582, 238);
                composerImpl.x(false);
            } else {
                // This branch runs when not loading and the plan list is empty. The message is
                // centered in the remaining space.
                composerImpl.startReplaceableGroup(-1172033269);
                Modifier fillMaxSize3 = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                Alignment center = alignmentCompanion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl,
                        6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor6 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(fillMaxSize3);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl6 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash6 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl6,
                        rememberBoxMeasurePolicy2, constructor_impl6, currentCompositionLocalMap6);
                ComposerImpl updaterImpl6 = (ComposerImpl) constructor_impl6;
                if (updaterImpl6.m || !Intrinsics.areEqual(updaterImpl6.rememberedValue(), currentCompositeKeyHash6)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash6, updaterImpl6,
                            currentCompositeKeyHash6, setCompositeKeyHash6);
                }
                Composer skippableComposer6 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf6, new SkippableUpdater(skippableComposer6),
                        composerImpl, 2058660585);
                TextKt.Text__4IGK_g("No active subscription plans available at the moment.", null,
                        BrandingColors.textMuted, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3078, 0, 131058);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.x(false);
            }
            // Closes the outer column, so the dialog composed next is not a layout child of the
            // column.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // A non-null selection opens the purchase dialog for that plan. The same holder is
            // passed to the dismiss and submit callbacks below, which is how the dialog can be
            // closed from inside.
            if (mutableState.getValue() != null) {
                SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) mutableState.getValue();
                Intrinsics.checkNotNull(subscriptionPlanDto);
                List<ManualPaymentMethodDto> manualMethods = ((MonetizationUiState) uiStateState.getValue())
                        .getManualMethods();
                // The submitting flag is read fresh from the ui state, so the dialog reflects the
                // view model's progress on each recomposition.
                boolean isSubmitting = ((MonetizationUiState) uiStateState.getValue()).isSubmitting;
                composerImpl.startReplaceableGroup(-1761167406);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The dismiss callback is remembered once and bound to the selection holder. It
                // keeps the same identity for the life of the screen, which lets the dialog skip
                // work tied to it.
                if (rememberedValue3 == composerCompanion.getEmpty()) {
                    rememberedValue3 = new MutableStateUpdater(mutableState, 28);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composerImpl.x(false);
                // The submit callback is built anew on each composition with the resolved view
                // model, the selected plan and the selection holder. The inline assignment also
                // stores the resolved view model in subscriptionViewModel2, so the restart lambda
                // reuses it.
                ManualPaymentSubmitAction onSubmit = new ManualPaymentSubmitAction(
                        subscriptionViewModel2 = subscriptionViewModel3, subscriptionPlanDto, mutableState);
                purchaseDialog(subscriptionPlanDto, manualMethods, isSubmitting, branding.primaryColor, onDismiss,
                        onSubmit, composerImpl, 24640);
            } else {
                // With no dialog, the resolved view model is still copied into
                // subscriptionViewModel2. Later restarts then pass the same instance instead of
                // resolving the default again.
                subscriptionViewModel2 = subscriptionViewModel3;
            }
        }
        // The restart scope is null when nothing in this composition can trigger a recomposition
        // of it. Otherwise it is given a lambda that calls PlansScreen again with the original
        // arguments.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup();
        if (endRestartGroup != null) {
            PlansScreenLambda plansScreenLambda = new PlansScreenLambda(onNavigateBack, subscriptionViewModel2,
                    changed, defaults);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(plansScreenLambda);
        }
    }

    /**
     * Renders the membership status card: an icon and labels on the left, a badge on the right,
     * and an optional row of daily quota usage below. Each of the five arguments has its own
     * three-bit change slot. The accent colour argument only tints the stream icon; every other
     * accent comes from BrandingColors.
     */
    public static final void planStatusCard(boolean hasActiveSubscription, String planName, Integer daysRemaining,
            DailyQuotaDto dailyQuotaDto, long accentColor, Composer composer, int changed) {
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(1558785246);
        int dirty;
        // Slots are compared only when the caller left them empty. The marks are 4/2 for the flag,
        // 32/16 for the name, 256/128 for the days, 2048/1024 for the quota and 16384/8192 for the
        // colour, meaning changed or unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) startRestartGroup).changed(hasActiveSubscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(planName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(daysRemaining) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(dailyQuotaDto) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(accentColor) ? 16384 : 8192;
        }
        ComposerImpl skipComposer;
        // Worked example: all five slots unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362. 0xb6db
        // keeps those slot bits plus bit 0, so the card is skipped only when every argument is
        // unchanged and no recomposition is forced.
        if ((0xb6db & dirty) == 9362 && (skipComposer = (ComposerImpl) startRestartGroup).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int composerFlag = X.B_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            // The card is clipped to 14 dp corners before the surface background is painted. The
            // background therefore respects the rounded shape.
            Modifier background = BackgroundKt.b(ClipKt.clip(fillMaxWidth,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), BrandingColors.surface);
            float borderWidth = 1;
            // A 1 dp border switches to the accent colour for an active subscription and to the
            // surface variant otherwise. This makes active membership visible at a glance.
            Modifier bordered = BorderKt.border_xT4_qwU(background, borderWidth,
                    hasActiveSubscription ? BrandingColors.accent : BrandingColors.surfaceVariant,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius));
            float iconSize = 16;
            // The card content is inset by 16 dp. The same value is reused further down as the
            // size of the quota icons.
            Modifier padding_3ABfNKs = PaddingKt.padding_3ABfNKs(bordered, iconSize);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxPolicy = LongHashCombiner.boxPolicy(alignmentCompanion, false, composerImpl, 0,
                    -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding_3ABfNKs);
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
            Composer constructor_impl = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl,
                    boxPolicy, constructor_impl, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) constructor_impl;
            if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf, new SkippableUpdater(skippableComposer),
                    composerImpl, 2058660585);
            Arrangement arrangement = Arrangement.INSTANCE;
            float badgePadding = 10;
            // Column children are spaced 10 dp apart. The same 10 dp later serves as the
            // horizontal padding of the badge.
            Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(badgePadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignmentCompanion.getStart(),
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
            Composer constructor_impl2 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash2 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl2,
                    columnPolicy, constructor_impl2, currentCompositionLocalMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) constructor_impl2;
            if (updaterImpl2.m || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash2, updaterImpl2,
                        currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf2, new SkippableUpdater(skippableComposer2),
                    composerImpl, 2058660585);
            Modifier rowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The top row spreads its two children to opposite edges and centers them vertically.
            // On the left is the icon-and-text group, on the right the badge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor3 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(rowWidth);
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
            Composer constructor_impl3 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash3 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl3,
                    rowPolicy, constructor_impl3, currentCompositionLocalMap3);
            ComposerImpl updaterImpl3 = (ComposerImpl) constructor_impl3;
            if (updaterImpl3.m || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash3, updaterImpl3,
                        currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            Composer skippableComposer3 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf3, new SkippableUpdater(skippableComposer3),
                    composerImpl, 2058660585);
            Alignment.Vertical centerVertically1 = alignmentCompanion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = X.X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor4 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.useNode();
            }
            Composer constructor_impl4 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash4 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl4,
                    titleRowPolicy, constructor_impl4, currentCompositionLocalMap4);
            ComposerImpl updaterImpl4 = (ComposerImpl) constructor_impl4;
            if (updaterImpl4.m || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash4, updaterImpl4,
                        currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            Composer skippableComposer4 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf4, new SkippableUpdater(skippableComposer4),
                    composerImpl, 2058660585);
            // The icon sits in a 44 dp circle tinted with 20% accent when active, otherwise with
            // the surface variant.
            Modifier iconBackground = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 44),
                    RoundedCornerShapeKt.getCircleShape()),
                    hasActiveSubscription ? Color.a(0.2F, BrandingColors.accent) : BrandingColors.surfaceVariant);
            Alignment center = alignmentCompanion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor5 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(iconBackground);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.useNode();
            }
            Composer constructor_impl5 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash5 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl5,
                    rememberBoxMeasurePolicy, constructor_impl5, currentCompositionLocalMap5);
            ComposerImpl updaterImpl5 = (ComposerImpl) constructor_impl5;
            if (updaterImpl5.m || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash5, updaterImpl5,
                        currentCompositeKeyHash5, setCompositeKeyHash5);
            }
            Composer skippableComposer5 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf5, new SkippableUpdater(skippableComposer5),
                    composerImpl, 2058660585);
            P.b_2 iconStyle = P.b_2.INSTANCE;
            // The icon shape and its tint both switch on hasActiveSubscription, choosing between
            // two fixed icons.
            ImageVector statusIcon = hasActiveSubscription ? R.a1_2.getWorkspacePremium(iconStyle)
                    : R.J0_2.getStar(iconStyle);
            long statusIconTint = hasActiveSubscription ? BrandingColors.accent : BrandingColors.textMuted;
            IconKt.Icon_ww6aTOc_3(statusIcon, null, SizeKt.size_3ABfNKs(modifierCompanion, 24), statusIconTint,
                    composerImpl, 432, 0);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            float horizontalPadding = 12;
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, horizontalPadding), composerImpl, 6);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = D.N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0,
                    -1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor6 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(constructor6);
            } else {
                composerImpl.useNode();
            }
            Composer constructor_impl6 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash6 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl6,
                    textColumnPolicy, constructor_impl6, currentCompositionLocalMap6);
            ComposerImpl updaterImpl6 = (ComposerImpl) constructor_impl6;
            if (updaterImpl6.m || !Intrinsics.areEqual(updaterImpl6.rememberedValue(), currentCompositeKeyHash6)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash6, updaterImpl6,
                        currentCompositeKeyHash6, setCompositeKeyHash6);
            }
            Composer skippableComposer6 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf6, new SkippableUpdater(skippableComposer6),
                    composerImpl, 2058660585);
            // The small upper label uses extra-bold 11 sp text in accent or muted colour, matching
            // the icon tint above.
            String statusLabel = hasActiveSubscription ? "VIP ACTIVE" : "FREE MEMBER";
            long labelSize = TextUnitKt.getSp(11);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight extraBold = fontWeightCompanion.getExtraBold();
            TextKt.Text__4IGK_g(statusLabel, null,
                    hasActiveSubscription ? BrandingColors.accent : BrandingColors.textMuted, labelSize, null,
                    extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            long nameSize = TextUnitKt.getSp(16);
            FontWeight bold = fontWeightCompanion.getBold();
            long textPrimary = BrandingColors.textPrimary;
            // planName's change bits sit at 0x70. Shifting right by 3 moves them into 0xe, the
            // first argument slot of Text, so the name text can skip when the name is unchanged.
            // The same shifted value is reused for the icon tint below.
            int shiftedDirty = dirty >> 3;
            TextKt.Text__4IGK_g(planName, null, textPrimary, nameSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0xe & shiftedDirty | 0x30c00, 0, 131026);
            // The two closes end the text column and then the icon-and-text row, leaving the badge
            // as the next child of the spaced-between row.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // The countdown badge needs both an active subscription and a known day count. An
            // active user with null days remaining therefore sees the "Standard Tier" badge of the
            // else branch.
            if (hasActiveSubscription && daysRemaining != null) {
                composerImpl.startReplaceableGroup(857276392);
                float badgeRadius = 20;
                Modifier clipped = ClipKt.clip(modifierCompanion,
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(badgeRadius));
                long accent = BrandingColors.accent;
                // The badge stacks, in order, a 20 dp clip, a 15% accent fill, a 1 dp border at
                // 40% accent and padding of 10 dp across and 5 dp down.
                Modifier padding_VpY3zN4 = PaddingKt.padding_VpY3zN4(BorderKt.border_xT4_qwU(
                        BackgroundKt.b(clipped, Color.a(0.15F, accent)), borderWidth, Color.a(0.4F, accent),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(badgeRadius)), badgePadding, 5);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = LongHashCombiner.boxPolicy(alignmentCompanion, false, composerImpl, 0,
                        -1323940314);
                int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor7 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf7 = LayoutKt.modifierMaterializerOf(padding_VpY3zN4);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor7);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl7 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash7 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl7,
                        badgePolicy, constructor_impl7, currentCompositionLocalMap7);
                ComposerImpl updaterImpl7 = (ComposerImpl) constructor_impl7;
                if (updaterImpl7.m || !Intrinsics.areEqual(updaterImpl7.rememberedValue(), currentCompositeKeyHash7)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash7, updaterImpl7,
                            currentCompositeKeyHash7, setCompositeKeyHash7);
                }
                Composer skippableComposer7 = SkippableUpdater.constructor_impl(composerImpl);
                modifierMaterializerOf7.invoke(new SkippableUpdater(skippableComposer7), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // For example, daysRemaining = 12 renders "12 Days Left" in bold 12 sp accent
                // text.
                TextKt.Text__4IGK_g(daysRemaining + " Days Left", null, accent, TextUnitKt.getSp(12), null,
                        fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else {
                // The fallback badge has the same shape and padding but a plain surface variant
                // fill, with muted "Standard Tier" text.
                composerImpl.startReplaceableGroup(857987005);
                Modifier padding_VpY3zN42 = PaddingKt.padding_VpY3zN4(BackgroundKt.b(ClipKt.clip(modifierCompanion,
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20)), BrandingColors.surfaceVariant),
                        badgePadding, 5);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = LongHashCombiner.boxPolicy(alignmentCompanion, false, composerImpl, 0,
                        -1323940314);
                int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor7 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf7 = LayoutKt.modifierMaterializerOf(padding_VpY3zN42);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor7);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl7 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash7 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl7,
                        badgePolicy, constructor_impl7, currentCompositionLocalMap7);
                ComposerImpl updaterImpl7 = (ComposerImpl) constructor_impl7;
                if (updaterImpl7.m || !Intrinsics.areEqual(updaterImpl7.rememberedValue(), currentCompositeKeyHash7)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash7, updaterImpl7,
                            currentCompositeKeyHash7, setCompositeKeyHash7);
                }
                Composer skippableComposer7 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf7, new SkippableUpdater(skippableComposer7),
                        composerImpl, 2058660585);
                long tierSize = TextUnitKt.getSp(12);
                FontWeight bold1 = fontWeightCompanion.getBold();
                TextKt.Text__4IGK_g("Standard Tier", null, BrandingColors.textMuted, tierSize, null, bold1, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.x(false);
            }
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1600918253);
            // The quota row appears only when a daily quota is present. It shows stream usage on
            // the left and download usage on the right, pushed apart by space-between.
            if (dailyQuotaDto != null) {
                Modifier quotaWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float quotaRadius = 8;
                // The quota strip is filled with 60% surface variant and padded 12 dp across and 8
                // dp down, reusing the spacer width and the corner radius values.
                Modifier padding_VpY3zN43 = PaddingKt.padding_VpY3zN4(BackgroundKt.b(ClipKt.clip(quotaWidth,
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(quotaRadius)),
                        Color.a(0.6F, BrandingColors.surfaceVariant)), horizontalPadding, quotaRadius);
                Arrangement.HorizontalOrVertical spaceBetween1 = arrangement.getSpaceBetween();
                Alignment.Vertical centerVertically2 = alignmentCompanion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy quotaRowPolicy = RowKt.rowMeasurePolicy(spaceBetween1, centerVertically2, composerImpl,
                        54);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor8 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf8 = LayoutKt.modifierMaterializerOf(padding_VpY3zN43);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor8);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl8 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash8 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl8,
                        quotaRowPolicy, constructor_impl8, currentCompositionLocalMap8);
                ComposerImpl updaterImpl8 = (ComposerImpl) constructor_impl8;
                if (updaterImpl8.m || !Intrinsics.areEqual(updaterImpl8.rememberedValue(), currentCompositeKeyHash8)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash8, updaterImpl8,
                            currentCompositeKeyHash8, setCompositeKeyHash8);
                }
                Composer skippableComposer8 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf8, new SkippableUpdater(skippableComposer8),
                        composerImpl, 2058660585);
                Alignment.Vertical centerVertically3 = alignmentCompanion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy streamsPolicy = X.X0_2.h(arrangement, centerVertically3, composerImpl, 48, -1323940314);
                int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap9 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor9 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf9 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor9);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl9 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash9 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl9,
                        streamsPolicy, constructor_impl9, currentCompositionLocalMap9);
                ComposerImpl updaterImpl9 = (ComposerImpl) constructor_impl9;
                if (updaterImpl9.m || !Intrinsics.areEqual(updaterImpl9.rememberedValue(), currentCompositeKeyHash9)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash9, updaterImpl9,
                            currentCompositeKeyHash9, setCompositeKeyHash9);
                }
                Composer skippableComposer9 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf9, new SkippableUpdater(skippableComposer9),
                        composerImpl, 2058660585);
                P.b_2 quotaIconStyle = P.b_2.INSTANCE;
                // Only the stream icon takes the accentColor argument. Its bits sit at 0xe000, and
                // shifted by 3 they land at 0x1c00, the tint slot of Icon.
                IconKt.Icon_ww6aTOc_3(R.u0_2.getPlayCircle(quotaIconStyle), null,
                        SizeKt.size_3ABfNKs(modifierCompanion, iconSize), accentColor, composerImpl,
                        shiftedDirty & 0x1c00 | 0x1b0, 0);
                float iconGap = 6;
                SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, iconGap), composerImpl, 6);
                // A null streams limit means unlimited. Otherwise used and limit are concatenated,
                // for example 3 used of 5 gives "Streams: 3/5 today".
                String streamsText = dailyQuotaDto.getStreamsLimit() == null ? "Streams: Unlimited"
                        : "Streams: " + dailyQuotaDto.getStreamsUsed() + "/" + dailyQuotaDto.getStreamsLimit()
                                + " today";
                long quotaTextSize = TextUnitKt.getSp(12);
                long textSecondary = BrandingColors.textSecondary;
                TextKt.Text__4IGK_g(streamsText, null, textSecondary, quotaTextSize, null,
                        fontWeightCompanion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                Alignment.Vertical centerVertically4 = alignmentCompanion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy downloadsPolicy = X.X0_2.h(arrangement, centerVertically4, composerImpl, 48,
                        -1323940314);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor10 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf10 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor10);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl10 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash10 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl10,
                        downloadsPolicy, constructor_impl10, currentCompositionLocalMap10);
                ComposerImpl updaterImpl10 = (ComposerImpl) constructor_impl10;
                if (updaterImpl10.m
                        || !Intrinsics.areEqual(updaterImpl10.rememberedValue(), currentCompositeKeyHash10)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash10, updaterImpl10,
                            currentCompositeKeyHash10, setCompositeKeyHash10);
                }
                Composer skippableComposer10 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf10,
                        new SkippableUpdater(skippableComposer10), composerImpl, 2058660585);
                // The download icon uses BrandingColors.accent, not the accentColor argument, so
                // the two quota icons can differ when they are given different values.
                ImageVector download = R.E_2.getDownload(quotaIconStyle);
                long accent = BrandingColors.accent;
                IconKt.Icon_ww6aTOc_3(download, null, SizeKt.size_3ABfNKs(modifierCompanion, iconSize), accent,
                        composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, iconGap), composerImpl, 6);
                // Downloads follow the same rule: a null limit gives "Downloads: Unlimited",
                // otherwise for example "Downloads: 1/2 today".
                TextKt.Text__4IGK_g(dailyQuotaDto.getDownloadsLimit() == null ? "Downloads: Unlimited"
                        : "Downloads: " + dailyQuotaDto.getDownloadsUsed() + "/" + dailyQuotaDto.getDownloadsLimit()
                                + " today",
                        null, textSecondary, TextUnitKt.getSp(12), null, fontWeightCompanion.getMedium(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
            }
            // These two closes end the outer column and the card box. The trailing group close
            // pairs with the quota group opened before the null check.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.x(false);
        }
        // The restart lambda captures the original changed value, not dirty, so a later restart
        // recomputes the change bits from scratch.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup();
        if (endRestartGroup != null) {
            QuotaStatusContent quotaStatusContent = new QuotaStatusContent(hasActiveSubscription, planName,
                    daysRemaining, dailyQuotaDto, accentColor, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(quotaStatusContent);
        }
    }

    /**
     * Shows the manual payment dialog for one plan. It keeps its own remembered state for the
     * receipt and the two text entries, and reports submission through onSubmit. No change bits
     * are computed here, so the body runs on every recomposition that reaches it.
     */
    public static final void purchaseDialog(SubscriptionPlanDto subscriptionPlanDto, List list, boolean isSubmitting,
            long accentColor, Function0 onDismiss, Function3 onSubmit, Composer composer, int changed) {
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(1224014614);
        int composerFlag = X.B_2.a;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        // The context and clipboard manager are taken from composition locals. They are handed to
        // the payment instructions, and the context also goes to the receipt result handler.
        Context context = (Context) composerImpl.consume(localContext);
        ClipboardManager clipboardManager = (ClipboardManager) composerImpl
                .consume(CompositionLocalsKt.getLocalClipboardManager());
        // Four holders are remembered once per dialog: two start empty (null) and two start as
        // empty strings. The string pair is shared between the instructions content, where it is
        // shown, and the confirm button, which reads it on submit.
        composerImpl.startReplaceableGroup(1500783461);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.a(null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        Object rememberedValue2 = ComposeUtils.nextRememberedValue(composerImpl, false, 1500785703);
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = SnapshotStateKt.a(null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState2 = (MutableState) rememberedValue2;
        Object rememberedValue3 = ComposeUtils.nextRememberedValue(composerImpl, false, 1500787932);
        if (rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = SnapshotStateKt.a("");
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState3 = (MutableState) rememberedValue3;
        Object rememberedValue4 = ComposeUtils.nextRememberedValue(composerImpl, false, 1500789628);
        if (rememberedValue4 == companion.getEmpty()) {
            rememberedValue4 = SnapshotStateKt.a("");
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableState mutableState4 = (MutableState) rememberedValue4;
        composerImpl.x(false);
        // The result launcher is remembered across recompositions. Its callback receives the
        // context and the first two holders, so a picked result updates state that both the
        // confirm button and the instructions read.
        ManagedActivityResultLauncher rememberLauncherForActivityResult = ActivityResultRegistryKt
                .rememberLauncherForActivityResult(new i.c_2(),
                        new ReceiptUriHandler(context, mutableState, mutableState2), composerImpl, 8);
        // The dialog container uses the branding surface colour rather than the default dialog
        // colour.
        long surface = BrandingColors.surface;
        // The confirm slot gets the submit callback, the submitting flag, the accent and the
        // holders it needs, while the dismiss slot gets a button bound to onDismiss. The title
        // shows the plan summary and the text slot shows the payment instructions with the
        // launcher. onDismiss's bits move from its fifth slot at 0xe000, shifted by 12, into the
        // dialog's first slot at 0xe.
        U.Y_2.AlertDialog_Oix01E0(onDismiss,
                ComposableLambdaKt.composableLambda(composerImpl, -417327266, true,
                        new ActionButton((c9.Function3) onSubmit, isSubmitting, accentColor, (X.MutableState) mutableState3, (X.MutableState) mutableState4,
                                (X.MutableState) mutableState)),
                null,
                ComposableLambdaKt.composableLambda(composerImpl, 81229536, true, new TextActionButton(onDismiss)),
                null,
                ComposableLambdaKt.composableLambda(composerImpl, 579786338, true,
                        new PlanSummary(subscriptionPlanDto)),
                ComposableLambdaKt.composableLambda(composerImpl, 829064739, true,
                        new ManualPaymentInstructions(list, accentColor, (G0.o1_2) clipboardManager, context, (X.U0_2) mutableState3,
                                (X.U0_2) mutableState4, rememberLauncherForActivityResult, (X.U0_2) mutableState2)),
                null, surface, 0L, 0L, 0L, 0.0F, null, composerImpl, changed >> 12 & 0xe | 0x1b0c30, 0, 16020);
        // The restart lambda re-invokes the dialog with the same plan, methods, flags and
        // callbacks. Its remembered holders stay in their slots, so entered text survives a
        // restart.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            SubscriptionPlanItemLambda subscriptionPlanItemLambda = new SubscriptionPlanItemLambda(subscriptionPlanDto,
                    list, isSubmitting, accentColor, onDismiss, onSubmit, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(subscriptionPlanItemLambda);
        }
    }

    /**
     * Draws one feature line: a 16 dp accent check icon, an 8 dp gap and 13 sp secondary text. The
     * text argument comes last while its change bits still occupy the first slot, mask 0xe.
     */
    public static final void featureRow(Composer composer, int changed, String text) {
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(-531010960);
        int dirty;
        // Callers that pass 6 mark the text as static, so no comparison runs. Callers that pass 0
        // have the string compared.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) startRestartGroup).changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // Skips when the text slot reads unchanged (2) and no forced bit is set. For example, a
        // static literal passed as 6 gives 6 & 0xb = 2, so it can skip.
        if ((dirty & 0xb) == 2 && (skipComposer = (ComposerImpl) startRestartGroup).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int composerFlag = X.B_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A row that centers its children vertically is built over this modifier.
            Modifier verticalPadding = PaddingKt.c(modifierCompanion, 0.0F, 3, 1);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(verticalPadding);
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
            Composer constructor_impl = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl,
                    rowPolicy, constructor_impl, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) constructor_impl;
            if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf, new SkippableUpdater(skippableComposer),
                    composerImpl, 2058660585);
            ImageVector check = R.q_2.getCheck(P.b_2.INSTANCE);
            long accent = BrandingColors.accent;
            IconKt.Icon_ww6aTOc_3(check, null, SizeKt.size_3ABfNKs(modifierCompanion, 16), accent, composerImpl, 432,
                    0);
            long textSize = ComposeUtils.spacerWidthThenSp(modifierCompanion, 8, composerImpl, 6, 13);
            // The text bits are forwarded unchanged through dirty & 0xe, because text is in the
            // first slot both here and in Text.
            TextKt.Text__4IGK_g(text, null, BrandingColors.textSecondary, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup();
        if (endRestartGroup != null) {
            SectionTitleLambda sectionTitleLambda = new SectionTitleLambda(text, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(sectionTitleLambda);
        }
    }

    /**
     * Wraps content in a full-width surface with 16 dp rounded corners, the branding surface
     * colour and a 1 dp surface variant border. The colour argument is only passed to the inner
     * content lambda.
     */
    public static final void highlightSurface(long color, Composer composer, int changed) {
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(1676380261);
        ComposerImpl skipComposer;
        // The change bits for the single colour argument are computed inline: 4 when changed, 2
        // when the same. The surface is skipped only when the masked result is 2.
        if ((((changed & 0xe) == 0 ? (((ComposerImpl) startRestartGroup).changed(color) ? 4 : 2) | changed
                : changed) & 0xb) == 2 && (skipComposer = (ComposerImpl) startRestartGroup).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int composerFlag = X.B_2.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16);
            long surface = BrandingColors.surface;
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.surfaceVariant);
            // The content lambda is stored as a composable lambda keyed by this group. The colour
            // is captured for use inside the surface.
            SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, surface, 0L, 0.0F, 0.0F,
                    borderStroke,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 1986135680, true,
                            new PlanComparisonScreen(color)),
                    startRestartGroup, 12582918, 56);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup();
        if (endRestartGroup != null) {
            PlanComparisonScreenLambda planComparisonScreenLambda = new PlanComparisonScreenLambda(color, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(planComparisonScreenLambda);
        }
    }

    /**
     * Renders one plan card: name and price with an optional ACTIVE badge, five feature lines and
     * a select button. The button is disabled for the plan that is already active, so onSelect can
     * only fire for other plans.
     */
    public static final void planItem(SubscriptionPlanDto subscriptionPlanDto, boolean isActive, long accentColor,
            Function0 onSelect, Composer composer, int changed) {
        Composer startRestartGroup = ((ComposerImpl) composer).startRestartGroup(-1889867072);
        int dirty;
        // The four slots use the marks 4/2 for the plan, 32/16 for the flag, 256/128 for the
        // colour and 2048/1024 for the callback. The callback is compared by instance rather than
        // by equality.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) startRestartGroup).changed(subscriptionPlanDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(isActive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(onSelect) ? 2048 : 1024;
        }
        ComposerImpl skipComposer;
        // All four slots unchanged gives 2 + 16 + 128 + 1024 = 1170, and 0x16db isolates those
        // bits plus bit 0, so the card is skipped only when nothing differs and no recomposition
        // is forced.
        if ((dirty & 0x16db) == 1170 && (skipComposer = (ComposerImpl) startRestartGroup).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int composerFlag = X.B_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            Modifier background = BackgroundKt.b(ClipKt.clip(fillMaxWidth,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), BrandingColors.surface);
            float borderWidth = (float) 1.5;
            // A 1.5 dp border is accent for the active plan, surface variant otherwise. The
            // content is padded 18 dp.
            Modifier padding_3ABfNKs = PaddingKt.padding_3ABfNKs(BorderKt.border_xT4_qwU(background, borderWidth,
                    isActive ? BrandingColors.accent : BrandingColors.surfaceVariant,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), 18);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = D.N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding_3ABfNKs);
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
            Composer constructor_impl = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl,
                    columnPolicy, constructor_impl, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) constructor_impl;
            if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf, new SkippableUpdater(skippableComposer),
                    composerImpl, 2058660585);
            // The header row places the name-and-price column at the start and the optional badge
            // at the end.
            Modifier rowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(rowWidth);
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
            Composer constructor_impl2 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash2 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl2,
                    rowPolicy, constructor_impl2, currentCompositionLocalMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) constructor_impl2;
            if (updaterImpl2.m || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash2, updaterImpl2,
                        currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf2, new SkippableUpdater(skippableComposer2),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = D.N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0,
                    -1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor3 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
            Composer constructor_impl3 = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash3 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl3,
                    columnPolicy2, constructor_impl3, currentCompositionLocalMap3);
            ComposerImpl updaterImpl3 = (ComposerImpl) constructor_impl3;
            if (updaterImpl3.m || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash3, updaterImpl3,
                        currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            Composer skippableComposer3 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, modifierMaterializerOf3, new SkippableUpdater(skippableComposer3),
                    composerImpl, 2058660585);
            String name = subscriptionPlanDto.getName();
            long nameSize = TextUnitKt.getSp(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = fontWeightCompanion.getBold();
            long nameColor;
            // The plan name is always drawn in accent, whether or not the plan is active. The same
            // colour fills the ACTIVE badge.
            long badgeColor = nameColor = BrandingColors.accent;
            TextKt.Text__4IGK_g(name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            // Without a server-formatted price, the price text is built from currency and amount,
            // for example "USD" and 9.99 give "USD 9.99".
            String formattedPrice = subscriptionPlanDto.getFormattedPrice();
            if (formattedPrice == null) {
                formattedPrice = subscriptionPlanDto.getCurrency() + " " + subscriptionPlanDto.getPrice();
            }
            // Price and interval are joined with a bullet, for example "USD 9.99 • Monthly".
            String priceLine = ComposeUtils.concat(formattedPrice, " \u2022 ", formatInterval(subscriptionPlanDto));
            long priceSize = TextUnitKt.getSp(14);
            FontWeight semiBold = fontWeightCompanion.getSemiBold();
            TextKt.Text__4IGK_g(priceLine, null, BrandingColors.textPrimary, priceSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // The badge group is opened even when the plan is not active, so the slot layout after
            // it stays the same in both cases.
            composerImpl.startReplaceableGroup(-1345273796);
            if (isActive) {
                Modifier padding_VpY3zN4 = PaddingKt.padding_VpY3zN4(BackgroundKt.b(ClipKt.clip(modifierCompanion,
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12)), badgeColor), 10, 4);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = LongHashCombiner.boxPolicy(alignmentCompanion, false, composerImpl, 0,
                        -1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor4 = nodeCompanion.getConstructor();
                Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(padding_VpY3zN4);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor4);
                } else {
                    composerImpl.useNode();
                }
                Composer constructor_impl4 = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash4 = LongHashCombiner.applyNodeSetters(nodeCompanion, constructor_impl4,
                        badgePolicy, constructor_impl4, currentCompositionLocalMap4);
                ComposerImpl updaterImpl4 = (ComposerImpl) constructor_impl4;
                if (updaterImpl4.m || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash4, updaterImpl4,
                            currentCompositeKeyHash4, setCompositeKeyHash4);
                }
                Composer skippableComposer4 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.invokeMaterializer(0, modifierMaterializerOf4, new SkippableUpdater(skippableComposer4),
                        composerImpl, 2058660585);
                long badgeTextSize = TextUnitKt.getSp(11);
                FontWeight bold1 = fontWeightCompanion.getBold();
                Color.Companion.getClass();
                TextKt.Text__4IGK_g("ACTIVE", null, Color.b, badgeTextSize, null, bold1, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
            }
            // The two closes end the header row and the plan group opened before the active check.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.x(false);
            // The 14 dp corner radius value is reused here as the gap between the header and the
            // feature lines.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, cornerRadius), composerImpl, 6);
            // A null daily stream limit reads as unlimited. Otherwise the number is shown, for
            // example 5 gives "5 Streams Per Day". Changed is 0 because the text differs per plan.
            featureRow(composerImpl, 0,
                    subscriptionPlanDto.getDailyStreamLimit() == null ? "Unlimited Daily Streams"
                            : subscriptionPlanDto.getDailyStreamLimit() + " Streams Per Day");
            featureRow(composerImpl, 0,
                    subscriptionPlanDto.getDailyDownloadLimit() == null ? "Unlimited Offline Downloads"
                            : subscriptionPlanDto.getDailyDownloadLimit() + " Completed Downloads Per Day");
            // These two lines are the same for every plan and pass 6, so their feature rows can
            // skip on recomposition.
            featureRow(composerImpl, 6, "4K Ultra HD & 1080p Video Quality");
            featureRow(composerImpl, 6, "100% Ad-Free Cinema Streaming");
            // The profile count is concatenated as is, for example 4 gives "Up to 4 User Profiles
            // & Kids Mode".
            featureRow(composerImpl, 0, "Up to " + subscriptionPlanDto.getMaxProfiles() + " User Profiles & Kids Mode");
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 16), composerImpl, 6);
            // The button is 46 dp tall and enabled only when !isActive. Its container is
            // accentColor, and it uses the surface variant when disabled. accentColor's bits at
            // 0x380 shift by 6, and onSelect's bits at 0x1c00 shift by 9, each into a 0xe slot.
            ButtonKt.Button(onSelect,
                    SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 46), !isActive, null,
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(accentColor, 0L, BrandingColors.surfaceVariant, 0L,
                            composerImpl, dirty >> 6 & 0xe, 10),
                    null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -2005208294, true,
                            new PlanActionLabel(isActive, subscriptionPlanDto)),
                    composerImpl, dirty >> 9 & 0xe | 0x30000030, 488);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        // The restart lambda captures the plan, flag, colour and callback, so a restart of this
        // card renders the same plan.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) startRestartGroup).endRestartGroup();
        if (endRestartGroup != null) {
            PlanCardLambda planCardLambda = new PlanCardLambda(subscriptionPlanDto, isActive, accentColor, onSelect,
                    changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(planCardLambda);
        }
    }

    /**
     * Chooses a short billing label for a plan. A recognised interval keyword is used first, then
     * the duration in days, then words found in the plan name, and "Monthly" as the last resort.
     * For counts above one, the yearly, monthly, daily and weekly branches hand the count and a
     * plural suffix to the same helper.
     */
    public static final String formatInterval(SubscriptionPlanDto subscriptionPlanDto) {
        String interval = subscriptionPlanDto.getInterval();
        // A null interval becomes an empty string and so falls to the default branch. Trimming and
        // lower-casing with Locale.ROOT make " Monthly " and "MONTHLY" both match "monthly"
        // whatever the device locale.
        String lowerCase = StringsKt.trim(interval == null ? "" : interval).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String weeklyLabel = "Weekly";
        String durationLabel = "Yearly";
        String monthlyLabel = "Monthly";
        switch (lowerCase) {
            // "weekly" and "week" leave the switch and reach the final return, which yields
            // "Weekly" for a count of one or less.
            case "weekly":
                break;
            // A count of one or less, including zero, keeps the preset "Yearly". A count of 2
            // takes the branch built from 2 and " Years".
            case "yearly":
                return subscriptionPlanDto.getIntervalCount() > 1
                        ? X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Years") : durationLabel;
            // For day-based plans the test is inverted but the outcome is equivalent: counts of
            // one or less read "Daily", and larger counts use the " Days" suffix.
            case "day":
                return subscriptionPlanDto.getIntervalCount() <= 1 ? "Daily"
                        : X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Days");
            case "week":
                break;
            case "year":
                return subscriptionPlanDto.getIntervalCount() > 1
                        ? X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Years") : durationLabel;
            case "daily":
                return subscriptionPlanDto.getIntervalCount() <= 1 ? "Daily"
                        : X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Days");
            case "month":
                return subscriptionPlanDto.getIntervalCount() > 1
                        ? X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Months") : monthlyLabel;
            // Lifetime plans ignore the interval count entirely.
            case "lifetime":
                return "Lifetime";
            case "monthly":
                return subscriptionPlanDto.getIntervalCount() > 1
                        ? X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Months") : monthlyLabel;
            default:
                // no known interval: derive the label from the duration, then from the plan name
                if (subscriptionPlanDto.getDurationDays() > 0) {
                    int durationDays = subscriptionPlanDto.getDurationDays();
                    // Common durations map to fixed labels: 30 or 31 days give "Monthly", 60 gives
                    // "2 Months", 90 "Quarterly" and 180 "6 Months".
                    if (durationDays != 30 && durationDays != 31) {
                        if (durationDays != 60) {
                            if (durationDays != 90) {
                                if (durationDays != 180) {
                                    // Exactly 365 days replaces nothing, so the label keeps its
                                    // preset "Yearly". Any other length, such as 45, takes the
                                    // branch built from the day count and " Days".
                                    if (durationDays != 365) {
                                        durationLabel = X.X0_2.k(subscriptionPlanDto.getDurationDays(), " Days");
                                    }
                                } else {
                                    durationLabel = "6 Months";
                                }
                            } else {
                                durationLabel = "Quarterly";
                            }
                        } else {
                            durationLabel = "2 Months";
                        }
                    } else {
                        durationLabel = "Monthly";
                    }
                    return durationLabel;
                }
                // Without a positive duration, the name is searched case-insensitively in a fixed
                // order. A name such as "Yearly Lifetime" therefore gives "Yearly", because "year"
                // is tested before "life".
                if (StringsKt.contains(subscriptionPlanDto.getName(), "month", true)) {
                    return "Monthly";
                }
                if (StringsKt.contains(subscriptionPlanDto.getName(), "year", true)) {
                    return "Yearly";
                }
                if (StringsKt.contains(subscriptionPlanDto.getName(), "week", true)) {
                    return "Weekly";
                }
                if (StringsKt.contains(subscriptionPlanDto.getName(), "life", true)) {
                    return "Lifetime";
                }
                // A plan whose interval, duration and name all fail to match is labelled
                // "Monthly".
                return "Monthly";
        }
        // Reached only from the weekly keywords. A count of 3, for example, goes to the " Weeks"
        // branch, and a count of one or less gives "Weekly".
        return subscriptionPlanDto.getIntervalCount() > 1
                ? X.X0_2.k(subscriptionPlanDto.getIntervalCount(), " Weeks") : weeklyLabel;
    }
}
