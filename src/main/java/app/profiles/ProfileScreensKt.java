/*
 * Renders a profile picker with Jetpack Compose. ProfileSelectScreen resolves a view model,
 * collects its UI state, and shows one of several things: a spinner, an error with a retry button,
 * a maintenance screen, or a row of profiles. The profile row can bring up a PIN prompt and a
 * create-profile dialog. ProfileItem draws one profile tile and AddProfileButton draws the add
 * tile. showPinPromptDialog and showPinEntryDialog keep their typed input in remembered state and
 * hand it to caller callbacks. Each function opens a restart group and registers a lambda that
 * re-invokes it with the same arguments, so it can be recomposed on its own.
 */
package app.profiles;

import D.Arrangement;
import D.BoxKt;
import D.BoxScope;
import D.ColumnKt;
import D.SpacerKt;

import D0.ContentScale;
import D0.LayoutKt;
import D0.MeasurePolicy;

import E.LazyDslKt;

import F0.ComposeUiNode;

import H2.AsyncImageKt;

import K.RoundedCornerShapeKt;

import K1.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import O1.LocalViewModelStoreOwner;
import O1.ViewModelKt;

import R.AddKt;
import R.ChildCareKt;
import R.LockKt;

import S0.FontWeight;

import U.AndroidAlertDialog_androidKt;
import U.ButtonDefaults;
import U.ButtonKt;
import U.IconKt;
import U.ProgressIndicatorKt;
import U.TextKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.MutableState;
import X.RecomposeScopeImpl;
import X.ScopeUpdateScope;
import X.SkippableUpdater;
import X.SnapshotStateKt;
import X.State;
import X.Updater;

import Z0.TextUnitKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.maintenance.MaintenanceScreens;
import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;
import app.ui.ComposeUtils;
import app.ui.node.NodeHost;
import app.watchlist.InvokeBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import com.elrenix.app.data.network.models.ProfileDto;

import d9.Intrinsics;

import h0.ComposableLambdaKt;

import java.util.Locale;

import app.ui2.Alignment;
import app.ui2.Modifier;

import l9.StringsKt__StringsJVMKt;
import l9.StringsKt___StringsKt;

import o0.ClipKt;

import r0.Color;
import r0.ColorKt;

import v0.ImageVector;

import z.BorderKt;

/**
 * Holds the composables as static methods. Each takes a Composer and a $changed mask with three
 * bits per parameter, plus a $default mask where arguments may be omitted. Each method wraps its
 * body in a restart group that is opened at the top and closed at endRestartGroup.
 */
public abstract class ProfileScreensKt {
    /**
     * Entry screen for choosing a profile. onProfileSelected is passed on to the lazy row content
     * and to the PIN handler; it is never called here directly. Setting bit 2 of $default means no
     * view model was supplied, so one is resolved from the current ViewModelStoreOwner through
     * Hilt.
     */
    public static final void ProfileSelectScreen(Function1 onProfileSelected, ProfileSelectViewModel viewModel, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
        // Every start and end call between this line and endRestartGroup must pair up. An
        // unbalanced group leaves the composer's slot table out of step with the calls made on the
        // next recomposition.
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-456566429);
        int $dirty;
        // $dirty gets one three-bit slot per parameter: 4 when the value differs from the last
        // composition, 2 when it is equal. An omitted onProfileSelected (bit 1 of $default) is
        // marked 6, so it is treated as never changing. If the caller already filled the slot, its
        // bits are kept as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changedInstance(onProfileSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ProfileSelectViewModel viewModel2;
        // The viewModel slot is bits 0x70: 32 means changed and 16 means unchanged. When the
        // default is in use the argument is marked unchanged, because the value passed in is
        // replaced below anyway.
        if (($changed & 0x70) == 0) {
            int changedBits;
            if (($default & 2) == 0) {
                ComposerImpl changeComposer = (ComposerImpl) $composer2;
                viewModel2 = viewModel;
                if (changeComposer.changed(viewModel)) {
                    changedBits = 32;
                } else {
                    changedBits = 16;
                }
            } else {
                viewModel2 = viewModel;
                changedBits = 16;
            }
            $dirty |= changedBits;
        } else {
            viewModel2 = viewModel;
        }
        ComposerImpl skipComposer;
        // Worked check: 0x5b covers both parameter slots plus the force bit. 18 is 2 | 16, so both
        // arguments compare equal and nothing forced a recomposition. If the composer is also
        // skipping, the whole body is skipped and the previous UI is kept.
        if (($dirty & 0x5b) == 18 && (skipComposer = (ComposerImpl) $composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) $composer2;
            // startDefaults and endDefaults bracket the evaluation of default arguments. This
            // keeps the remembered slots of the view-model lookup apart from those of the body.
            composer.startDefaults();
            // Bit 0 of $changed marks a restart. If the defaults are still valid, the default
            // group is skipped and viewModel2 keeps the instance the restart lambda passed back
            // in, so no second lookup happens.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultFlags = 2 & $default;
            } else if ((2 & $default) != 0) {
                // Default view model from the Hilt factory of the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // The owner is read from a composition local. Without one no view model can be
                // scoped, so an IllegalStateException is thrown rather than rendering with no
                // state.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras hand them to the factory; any other
                // owner gets the empty extras object.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already held in the owner's ViewModelStore for
                // this class, or creates one with the Hilt factory. Repeated compositions
                // therefore share one view model for as long as the owner lives.
                ViewModel created = ViewModelKt.viewModel(ProfileSelectViewModel.class, current, null, factory, extras, composer, 36936, 0);
                // These two end calls close the two replaceable groups opened for the lookup,
                // innermost first.
                composer.end(false);
                composer.end(false);
                viewModel2 = (ProfileSelectViewModel) created;
            }
            composer.endDefaults();
            int compositionMarker = X.B_2.a;
            // collectAsState turns the view model's state stream into Compose state. Reading its
            // value further down subscribes this function, so each new emission triggers a
            // recomposition with the new state.
            State uiState = SnapshotStateKt.collectAsState(viewModel2.getUiState(), null, composer, 8, 1);
            // Branding comes from a composition local. Its primaryColor tints the spinner, the
            // retry button and the create dialog passed below.
            DynamicBrandingState branding = (DynamicBrandingState) composer.consume(DynamicBrandingKt.getLocalDynamicBranding());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.b(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                    BrandingColors.background);
            // This 24 is used twice: as the outer padding on every side, and as the spacer height
            // above the error text in the success state.
            float padding = 24;
            Modifier boxModifier = PaddingKt.padding_3ABfNKs(backgroundModifier, padding);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment center = alignmentCompanion.getCenter();
            // The outer Box centers whatever each state shows. Its measure policy is remembered,
            // so it is rebuilt only if the alignment argument changes.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this call's position in the composition. It is
            // written onto the layout node a few lines down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // Layout nodes can only be emitted into an Applier that handles UI nodes. Any other
            // applier aborts through invalidApplier before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            // The NodeHost helper writes the measure policy and composition locals onto the node.
            // It returns the setter that the next step uses for the key hash.
            Function2 setCompositeKeyHash = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater, boxMeasurePolicy, updater, localMap);
            ComposerImpl updaterComposer = (ComposerImpl) updater;
            // The hash is written only when the node is new or the remembered hash differs.
            // Otherwise the identical value would be set again on every recomposition.
            if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
                NodeHost.setCompositeKeyHash(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composer);
            // Applies the Box modifier chain through the materializer and opens the content group.
            // The endGroups call at the end of this branch closes it together with the node.
            ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableUpdater), composer, 2058660585);
            // Each state type gets its own replaceable group with a distinct key. Moving from
            // loading to success therefore replaces the subtree instead of reusing slots that
            // belonged to another branch.
            ProfilesUiState state = (ProfilesUiState) uiState.getValue_2();
            if (state instanceof ProfilesLoading) {
                composer.startReplaceableGroup(-1010723049);
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, branding.primaryColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceableGroup(-1010581379);
                Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicyAndStartGroup(Arrangement.INSTANCE, centerHorizontally, composer, 48, -1323940314);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Function0 factory2 = nodeCompanion.getConstructor();
                Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Composer updater2 = Updater.constructor_impl(composer);
                Function2 setCompositeKeyHash2 = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater2, columnMeasurePolicy, updater2, localMap2);
                ComposerImpl updaterComposer2 = (ComposerImpl) updater2;
                if (updaterComposer2.inserting || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), compositeKeyHash2)) {
                    NodeHost.setCompositeKeyHash(compositeKeyHash2, updaterComposer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composer);
                ComposeUtils.materializeAndStartGroup(0, materializer2, new SkippableUpdater(skippableUpdater2), composer, 2058660585);
                TextKt.Text__4IGK_g(((ErrorState) state).getMessage(), null, BrandingColors.error, TextUnitKt.getSp(16), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 16), composer, 6);
                // Clicking runs ProfileViewModelAction with index 0 on this view model. The button
                // is colored with the branding primary color, and its label is a shared lambda
                // held by LockScreenComposables.
                ButtonKt.Button(new ProfileViewModelAction(viewModel2, 0), null, false, null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(branding.primaryColor, 0L, 0L, 0L, composer, 0, 14), null, null, null, null,
                        LockScreenComposables.INSTANCE.getLambda_1$app_release(), composer, 805306368, 494);
                // Closes the column's content group, its node and the groups opened with it, in
                // that order.
                ComposeUtils.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else if (state instanceof MaintenanceState) {
                composer.startReplaceableGroup(-1009989124);
                // Maintenance state hands its message to the maintenance screen, along with action
                // index 1 on the view model as that screen's callback.
                MaintenanceScreens.MaintenanceScreen(((MaintenanceState) state).getMessage(), new ProfileViewModelAction(viewModel2, 1), composer, 0, 0);
                composer.end(false);
            } else {
                // Success layout is a column centered on both axes. It shows the title at 28 sp
                // bold, a 40 dp gap, the profile row, then an optional error line and up to two
                // dialogs.
                if (state instanceof SuccessState) {
                    composer.startReplaceableGroup(-1009633678);
                    Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical verticalCenter = arrangement.getCenter();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalCenter, centerHorizontally, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Function0 factory2 = nodeCompanion.getConstructor();
                    Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Composer updater2 = Updater.constructor_impl(composer);
                    Function2 setCompositeKeyHash2 = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater2, columnMeasurePolicy, updater2, localMap2);
                    ComposerImpl updaterComposer2 = (ComposerImpl) updater2;
                    if (updaterComposer2.inserting || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), compositeKeyHash2)) {
                        NodeHost.setCompositeKeyHash(compositeKeyHash2, updaterComposer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composer);
                    ComposeUtils.materializeAndStartGroup(0, materializer2, new SkippableUpdater(skippableUpdater2), composer, 2058660585);
                    long titleSize = TextUnitKt.getSp(28);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    FontWeight bold = fontWeightCompanion.getBold();
                    TextKt.Text__4IGK_g("Who's Watching?", null, BrandingColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 40), composer, 6);
                    SuccessState successState;
                    // The row spaces items 20 dp apart and centers them vertically.
                    // ProfileLazyRowContent gets the success state, branding, view model and
                    // onProfileSelected, and builds the items from them.
                    LazyDslKt.LazyRow(null, null, null, false, arrangement.spacedBy_0680j_4(20), alignmentCompanion.getCenterVertically(), null,
                            false, new ProfileLazyRowContent(successState = (SuccessState) state, branding, viewModel2, onProfileSelected), composer, 221184, 207);
                    // Wrapping the optional error line in its own replaceable group keeps later
                    // slot positions stable when the message appears or goes away.
                    composer.startReplaceableGroup(326809555);
                    SuccessState success = (SuccessState) state;
                    // An error carried inside the success state is shown under the row at 14 sp
                    // medium weight, 24 dp below it. The profiles stay on screen instead of being
                    // replaced by the error layout.
                    if (success.getErrorMessage() != null) {
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, padding), composer, 6);
                        TextKt.Text__4IGK_g(success.getErrorMessage(), null, BrandingColors.error, TextUnitKt.getSp(14), null, fontWeightCompanion.getMedium(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    ComposeUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // The PIN dialog gets its own group for the same reason: it can appear and
                    // disappear without shifting the slots that follow it.
                    composer.startReplaceableGroup(383145281);
                    // The PIN prompt shows while pinRequiredProfile is non-null. Dismissing runs
                    // action index 3. Submitting goes through PinEntryHandler, which also holds
                    // onProfileSelected and the current success state.
                    if (success.getPinRequiredProfile() != null) {
                        String name = success.getPinRequiredProfile().getName();
                        String errorMessage = success.getErrorMessage();
                        ProfileViewModelAction dismissPin = new ProfileViewModelAction(viewModel2, 3);
                        PinEntryHandler submitPin = new PinEntryHandler(viewModel2, onProfileSelected, successState);
                        // isSubmitting and the state's error message are passed in, so the prompt
                        // reflects an attempt that is pending or has failed.
                        showPinPromptDialog(name, success.isSubmitting, errorMessage, dismissPin, submitPin, composer, 0);
                    }
                    composer.end(false);
                    // showCreateDialog is tested on its own, separately from pinRequiredProfile,
                    // so both dialogs are composed if both are set. The create dialog dismisses
                    // with action index 4 and confirms through CreateProfileHandler.
                    if (success.showCreateDialog) {
                        String errorMessage = success.getErrorMessage();
                        long primaryColor = branding.primaryColor;
                        ProfileViewModelAction dismissCreate = new ProfileViewModelAction(viewModel2, 4);
                        CreateProfileHandler createProfile = new CreateProfileHandler(viewModel2);
                        showPinEntryDialog(success.isSubmitting, errorMessage, primaryColor, dismissCreate, createProfile, composer, 0);
                    }
                } else {
                    // Any other state type draws nothing, but a group is still opened so the
                    // shared end call below stays balanced.
                    composer.startReplaceableGroup(-1006182417);
                }
                composer.end(false);
            }
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // stores ProfileSelectScreenContent, which calls this function again with the captured
        // arguments, including the view model resolved above.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            ProfileSelectScreenContent content = new ProfileSelectScreenContent(onProfileSelected, viewModel2, $changed, $default);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(content);
        }
    }

    /**
     * Dialog for creating a profile. It keeps a name, a kids flag, a PIN and an avatar choice in
     * its own remembered state and passes all four to onCreate through the confirm button.
     * isSubmitting, errorMessage and primaryColor only affect how the dialog looks.
     */
    public static final void showPinEntryDialog(boolean isSubmitting, String errorMessage, long primaryColor, Function0 onDismissRequest, Function4 onCreate, Composer $composer, int $changed) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(1136315149);
        int $dirty;
        // Five parameters each get a three-bit slot in $dirty, under masks 0xe, 0x70, 0x380,
        // 0x1c00 and 0xe000. Each slot is set to 4 or 2, scaled to its position, depending on
        // whether the value changed.
        if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(isSubmitting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(errorMessage) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(primaryColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onCreate) ? 16384 : 8192;
        }
        ComposerImpl skipComposer;
        // Worked check: 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged code in all five slots.
        // So the body is skipped only when every argument is equal and no recomposition was
        // forced.
        if ((0xb6db & $dirty) == 9362 && (skipComposer = (ComposerImpl) $composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int compositionMarker = X.B_2.a;
            ComposerImpl composer = (ComposerImpl) $composer2;
            composer.startReplaceableGroup(1945394423);
            // Each field's state is created once, when its slot is still empty, and read back from
            // the slot on later recompositions, so typed input survives. The state lives inside
            // this function, so it is dropped once the caller stops calling it, and a reopened
            // dialog starts blank.
            Object profileNameValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (profileNameValue == composerCompanion.getEmpty()) {
                profileNameValue = SnapshotStateKt.a("");
                composer.updateRememberedValue(profileNameValue);
            }
            MutableState profileName = (MutableState) profileNameValue;
            // Each endGroupAndRemember call moves on to the next field's group and returns
            // whatever that slot holds. The final end call after the avatar state closes the last
            // of these groups.
            Object isKidsValue = ComposeUtils.endGroupAndRemember(composer, false, 1945396026);
            if (isKidsValue == composerCompanion.getEmpty()) {
                // Initial values are an empty name, a non-kids profile, an empty PIN and no avatar
                // selected (null).
                isKidsValue = SnapshotStateKt.a(Boolean.FALSE);
                composer.updateRememberedValue(isKidsValue);
            }
            MutableState isKids = (MutableState) isKidsValue;
            Object pinValue = ComposeUtils.endGroupAndRemember(composer, false, 1945397623);
            if (pinValue == composerCompanion.getEmpty()) {
                pinValue = SnapshotStateKt.a("");
                composer.updateRememberedValue(pinValue);
            }
            MutableState pin = (MutableState) pinValue;
            Object selectedAvatarValue = ComposeUtils.endGroupAndRemember(composer, false, 1945399586);
            if (selectedAvatarValue == composerCompanion.getEmpty()) {
                selectedAvatarValue = SnapshotStateKt.a(null);
                composer.updateRememberedValue(selectedAvatarValue);
            }
            MutableState selectedAvatar = (MutableState) selectedAvatarValue;
            composer.end(false);
            long containerColor = BrandingColors.surface;
            // onDismissRequest goes to both the dialog and the dismiss button. The confirm lambda
            // captures onCreate, isSubmitting, primaryColor and all four states. KidsProfileEditor
            // edits those same states and shows errorMessage. The title is a shared
            // LockScreenComposables lambda and the container uses the branding surface color.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest,
                    ComposableLambdaKt.composableLambda(composer, -1364758587, true, new CreateProfileConfirmButton(onCreate, isSubmitting, primaryColor, profileName, isKids, pin, selectedAvatar)), null,
                    ComposableLambdaKt.composableLambda(composer, -383803773, true, new CreateProfileDismissButton(onDismissRequest)), null,
                    LockScreenComposables.INSTANCE.getLambda_6$app_release(),
                    ComposableLambdaKt.composableLambda(composer, -1059855200, true, new KidsProfileEditor(primaryColor, errorMessage, profileName, isKids, pin, selectedAvatar)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 9 & 0xe | 0x1b0c30, 0, 16020);
        }
        // ProfileItemContent re-invokes this dialog with the same six values when its scope is
        // invalidated.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            ProfileItemContent content = new ProfileItemContent(isSubmitting, errorMessage, primaryColor, onDismissRequest, onCreate, $changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(content);
        }
    }

    /**
     * Prompt for the PIN of profileName. The typed PIN lives in remembered state starting as "".
     * PinUnlockButton receives onSubmitPin, isSubmitting and that state, so it can submit what was
     * typed.
     */
    public static final void showPinPromptDialog(String profileName, boolean isSubmitting, String errorMessage, Function0 onDismissRequest, Function1 onSubmitPin, Composer $composer, int $changed) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(1996055531);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(profileName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(isSubmitting) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(errorMessage) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onSubmitPin) ? 16384 : 8192;
        }
        ComposerImpl skipComposer;
        // Worked check: as in the create dialog, 9362 means all five slots hold the unchanged
        // code, which allows skipping.
        if ((0xb6db & $dirty) == 9362 && (skipComposer = (ComposerImpl) $composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int compositionMarker = X.B_2.a;
            ComposerImpl composer = (ComposerImpl) $composer2;
            composer.startReplaceableGroup(-1094186502);
            // The PIN state is created once per time this dialog enters composition and is then
            // reused across recompositions.
            Object pinValue = composer.rememberedValue();
            if (pinValue == Composer.Companion.getEmpty()) {
                pinValue = SnapshotStateKt.a("");
                composer.updateRememberedValue(pinValue);
            }
            MutableState pin = (MutableState) pinValue;
            composer.end(false);
            long containerColor = BrandingColors.surface;
            // PinEntryScreen shows the profile name, the error and the PIN field bound to the same
            // state the unlock button reads. PinTextButton calls onDismissRequest.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, ComposableLambdaKt.composableLambda(composer, 1601037363, true, new PinUnlockButton(onSubmitPin, isSubmitting, pin)), null,
                    ComposableLambdaKt.composableLambda(composer, -2026548043, true, new PinTextButton(onDismissRequest)), null,
                    LockScreenComposables.INSTANCE.getLambda_3$app_release(),
                    ComposableLambdaKt.composableLambda(composer, 1122008440, true, new PinEntryScreen(profileName, errorMessage, pin)), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, $dirty >> 9 & 0xe | 0x1b0c30, 0, 16020);
        }
        // ProfileCardContent is the restart lambda and carries the same arguments back into this
        // function.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            ProfileCardContent content = new ProfileCardContent(profileName, isSubmitting, errorMessage, onDismissRequest, onSubmitPin, $changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(content);
        }
    }

    /**
     * Tile offering profile creation, built as a column with a bordered square box and a label.
     * Tapping anywhere in the column calls onClick.
     */
    public static final void AddProfileButton(Function0 onClick, Composer $composer, int $changed) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(1753574942);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ComposerImpl skipComposer;
        // Worked check: 0xb covers the onClick slot plus the force bit. 2 means onClick is
        // unchanged and nothing forced a recomposition.
        if (($dirty & 0xb) == 2 && (skipComposer = (ComposerImpl) $composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int compositionMarker = X.B_2.a;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposerImpl composer = (ComposerImpl) $composer2;
            composer.startReplaceableGroup(1914860452);
            // The onClick slot equals 4 only when the caller passed a different lambda. Only then,
            // or on the first pass, is a new InvokeBlock wrapper built. Otherwise the cached
            // wrapper is reused, so the clickable modifier receives an equal input.
            int onClickChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new InvokeBlock(26, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.end(false);
            Modifier clickableModifier = ClickableKt.b(7, clickAction, modifierCompanion, false);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicyAndStartGroup(Arrangement.INSTANCE, centerHorizontally, composer, 48, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Function2 setCompositeKeyHash = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater, columnMeasurePolicy, updater, localMap);
            ComposerImpl updaterComposer = (ComposerImpl) updater;
            if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
                NodeHost.setCompositeKeyHash(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableUpdater), composer, 2058660585);
            // The box is 96 dp square. It is clipped to 16 dp rounded corners and given a 2 dp
            // outline border in the same shape, so the border follows the clipped outline.
            Modifier sizeModifier = SizeKt.size_3ABfNKs(modifierCompanion, 96);
            float cornerRadius = 16;
            Modifier borderModifier = BorderKt.border_xT4_qwU(ClipKt.clip(sizeModifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), 2, BrandingColors.outline,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius));
            Alignment center = alignmentCompanion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 factory2 = nodeCompanion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(borderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructor_impl(composer);
            Function2 setCompositeKeyHash2 = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater2, boxMeasurePolicy, updater2, localMap2);
            ComposerImpl updaterComposer2 = (ComposerImpl) updater2;
            if (updaterComposer2.inserting || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), compositeKeyHash2)) {
                NodeHost.setCompositeKeyHash(compositeKeyHash2, updaterComposer2, compositeKeyHash2, setCompositeKeyHash2);
            }
            Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.materializeAndStartGroup(0, materializer2, new SkippableUpdater(skippableUpdater2), composer, 2058660585);
            // The plus icon is 36 dp in the muted text color, with "Add Profile" as its content
            // description.
            ImageVector icAdd = AddKt.getAdd(P.b_2.INSTANCE);
            long addColor = BrandingColors.textMuted;
            IconKt.Icon_ww6aTOc_3(icAdd, "Add Profile", SizeKt.size_3ABfNKs(modifierCompanion, 36), addColor,
                    composer, 432, 0);
            ComposeUtils.endGroups(composer, false, true, false, false);
            // The label is drawn through a helper given 10 and 15. These are the same spacing and
            // text size that ProfileItem writes out directly for its name.
            TextKt.Text__4IGK_g("Add Profile", null, addColor, ComposeUtils.spacerAndFontSize(modifierCompanion, 10, composer, 6, 15), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the column's content group and node, ending the tile.
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            // ContentWrapper captures $changed and onClick so the restart scope can call this tile
            // again.
            ContentWrapper content = new ContentWrapper($changed, onClick);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(content);
        }
    }

    /**
     * Draws one profile tile: a rounded avatar box with optional lock and KIDS badges, then the
     * name. isSelected and borderColor decide the ring color and the name color; onClick fires
     * when the column is tapped.
     */
    public static final void ProfileItem(ProfileDto profile, boolean isSelected, long borderColor, Function0 onClick, Composer $composer, int $changed) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-555741632);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(isSelected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(borderColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onClick) ? 2048 : 1024;
        }
        ComposerImpl skipComposer;
        // Worked check: 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged and
        // the tile can be skipped.
        if (($dirty & 0x16db) == 1170 && (skipComposer = (ComposerImpl) $composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int compositionMarker = X.B_2.a;
            // Kids profiles always get the kids ring; others only when selected
            long ringColor;
            // Worked case: a kids profile that is selected gets the kids ring, not borderColor.
            // Its name text below still turns borderColor, because that choice tests only
            // isSelected.
            if (profile.isKids()) {
                ringColor = BrandingColors.kids;
            } else if (isSelected) {
                ringColor = borderColor;
            } else {
                Color.Companion.getClass();
                ringColor = Color.g;
            }
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposerImpl composer = (ComposerImpl) $composer2;
            composer.startReplaceableGroup(-1403358075);
            // 2048 is the changed code 4 shifted into onClick's slot (4 << 9). Only then is the
            // cached click wrapper replaced.
            int onClickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new InvokeBlock(27, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.end(false);
            Modifier clickableModifier = ClickableKt.b(7, clickAction, modifierCompanion, false);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicyAndStartGroup(Arrangement.INSTANCE, centerHorizontally, composer, 48, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Function2 setCompositeKeyHash = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater, columnMeasurePolicy, updater, localMap);
            ComposerImpl updaterComposer = (ComposerImpl) updater;
            if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
                NodeHost.setCompositeKeyHash(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableUpdater), composer, 2058660585);
            Modifier sizeModifier = SizeKt.size_3ABfNKs(modifierCompanion, 96);
            float cornerRadius = 16;
            // Kids tiles are filled with a fixed color literal; all other tiles use the branding
            // surface color.
            Modifier backgroundModifier = BackgroundKt.b(ClipKt.clip(sizeModifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)),
                    profile.isKids() ? ColorKt.Color(4280166715L) : BrandingColors.surface);
            float borderWidth = 2;
            // The ring is borderWidth (2 dp) wide and uses the same 16 dp corner shape as the
            // clip, so it sits on the rounded edge.
            Modifier borderModifier = BorderKt.border_xT4_qwU(backgroundModifier, borderWidth, ringColor, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius));
            Alignment center = alignmentCompanion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 factory2 = nodeCompanion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(borderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructor_impl(composer);
            Function2 setCompositeKeyHash2 = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater2, boxMeasurePolicy, updater2, localMap2);
            ComposerImpl updaterComposer2 = (ComposerImpl) updater2;
            if (updaterComposer2.inserting || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), compositeKeyHash2)) {
                NodeHost.setCompositeKeyHash(compositeKeyHash2, updaterComposer2, compositeKeyHash2, setCompositeKeyHash2);
            }
            Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composer);
            ComposeUtils.materializeAndStartGroup(0, materializer2, new SkippableUpdater(skippableUpdater2), composer, 2058660585);
            // BoxScopeInstance supplies align, which places the lock and KIDS badges at fixed
            // corners of this box.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String avatarUrl = profile.getAvatarUrl();
            // Avatar choice in priority order: a non-null, non-blank URL, then the kids icon, then
            // the name's initial. Example: a kids profile with a valid URL shows the image; a URL
            // of only spaces is blank and falls through.
            if (avatarUrl != null && !StringsKt__StringsJVMKt.isBlank(avatarUrl)) {
                composer.startReplaceableGroup(-840284245);
                String imageUrl = profile.getAvatarUrl();
                String name = profile.getName();
                ContentScale crop = ContentScale.Companion.getCrop();
                // The image fills the box and is cropped to fit. It is clipped with the same 16 dp
                // corners and uses the profile name as its content description.
                AsyncImageKt.AsyncImage_gl8XCv8(imageUrl, name,
                        ClipKt.clip(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), null, null, null, crop, 0.0F, null, 0, false, null, composer,
                        1572864, 0, 4024);
            } else if (profile.isKids()) {
                composer.startReplaceableGroup(-839911346);
                ImageVector childCare = ChildCareKt.getChildCare(P.b_2.INSTANCE);
                long kidsIconColor = BrandingColors.kids;
                // Without an avatar, kids profiles show a 48 dp child-care icon in the kids color,
                // described as "Kids".
                IconKt.Icon_ww6aTOc_3(childCare, "Kids", SizeKt.size_3ABfNKs(modifierCompanion, 48), kidsIconColor,
                        composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-839653519);
                // Example: "maya" gives take(1) = "m", then "M". An empty name gives "", so the
                // tile shows no initial. Locale.ROOT keeps the casing independent of the device
                // locale.
                String upperCase = StringsKt___StringsKt.take(profile.getName(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long initialSize = TextUnitKt.getSp(36);
                FontWeight bold = FontWeight.Companion.getBold();
                TextKt.Text__4IGK_g(upperCase, null, BrandingColors.textPrimary, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
            }
            // Closes whichever of the three avatar groups was opened above, since each branch
            // opens exactly one.
            composer.end(false);
            composer.startReplaceableGroup(-1689643706);
            // The lock badge appears only for profiles with a PIN. It sits at the top-end corner,
            // inset 6 dp, as a 20 dp circle with a fixed fill color holding a 12 dp lock icon
            // described as "PIN Protected".
            if (profile.getHasPin()) {
                Modifier lockModifier = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(PaddingKt.padding_3ABfNKs(boxScope.align(modifierCompanion,
                        alignmentCompanion.getTopEnd()), 6), 20), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(3422552064L));
                Alignment lockCenter = alignmentCompanion.getCenter();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy lockMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(lockCenter, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Function0 factory3 = nodeCompanion.getConstructor();
                Function3 materializer3 = LayoutKt.modifierMaterializerOf(lockModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                Composer updater3 = Updater.constructor_impl(composer);
                Function2 setCompositeKeyHash3 = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater3, lockMeasurePolicy, updater3, localMap3);
                ComposerImpl updaterComposer3 = (ComposerImpl) updater3;
                if (updaterComposer3.inserting || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), compositeKeyHash3)) {
                    NodeHost.setCompositeKeyHash(compositeKeyHash3, updaterComposer3, compositeKeyHash3, setCompositeKeyHash3);
                }
                Composer skippableUpdater3 = SkippableUpdater.constructor_impl(composer);
                ComposeUtils.materializeAndStartGroup(0, materializer3, new SkippableUpdater(skippableUpdater3), composer, 2058660585);
                ImageVector lock = LockKt.getLock(P.b_2.INSTANCE);
                long lockColor = BrandingColors.textPrimary;
                IconKt.Icon_ww6aTOc_3(lock, "PIN Protected", SizeKt.size_3ABfNKs(modifierCompanion, 12),
                        lockColor, composer, 432, 0);
                ComposeUtils.endGroups(composer, false, true, false, false);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1689620166);
            // Kids profiles get a full-width strip at the bottom center of the tile in the kids
            // color, padded using borderWidth. It holds the bold 10 sp text "KIDS".
            if (profile.isKids()) {
                Modifier kidsBadgeModifier = PaddingKt.c(BackgroundKt.b(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion,
                        alignmentCompanion.getBottomCenter()), 1.0F), BrandingColors.kids), 0.0F, borderWidth, 1);
                Alignment badgeCenter = alignmentCompanion.getCenter();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy badgeMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(badgeCenter, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Function0 factory3 = nodeCompanion.getConstructor();
                Function3 materializer3 = LayoutKt.modifierMaterializerOf(kidsBadgeModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                Composer updater3 = Updater.constructor_impl(composer);
                Function2 setCompositeKeyHash3 = NodeHost.setMeasurePolicyAndLocals(nodeCompanion, updater3, badgeMeasurePolicy, updater3, localMap3);
                ComposerImpl updaterComposer3 = (ComposerImpl) updater3;
                if (updaterComposer3.inserting || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), compositeKeyHash3)) {
                    NodeHost.setCompositeKeyHash(compositeKeyHash3, updaterComposer3, compositeKeyHash3, setCompositeKeyHash3);
                }
                Composer skippableUpdater3 = SkippableUpdater.constructor_impl(composer);
                ComposeUtils.materializeAndStartGroup(0, materializer3, new SkippableUpdater(skippableUpdater3), composer, 2058660585);
                long badgeTextSize = TextUnitKt.getSp(10);
                FontWeight bold = FontWeight.Companion.getBold();
                Color.Companion.getClass();
                TextKt.Text__4IGK_g("KIDS", null, Color.b, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                ComposeUtils.endGroups(composer, false, true, false, false);
            }
            // Closes the avatar box's content group and node before the name is added to the outer
            // column.
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            // A 10 dp gap, then the name at 15 sp medium weight, colored borderColor when selected
            // and the primary text color otherwise.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 10), composer, 6);
            String name = profile.getName();
            long nameSize = TextUnitKt.getSp(15);
            FontWeight medium = FontWeight.Companion.getMedium();
            TextKt.Text__4IGK_g(name, null, isSelected ? borderColor : BrandingColors.textPrimary, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        // ProfileAvatarItem captures the profile, selection, color, click callback and $changed so
        // this tile can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            ProfileAvatarItem content = new ProfileAvatarItem(profile, isSelected, borderColor, onClick, $changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(content);
        }
    }
}
