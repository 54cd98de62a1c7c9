/*
 * Draws the account-deletion appeal screen with Jetpack Compose: a back button and title, then
 * either a confirmation panel or a form with email and reason fields and a submit button. The
 * screen reads AppealState from the view model's uiState and picks the panel from it on every
 * pass. The two field texts live in remembered MutableState objects that EmailSetter and
 * ReasonSetter write, and the submit click handler receives the view model plus both states. When
 * no view model is passed, one is obtained through Hilt from the current ViewModelStoreOwner.
 * AppealScreenContent is registered so the runtime can restart the call.
 */
package app.appeal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import D.N_2;
import D.w_2;

import F0.t0_2;

import X.B_2;
import X.X0_2;

import Z0.D_2;

import app.theme.BrandingColors;

import app.ui.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.Q_2;

import animation.transition.M_2;

// Screen for appealing an account deletion.
public abstract class AppealScreenKt {
    /**
     * Shows the appeal form, or a confirmation once the view model reports AppealSuccess.
     * onNavigateBack must be non-null. initialEmail may be null, which gives an empty field.
     */
    public static final void AppealScreen(String initialEmail, Function0 onNavigateBack, AppealViewModel viewModel, Composer composer, final int changed, final int defaults) {
        // A null onNavigateBack throws here, before any group is started or any node is emitted.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        // The restartable group keyed 1056351660 is closed by endRestartGroup at the very end,
        // which yields the scope that AppealScreenContent is attached to; every path between must
        // reach that call.
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1056351660);
        // Bit 0 of defaults: initialEmail omitted, bit 2: viewModel omitted
        int defaultEmail = defaults & 1;
        // dirty is changed plus one slot of three bits per parameter: bits 1-3 for initialEmail
        // (mask 0xE), bits 4-6 for onNavigateBack (0x70) and bits 7-9 for viewModel (0x380).
        // Within a slot the code below stores 4 when the value differs from the last pass and 2
        // when it is the same.
        int dirty;
        String email;
        // A defaulted email gets 6 in its slot, so no comparison is made; its real value, null, is
        // set further down.
        if (defaultEmail != 0) {
            dirty = changed | 6;
            email = initialEmail;
        } else if ((changed & 0xE) == 0) {
            ComposerImpl changedComposer = (ComposerImpl) restartComposer;
            email = initialEmail;
            // The caller left this slot at 0, so the composer compares initialEmail with what it
            // stored last pass. Example: the same string as before gives 2, a new one gives 4.
            dirty = changed | (changedComposer.changed(initialEmail) ? 4 : 2);
        } else {
            // Any non-zero slot from the caller is taken as given.
            email = initialEmail;
            dirty = changed;
        }
        // Bit 1 of defaults marks onNavigateBack as defaulted and gives 48 in its slot. Otherwise
        // changedInstance compares the lambda by identity, so a new lambda object with the same
        // behaviour still counts as changed (32), and only the same object gives 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onNavigateBack) ? 32 : 16;
        }
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            // A defaulted view model gets 128 in its slot, which is what the skip test below
            // expects.
            dirty |= 128;
        }
        ComposerImpl skippingComposer;
        AppealViewModel scopeViewModel;
        // Skipping is possible only when the view model was defaulted. Example: email the same
        // (2), back callback the same (16), view model defaulted (128): the masked value is 2 + 16
        // + 128 = 146 with bit 0 clear, and I() must then return true. A passed view model, a 4 or
        // 32 in a slot, or bit 0 set all force a full pass.
        if (defaultViewModel == 4 && (dirty & 0x2DB) == 146 && (skippingComposer = (ComposerImpl) restartComposer).I()) {
            skippingComposer.R();
            // Nothing is composed on this path. scopeViewModel keeps the argument so the restart
            // lambda still has a value to pass.
            scopeViewModel = viewModel;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.U();
            AppealViewModel viewModel1;
            // With bit 0 of changed set and G() false, the arguments are used as they stand. The
            // email is not reset to null here, and no new view model is looked up.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.R();
                if (defaultViewModel != 0) {
                    // -897 is the complement of 0x380, so this clears bits 7-9 and the view model
                    // slot no longer reads 128.
                    dirty &= -897;
                }
                viewModel1 = viewModel;
            } else {
                if (defaultEmail != 0) {
                    // A defaulted email becomes null, and the remembered field below turns null
                    // into an empty string.
                    email = null;
                }
                if (defaultViewModel != 0) {
                    composerImpl.X(1890788296);
                    // The view model is scoped to the nearest ViewModelStoreOwner. Without one,
                    // this screen cannot get a view model and fails with IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    // The factory comes from Hilt, so AppealViewModel is built with its injected
                    // dependencies rather than a plain constructor call.
                    ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);

                    composerImpl.X(1729797275);
                    // An owner that supplies default creation extras passes them on; any other
                    // owner gets the empty set.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;

                    // viewModel returns the AppealViewModel already stored in the owner under the
                    // default key, or creates one with the Hilt factory. Later passes and restarts
                    // therefore get the same object for as long as the owner lives.
                    ViewModel createdViewModel = ViewModelKt.viewModel(
                            AppealViewModel.class,
                            owner,
                            null,
                            hiltViewModelFactory,
                            creationExtras,
                            composerImpl,
                            36936,
                            0
                    );
                    composerImpl.x(false);
                    composerImpl.x(false);
                    viewModel1 = (AppealViewModel) createdViewModel;
                    // The slot is cleared here too, because the view model now holds a real
                    // instance.
                    dirty &= -897;
                } else {
                    viewModel1 = viewModel;
                }
            }
            composerImpl.y();
            int marker = B_2.a;

            // Collect the UI state from the view model
            State uiState = SnapshotStateKt.collectAsState(
                    viewModel1.getUiState(),
                    null,
                    composerImpl,
                    8,
                    1
            );

            // Initialize form state variables using remember
            composerImpl.X(-1989951937);
            Object emailValue = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Composer.Empty means nothing was stored for this slot yet, so the state is created
            // only on the first pass, from email or "" when null. Later passes reuse the stored
            // object, so a different initialEmail argument never overwrites what the user typed.
            if (emailValue == composerCompanion.getEmpty()) {
                emailValue = SnapshotStateKt.a(email == null ? "" : email);
                composerImpl.updateRememberedValue(emailValue);
            }
            MutableState emailState = (MutableState) emailValue;
            Object reasonValue = y_2.h(composerImpl, false, -1989949806);
            // The reason field always starts empty and is kept across passes in the same way.
            if (reasonValue == composerCompanion.getEmpty()) {
                reasonValue = SnapshotStateKt.a("");
                composerImpl.updateRememberedValue(reasonValue);
            }
            MutableState reasonState = (MutableState) reasonValue;
            composerImpl.x(false);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the screen with the brand background, then pads all four sides by 16.
            Modifier background = androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(modifierCompanion, 1.0F), BrandingColors.brandBackground);
            float spacingLarge = 16;
            Modifier boxModifier = PaddingKt.padding_3ABfNKs(background, spacingLarge);

            // Outer box
            composerImpl.X(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = M_2.d(alignment, false, composerImpl, 0, -1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 boxFactory = nodeCompanion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // The same sequence repeats for the column, the row and the success column below: the
            // applier check, then createNode or h0, then M_2.e with this node's measure policy and
            // locals, then the key-hash step.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.h0();
            }
            Composer boxUpdater = Updater.constructor_impl(composerImpl);
            Function2 boxSetter = M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            ComposerImpl boxNode = (ComposerImpl) boxUpdater;
            // M_2.g runs only when m is set or the stored value is not boxKeyHash. Example: on a
            // later pass with the same hash and m false, it is not called.
            if (boxNode.m || !Intrinsics.areEqual(boxNode.rememberedValue(), boxKeyHash)) {
                M_2.g(boxKeyHash, boxNode, boxKeyHash, boxSetter);
            }
            Composer boxSkippable = SkippableUpdater.constructor_impl(composerImpl);
            y_2.t(0, boxContent, new SkippableUpdater(boxSkippable), composerImpl, 2058660585);

            // Main column
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composerImpl.X(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 columnFactory = nodeCompanion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.h0();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetter = M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            ComposerImpl columnNode = (ComposerImpl) columnUpdater;
            if (columnNode.m || !Intrinsics.areEqual(columnNode.rememberedValue(), columnKeyHash)) {
                M_2.g(columnKeyHash, columnNode, columnKeyHash, columnSetter);
            }
            Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            y_2.t(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);

            // Top bar: back button and title
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row spans the full width and centers the back button and title vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.X(693286680);
            MeasurePolicy rowPolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 rowFactory = nodeCompanion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.h0();
            }
            Composer rowUpdater = Updater.constructor_impl(composerImpl);
            Function2 rowSetter = M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            ComposerImpl rowNode = (ComposerImpl) rowUpdater;
            if (rowNode.m || !Intrinsics.areEqual(rowNode.rememberedValue(), rowKeyHash)) {
                M_2.g(rowKeyHash, rowNode, rowKeyHash, rowSetter);
            }
            Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
            y_2.t(0, rowContent, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
            AppealComposables singletons = AppealComposables.INSTANCE;
            Function2 backIcon = singletons.getLambda_1$app_release();
            // Moves onNavigateBack's slot (bits 4-6) down to bits 1-3, the slot for IconButton's
            // first parameter. Example: 32 for a changed lambda becomes 32 >> 3 = 4, and & 0xE
            // keeps only that slot. The success back button reuses this value.
            int navigateBackFlags = dirty >> 3 & 0xE;
            IconButtonKt.IconButton(
                    onNavigateBack,
                    null,
                    false,
                    null,
                    null,
                    backIcon,
                    composerImpl,
                    navigateBackFlags | 0x30000,
                    30
            );
            float spacingSmall = 8;
            long titleSize = y_2.y(modifierCompanion, spacingSmall, composerImpl, 6, 18);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight bold = fontWeights.getBold();
            long white = BrandingColors.white;
            TextKt.Text__4IGK_g("Account Deletion Appeal", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            y_2.v(composerImpl, false, true, false, false);
            // A 16-high spacer separates the top bar from the content below.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacingLarge), composerImpl, 6);
            // Reading the state value here ties this branch choice to the collectAsState
            // subscription above.
            AppealState currentState = (AppealState) uiState.getValue();
            // AppealSuccess replaces the form entirely. Every other state keeps the form and the
            // text already entered.
            if (currentState instanceof AppealSuccess) {
                // Confirmation after a successful submission
                composerImpl.X(-92977924);
                // The confirmation column fills the screen with 24 padding and centers its
                // children both vertically and horizontally.
                Modifier successModifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 24);
                Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                w_2 center = arrangement.getCenter();
                composerImpl.X(-483455358);
                MeasurePolicy successPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 54);
                composerImpl.X(-1323940314);
                int successKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap successLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 successFactory = nodeCompanion.getConstructor();
                Function3 successContent = LayoutKt.modifierMaterializerOf(successModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(successFactory);
                } else {
                    composerImpl.h0();
                }
                Composer successUpdater = Updater.constructor_impl(composerImpl);
                Function2 successSetter = M_2.e(nodeCompanion, successUpdater, successPolicy, successUpdater, successLocals);
                ComposerImpl successNode = (ComposerImpl) successUpdater;
                if (successNode.m || !Intrinsics.areEqual(successNode.rememberedValue(), successKeyHash)) {
                    M_2.g(successKeyHash, successNode, successKeyHash, successSetter);
                }
                Composer successSkippable = SkippableUpdater.constructor_impl(composerImpl);
                y_2.t(0, successContent, new SkippableUpdater(successSkippable), composerImpl, 2058660585);
                ImageVector checkCircle = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                long successColor = BrandingColors.success;
                IconKt.Icon_ww6aTOc_3(checkCircle, null, SizeKt.size_3ABfNKs(modifierCompanion, 64), successColor,
                        composerImpl, 3504, 0);
                long headlineSize = y_2.c(modifierCompanion, spacingLarge, composerImpl, 6, 20);
                FontWeight headlineWeight = fontWeights.getBold();
                TextAlign.Companion.getClass();
                TextKt.Text__4IGK_g("Appeal Submitted Successfully", null, white, headlineSize, null, headlineWeight, null, 0L, null, new TextAlign(3),
                        0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacingSmall), composerImpl, 6);
                // The body text comes from the success state itself, so the wording is supplied by
                // the view model.
                String message = ((AppealSuccess) currentState).getMessage();
                long messageSize = D_2.b(13);
                long secondaryText = BrandingColors.secondaryText;
                long lineHeight = D_2.b(20);
                TextKt.Text__4IGK_g(message, null, secondaryText, messageSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 3456, 6, 129522);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 28), composerImpl, 6);
                // The back button calls onNavigateBack, the same callback as the top-bar icon, and
                // uses the accent color like the submit button.
                ButtonColors backColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.accent, 0L, 0L, 0L, composerImpl, 6, 14);
                RoundedCornerShape backShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
                ButtonKt.Button(onNavigateBack, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, backShape,
                        backColors, null, null, null, null, singletons.getLambda_2$app_release(), composerImpl, navigateBackFlags | 0x30000030, 484);
                y_2.v(composerImpl, false, true, false, false);
                composerImpl.x(false);
                // scopeViewModel is assigned on both branches, so the restart lambda always
                // receives the view model that was actually used.
                scopeViewModel = viewModel1;
            } else {
                // Appeal form
                composerImpl.X(-90831515);
                // 12 is the corner radius of the info card and of the submit button, and the gap
                // above an error message.
                float medium = 12;
                RoundedCornerShape infoShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(medium);
                long surface = BrandingColors.surface;
                long infoBackground = Q_2.a(0.6F, surface);
                // The info card spans the width. Its content is AppealComposables' third lambda,
                // and its color is derived from surface through Q_2.a.
                SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), infoShape, infoBackground, 0L, 0.0F,
                        0.0F, null, singletons.getLambda_3$app_release(), composerImpl, 12583302, 120);
                TextKt.Text__4IGK_g("Account Email Address", null, white, y_2.c(modifierCompanion, 20, composerImpl, 6, 13), null, fontWeights.getSemiBold(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                float labelGap = 6;
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, labelGap), composerImpl, 6);
                // Each pass shows the current emailState value. EmailSetter writes every edit into
                // it, and that write recomposes the field with the new text.
                String emailText = (String) emailState.getValue();
                float fieldCorner = 10;
                RoundedCornerShape emailShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(fieldCorner);
                OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                long primary = BrandingColors.primary;
                long fieldBackground = BrandingColors.fieldBackground;
                // Both fields are built with identical color arguments; only white,
                // fieldBackground, primary and surface are given, and every other slot is 0L.
                TextFieldColors emailColors = fieldDefaults.colors_0hiis_0(white, white, 0L, 0L, fieldBackground, fieldBackground, 0L, 0L, 0L, 0L, null, primary, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                        221238, 432, 0, 0, 3072, 2147477452, 4095);
                Modifier emailModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composerImpl.X(2075350724);
                Object emailSetterValue = composerImpl.rememberedValue();
                MutableState emailTarget;
                // The setter is remembered, so the field keeps the same callback object across
                // passes. It writes to emailState, the same state read above.
                if (emailSetterValue == composerCompanion.getEmpty()) {
                    emailSetterValue = new EmailSetter(emailTarget = emailState);
                    composerImpl.updateRememberedValue(emailSetterValue);
                } else {
                    emailTarget = emailState;
                }
                Function1 onEmailChange = (Function1) emailSetterValue;
                composerImpl.x(false);
                OutlinedTextFieldKt.OutlinedTextField(emailText, onEmailChange, emailModifier, false, false, null, null, singletons.getLambda_4$app_release(), null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, emailShape, emailColors, composerImpl, 12583344,
                        12582912, 0, 1965944);
                TextKt.Text__4IGK_g("Reason for Appeal / Account Restoration", null, white, y_2.c(modifierCompanion, spacingLarge, composerImpl, 6, 13), null,
                        fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, labelGap), composerImpl, 6);
                String reasonText = (String) reasonState.getValue();
                RoundedCornerShape reasonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(fieldCorner);
                TextFieldColors reasonColors = fieldDefaults.colors_0hiis_0(white, white, 0L, 0L, fieldBackground, fieldBackground, 0L, 0L, 0L, 0L, null, primary, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                        221238, 432, 0, 0, 3072, 2147477452, 4095);
                Modifier reasonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composerImpl.X(2075395300);
                Object reasonSetterValue = composerImpl.rememberedValue();
                MutableState reasonTarget;
                // Same remember pattern as the email setter, bound to reasonState.
                if (reasonSetterValue == composerCompanion.getEmpty()) {
                    reasonSetterValue = new ReasonSetter(reasonTarget = reasonState);
                    composerImpl.updateRememberedValue(reasonSetterValue);
                } else {
                    reasonTarget = reasonState;
                }
                Function1 onReasonChange = (Function1) reasonSetterValue;
                composerImpl.x(false);
                // Compared with the email field, this call passes false, 8 and 4 where the email
                // field passes true, 0 and 0, and it uses its own placeholder lambda.
                OutlinedTextFieldKt.OutlinedTextField(reasonText, onReasonChange, reasonModifier, false, false, null, null, singletons.getLambda_5$app_release(), null,
                        null, null, null, null, false, null, null, null, false, 8, 4, null, reasonShape, reasonColors, composerImpl, 12583344,
                        905969664, 0, 1310584);
                composerImpl.X(2075430643);
                // An error keeps the form and any typed text, and adds the error message in the
                // accent color under the reason field.
                if (currentState instanceof ErrorState) {
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, medium), composerImpl, 6);
                    String error = ((ErrorState) currentState).getMessage();
                    long errorSize = D_2.b(12);
                    TextKt.Text__4IGK_g(error, null, BrandingColors.accent, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3456, 0, 131058);
                }
                composerImpl.x(false);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 24), composerImpl, 6);
                // The submit button is disabled while a submission is running
                boolean enabled = !(currentState instanceof AppealSubmitting);
                ButtonColors submitColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.accent, 0L, 0L, 0L, composerImpl, 6, 14);
                RoundedCornerShape submitShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(medium);
                Modifier submitModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion,
                        1.0F), 48);
                // The click handler gets the view model, both MutableState objects and 11. The
                // content goes through composableLambda under a fixed key, with a new
                // SubmitButtonContent on each pass, so the label or spinner follows the state just
                // read.
                ButtonKt.Button(new t0_2(scopeViewModel = viewModel1, emailTarget, reasonTarget, 11), submitModifier, enabled, submitShape, submitColors, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -760696999, true, new SubmitButtonContent(currentState)), composerImpl, 805306416, 480);
                composerImpl.x(false);
            }
            y_2.v(composerImpl, false, true, false, false);
            y_2.v(composerImpl, false, true, false, false);
            int endMarker = B_2.a;
        }

        // endRestartGroup returns null when the runtime needs no restart scope for this call.
        // Otherwise the scope gets a lambda that repeats the call with the resolved email, where a
        // defaulted email is already null, the resolved view model, and the original changed and
        // defaults.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            AppealScreenContent restart = new AppealScreenContent(email, onNavigateBack, scopeViewModel, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }
}
