/*
 * Draws the home screen with Jetpack Compose: a root column holds a top bar (wordmark, cast
 * button, notifications button with unread badge, search button, profile avatar), then a body
 * chosen by the view model's UI state, then dialogs and sheets that appear only under conditions.
 * HomeScreen fills in defaulted parameters, including a Hilt-created HomeViewModel, and turns the
 * model's streams into Compose state. It also keeps remembered local states for the notifications
 * sheet, the edit-profile dialog, the exit dialog and the selected content item. Callbacks built
 * over those local states are attached to the buttons and the back handler, and each recomposition
 * reads the states to decide which overlays to emit. At the end the restart scope receives a
 * HomeScreenContent, so Compose can run the function again with the same arguments.
 */
package app.ui.home;

import D.I1_2;
import D.S1_2;

import U.Y3_2;
import U.d4_2;
import U.l1_2;
import U.lc;

import X.G1_2;
import X.O2_2;
import X.k3_2;
import X.p2;
import X.r3_2;
import X.s2_2;

import android.content.Context;

import app.embed.ClipboardOrExitAction;
import app.embed.MutableStateUpdater;
import app.maintenance.MaintenanceScreens;
import app.paging.ViewModelAction;
import app.theme.BrandingColors;
import app.ui.AppUpdateSheetKt;
import app.ui.CastButtonKt;
import app.ui.ComposeUtils;
import app.ui.ExitConfirmationDialogKt;
import app.ui.InAppNoticeDialogs;
import app.ui.InAppNoticesKt;
import app.ui.ProfileDialogs;
import app.ui.ShimmerComponentsKt;
import app.ui.ShowboxPullRefreshKt;
import app.ui.WordmarkKt;
import app.ui.actor.ActorFilmographyAction;
import app.watchlist.InvokeBlock;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import com.elrenix.app.data.network.models.ProfileDto;

import java.util.List;
import java.util.Locale;

/**
 * Home screen: top bar (wordmark, cast, notifications, search, profile avatar), the state-dependent
 * body, and the item, notice, update, notifications, profile and exit dialogs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HomeScreenKt {
    // Entry composable for the home screen. Only onNavigateToDetail and onNavigateToSearch are
    // required. Each bit of $default marks an argument the caller left out, from bit 0 for
    // onNavigateToDetail up to 0x40 for viewModel, and that argument is then filled in below.
    // $changed carries the caller's knowledge of which arguments changed, three bits per argument,
    // in the same order.
    public static final void HomeScreen(c9.e_2 onNavigateToDetail, c9.a_2 onNavigateToSearch, c9.a_2 onOpenSettings,
            c9.c_2 onNoticeAction, c9.a_2 onProfileAction, c9.g_2 onFilter, HomeViewModel viewModel,
            X.u_2 $composer, int $changed, int $default) {
        d9.z_2.n(onNavigateToDetail, "onNavigateToDetail");
        d9.z_2.n(onNavigateToSearch, "onNavigateToSearch");
        // Opens the restart group that endRestartGroup closes at the end. Everything emitted in
        // between can be skipped or re-run as one unit.
        X.u_2 restartComposer = ((X.A_2) $composer).startRestartGroup(97326444);
        // dirty gives each parameter a 3-bit slot: 0xe for the first, 0x70 for the second, 0x380
        // for the third, and so on. A defaulted argument forces a fixed value into its slot. An
        // argument the caller gave no information about is compared with changedInstance. For
        // example, a new onNavigateToSearch lambda sets 32 in its slot and an identical one sets
        // 16.
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changedInstance(onNavigateToDetail) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same slot logic for onNavigateToSearch: 0x30 when defaulted, otherwise 32 or 16, unless
        // the caller already supplied bits under 0x70.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onNavigateToSearch) ? 32 : 16;
        }
        // Each defaultable callback keeps the passed value in a local variable. That local is
        // replaced with the default only further down, when defaults are actually recomputed.
        int settingsDefault = $default & 4;
        c9.a_2 openSettings = onOpenSettings;
        if (settingsDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onOpenSettings) ? 256 : 128;
        }
        int noticeDefault = $default & 8;
        c9.c_2 noticeAction = onNoticeAction;
        if (noticeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onNoticeAction) ? 2048 : 1024;
        }
        int profileDefault = $default & 0x10;
        c9.a_2 profileAction = onProfileAction;
        if (profileDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onProfileAction) ? 16384 : 8192;
        }
        int filterDefault = $default & 0x20;
        c9.g_2 filter = onFilter;
        if (filterDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onFilter) ? 131072 : 65536;
        }
        // viewModel has no changedInstance check; only its default flag is written into dirty at
        // 0x80000.
        int viewModelDefault = $default & 0x40;
        if (viewModelDefault != 0) {
            dirty |= 0x80000;
        }
        X.A_2 skipComposer;
        HomeViewModel model;
        // The body is skipped only when viewModel was defaulted, the masked dirty slots equal the
        // fixed pattern and I() on the composer returns true. After R() the passed viewModel is
        // reused, so nothing below runs and the earlier UI stays.
        if (viewModelDefault == 64 && (0x2db6db & dirty) == 599186 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
            model = viewModel;
        } else {
            X.A_2 composer = (X.A_2) restartComposer;
            composer.U();
            // When bit 0 of $changed is set and G() is false, defaults are not recomputed: the
            // passed viewModel is used as is, and its dirty slot is cleared only if it had been
            // defaulted.
            if (($changed & 1) != 0 && !composer.G()) {
                composer.R();
                dirty = viewModelDefault != 0 ? dirty & ~0x380000 : dirty;
                model = viewModel;
            } else {
                // Defaults: ConstantAction instances for the settings and profile callbacks, and
                // null for the notice action and filter. Any code that calls noticeAction or
                // filter must therefore allow for null.
                if (settingsDefault != 0) {
                    openSettings = ConstantAction.INSTANCE;
                }
                if (noticeDefault != 0) {
                    noticeAction = null;
                }
                if (profileDefault != 0) {
                    profileAction = ConstantAction.INSTANCE2;
                }
                if (filterDefault != 0) {
                    filter = null;
                }
                // The view model is resolved only when the caller omitted it, so a passed
                // HomeViewModel always wins over the Hilt instance.
                if (viewModelDefault != 0) {
                    // Default view model comes from Hilt for the current ViewModelStoreOwner
                    composer.X(1890788296);
                    androidx.lifecycle.N0_2 current = O1.b_2.INSTANCE.getCurrent(composer, 0);
                    // Without a ViewModelStoreOwner in scope no view model can be created, so
                    // composition stops here with an IllegalStateException instead of continuing
                    // with a null model.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.H0_2 factory = K1.a_2.createHiltViewModelFactory(current, composer, 0);
                    composer.X(1729797275);
                    // Uses the owner's default creation extras when the owner is of type m_2, and
                    // the N1.a_2.INSTANCE value in all other cases.
                    N1.c_2 extras = current instanceof androidx.lifecycle.m_2
                            ? ((androidx.lifecycle.m_2) current).getDefaultViewModelCreationExtras() : N1.a_2.INSTANCE;
                    androidx.lifecycle.B0_2 created = O1.d_2.viewModel(HomeViewModel.class, current, null, factory, extras,
                            composer, 36936, 0);
                    composer.x(false);
                    composer.x(false);
                    model = (HomeViewModel) (Object) created;
                    // Clears the view model's three dirty bits once a fresh instance has been
                    // created here.
                    dirty &= ~0x380000;
                } else {
                    model = viewModel;
                }
            }
            composer.y();
            int traceMarker = X.B_2.a;
            // The Android Context is read once and later passed to PlayButton and to the exit
            // action.
            Context context = (Context) composer.consume(G0.O0_2.getLocalContext());
            // Each model stream becomes a Compose state. Reading a state's value later in this
            // function ties recomposition to new emissions from that stream, so where the reads
            // happen decides what redraws.
            k3_2 uiState$delegate = O2_2.collectAsState(model.getUiState(), null, composer, 8, 1);
            k3_2 activeNotice$delegate = O2_2.collectAsState(model.getActiveNotice(), null, composer, 8, 1);
            k3_2 stripNotice$delegate = O2_2.collectAsState(model.getBannerStripNotice(), null, composer, 8, 1);
            k3_2 allNotices$delegate = O2_2.collectAsState(model.getAllNotices(), null, composer, 8, 1);
            k3_2 unreadCount$delegate = O2_2.collectAsState(model.getUnreadNoticesCount(), null, composer, 8, 1);
            k3_2 activeProfile$delegate = O2_2.collectAsState(model.getActiveProfile(), null, composer, 8, 1);
            k3_2 isProfileSubmitting$delegate = O2_2.collectAsState(model.isProfileSubmitting(), null, composer, 8, 1);
            k3_2 optionalUpdate$delegate = O2_2.collectAsState(model.getOptionalUpdate(), null, composer, 8, 1);
            k3_2 isRefreshing$delegate = O2_2.collectAsState(model.isRefreshing(), null, composer, 8, 1);
            composer.X(742736341);
            // The notifications-sheet flag is created as FALSE only on first composition, when the
            // slot is still Empty. Later recompositions get the same state object back, which is
            // what keeps the sheet open across redraws.
            Object showNotificationsValue = composer.rememberedValue();
            X.t_2 composerCompanion = X.u_2.Companion;
            if (showNotificationsValue == composerCompanion.getEmpty()) {
                showNotificationsValue = O2_2.a(Boolean.FALSE);
                composer.updateRememberedValue(showNotificationsValue);
            }
            X.U0_2 showNotificationsSheet$delegate = (X.U0_2) showNotificationsValue;
            // The same remember-once pattern, with the group start and slot lookup done through
            // ComposeUtils.rememberBoolean. The edit-profile and exit flags start as FALSE, and
            // the selected item starts as null.
            Object showEditProfileValue = ComposeUtils.rememberBoolean(composer, false, 742738517);
            if (showEditProfileValue == composerCompanion.getEmpty()) {
                showEditProfileValue = O2_2.a(Boolean.FALSE);
                composer.updateRememberedValue(showEditProfileValue);
            }
            X.U0_2 showEditProfile$delegate = (X.U0_2) showEditProfileValue;
            Object showExitDialogValue = ComposeUtils.rememberBoolean(composer, false, 742740693);
            if (showExitDialogValue == composerCompanion.getEmpty()) {
                showExitDialogValue = O2_2.a(Boolean.FALSE);
                composer.updateRememberedValue(showExitDialogValue);
            }
            X.U0_2 showExitDialog$delegate = (X.U0_2) showExitDialogValue;
            // selectedItem holds a ContentItemDto or null. A non-null value is what makes the item
            // dialog below appear.
            Object selectedItemValue = ComposeUtils.rememberBoolean(composer, false, 742742565);
            if (selectedItemValue == composerCompanion.getEmpty()) {
                selectedItemValue = O2_2.a(null);
                composer.updateRememberedValue(selectedItemValue);
            }
            X.U0_2 selectedItem$delegate = (X.U0_2) selectedItemValue;
            Object backValue = ComposeUtils.rememberBoolean(composer, false, 742747039);
            if (backValue == composerCompanion.getEmpty()) {
                // The back callback is remembered once and built over the exit-dialog state, so
                // the same instance is handed to BackHandler on every recomposition.
                backValue = new MutableStateUpdater(showExitDialog$delegate, 19);
                composer.updateRememberedValue(backValue);
            }
            c9.a_2 onBackPressed = (c9.a_2) backValue;
            composer.x(false);
            // The handler is passed true, so back presses on this screen always go to
            // onBackPressed while it is composed.
            f.h_2.BackHandler(true, onBackPressed, composer, 54, 0);
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            // Root modifier fills the screen and paints BrandingColors.Background behind the whole
            // column.
            l0.w_2 rootModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F), BrandingColors.Background);
            composer.X(-483455358);
            D.J_2 arrangement = D.J_2.INSTANCE;
            D.D_2 top = arrangement.getTop();
            l0.b_2 alignment = l0.e_2.Companion;
            // The layout is emitted inline. The applier type is checked first, and a mismatch ends
            // in a throw. When m is set the node is created from the constructor; otherwise h0()
            // is called. The measure policy and composition locals are then applied to the node.
            D0.s0_2 rootPolicy = D.N_2.c(alignment, top, composer, 0, -1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composer, 0);
            X.P_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = D0.X_2.modifierMaterializerOf(rootModifier);
            if (!(composer.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(constructor);
            } else {
                composer.h0();
            }
            X.u_2 updater = r3_2.constructor_impl(composer);
            c9.e_2 hashSetter = animation.transition.M_2.e(nodeCompanion, updater, rootPolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            // The composite key hash is written again only when m is set or the remembered value
            // differs from the current hash, which avoids a write on every recomposition.
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, hashSetter);
            }
            X.u_2 skippableUpdater = s2_2.constructor_impl(composer);
            // Runs the modifier materializer for the node just emitted. The nested top bar, action
            // row, avatar box and error layouts below all repeat this emission sequence.
            ComposeUtils.invokeMaterializer(0, materializer, new s2_2(skippableUpdater), composer, 2058660585);
            // Top bar
            l0.w_2 topBarModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(
                    androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F), 48);
            // spacing (16) is reused as the top bar's first padding value, the height of the error
            // spacer and the corner radius of the item dialog. Changing it changes all three.
            float spacing = 16;
            // Pads the 48-high full-width bar with 16 and 12 in the first and third padding slots.
            l0.w_2 paddedTopBarModifier = androidx.compose.foundation.layout.f_2.d(topBarModifier, spacing, 0.0F, 12, 0.0F,
                    10);
            D.w_2 spaceBetween = arrangement.getSpaceBetween();
            l0.d_2 centerVertically = alignment.getCenterVertically();
            composer.X(693286680);
            // SpaceBetween, centered vertically, puts the wordmark at one end of the bar and the
            // action row at the other.
            D0.s0_2 topBarPolicy = I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.X(-1323940314);
            int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composer, 0);
            X.P_2 currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            c9.a_2 constructor1 = nodeCompanion.getConstructor();
            c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(paddedTopBarModifier);
            if (!(composer.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(constructor1);
            } else {
                composer.h0();
            }
            X.u_2 updater1 = r3_2.constructor_impl(composer);
            c9.e_2 hashSetter1 = animation.transition.M_2.e(nodeCompanion, updater1, topBarPolicy, updater1, currentCompositionLocalMap1);
            X.A_2 updaterImpl1 = (X.A_2) updater1;
            if (updaterImpl1.m || !d9.z_2.c(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
                animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, hashSetter1);
            }
            X.u_2 skippableUpdater1 = s2_2.constructor_impl(composer);
            ComposeUtils.invokeMaterializer(0, materializer1, new s2_2(skippableUpdater1), composer, 2058660585);
            // Wordmark drawn at 18 sp.
            WordmarkKt.ShowboxWordmark_9eY5zcY(null, Z0.D_2.b(18), 0L, 0L, false, composer, 48, 29);
            l0.d_2 centerVertically1 = alignment.getCenterVertically();
            // The action row spaces its children 2 apart: cast, notifications, search and avatar.
            D.w_2 actionsSpacing = arrangement.spacedBy_0680j_4(2);
            composer.X(693286680);
            D0.s0_2 actionsPolicy = I1_2.rowMeasurePolicy(actionsSpacing, centerVertically1, composer, 54);
            composer.X(-1323940314);
            int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composer, 0);
            X.P_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = nodeCompanion.getConstructor();
            c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(constructor2);
            } else {
                composer.h0();
            }
            X.u_2 updater2 = r3_2.constructor_impl(composer);
            c9.e_2 hashSetter2 = animation.transition.M_2.e(nodeCompanion, updater2, actionsPolicy, updater2, currentCompositionLocalMap2);
            X.A_2 updaterImpl2 = (X.A_2) updater2;
            if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, hashSetter2);
            }
            X.u_2 skippableUpdater2 = s2_2.constructor_impl(composer);
            ComposeUtils.invokeMaterializer(0, materializer2, new s2_2(skippableUpdater2), composer, 2058660585);
            // iconSize (32) sizes the cast button and the notifications and search buttons, so
            // they stay the same size.
            float iconSize = 32;
            r0.Q_2.Companion.getClass();
            long baseColor = r0.Q_2.d;
            // The cast color is derived from baseColor with factor 0.9. The avatar background
            // below derives its color from baseColor with factor 0.1.
            CastButtonKt.ShowboxCastButton_3MZ6nm0(false, r0.Q_2.a(0.9F, baseColor), iconSize, null, null, composer, 432,
                    25);
            composer.X(-195434223);
            Object notificationsClickValue = composer.rememberedValue();
            if (notificationsClickValue == composerCompanion.getEmpty()) {
                // The notifications click is remembered once and built over the
                // notifications-sheet state, which the sheet section below reads.
                notificationsClickValue = new MutableStateUpdater(showNotificationsSheet$delegate, 20);
                composer.updateRememberedValue(notificationsClickValue);
            }
            c9.a_2 onNotificationsClick = (c9.a_2) notificationsClickValue;
            composer.x(false);
            // The badge content is given the unread-count state itself, so reading the count
            // happens inside that lambda and not in this function's body.
            Y3_2.IconButton(onNotificationsClick, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion,
                    iconSize), false, null, null,
                    h0.u_2.composableLambda(composer, -206691855, true, new NotificationBadgeIcon(unreadCount$delegate)),
                    composer, 196662, 28);
            composer.X(-195398808);
            // The search callback is rebuilt only when its dirty slot equals 32, meaning a changed
            // lambda, or on first composition. With 16 the remembered InvokeBlock is kept, so a
            // stale callback is replaced only when the caller actually changed it.
            int searchChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object searchClickValue = composer.rememberedValue();
            if (searchChanged != 0 || searchClickValue == composerCompanion.getEmpty()) {
                searchClickValue = new InvokeBlock(23, onNavigateToSearch);
                composer.updateRememberedValue(searchClickValue);
            }
            c9.a_2 onSearchClick = (c9.a_2) searchClickValue;
            composer.x(false);
            l0.w_2 searchButtonModifier = androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, iconSize);
            // Shared lambdas from HomeComposableSingletons supply the search button content, the
            // retry button content and part of the item dialog.
            HomeComposableSingletons singletons = HomeComposableSingletons.INSTANCE;
            Y3_2.IconButton(onSearchClick, searchButtonModifier, false, null, null, singletons.getLambda_1$app_release(),
                    composer, 196656, 28);
            // Profile avatar
            l0.w_2 avatarBackground = androidx.compose.foundation.a_2.b(o0.g_2.clip(
                    androidx.compose.foundation.layout.g_2.size_3ABfNKs(androidx.compose.foundation.layout.f_2.d(
                            modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 28), K.i_2.getCircleShape()),
                    r0.Q_2.a(0.1F, baseColor));
            long accent = BrandingColors.Accent;
            // Adds a 1-wide circular border in accent with factor 0.75 on top of the clipped
            // background.
            l0.w_2 avatarBorder = z.v_2.border_xT4_qwU(avatarBackground, 1, r0.Q_2.a(0.75F, accent),
                    K.i_2.getCircleShape());
            composer.X(-195371312);
            Object avatarClickValue = composer.rememberedValue();
            if (avatarClickValue == composerCompanion.getEmpty()) {
                avatarClickValue = new MutableStateUpdater(showEditProfile$delegate, 21);
                composer.updateRememberedValue(avatarClickValue);
            }
            c9.a_2 onAvatarClick = (c9.a_2) avatarClickValue;
            composer.x(false);
            // Attaches onAvatarClick, which is built over the edit-profile state, to the bordered
            // avatar modifier.
            l0.w_2 avatarModifier = androidx.compose.foundation.b_2.b(7, onAvatarClick, avatarBorder, false);
            l0.e_2 center = alignment.getCenter();
            composer.X(733328855);
            // The avatar box centers its single child, whether that is an image, an initial or an
            // icon.
            D0.s0_2 avatarPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.X(-1323940314);
            int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composer, 0);
            X.P_2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            c9.a_2 constructor3 = nodeCompanion.getConstructor();
            c9.f_2 materializer3 = D0.X_2.modifierMaterializerOf(avatarModifier);
            if (!(composer.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composer.Y();
            if (composer.m) {
                composer.createNode(constructor3);
            } else {
                composer.h0();
            }
            X.u_2 updater3 = r3_2.constructor_impl(composer);
            c9.e_2 hashSetter3 = animation.transition.M_2.e(nodeCompanion, updater3, avatarPolicy, updater3, currentCompositionLocalMap3);
            X.A_2 updaterImpl3 = (X.A_2) updater3;
            if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, hashSetter3);
            }
            X.u_2 skippableUpdater3 = s2_2.constructor_impl(composer);
            ComposeUtils.invokeMaterializer(0, materializer3, new s2_2(skippableUpdater3), composer, 2058660585);
            // An avatar image is used only when the active profile exists and its URL is non-null
            // and not blank. A null profile, a null URL or a whitespace-only URL all fall through
            // to the initial or icon branch.
            ProfileDto profile = (ProfileDto) activeProfile$delegate.getValue_2();
            String avatarUrl;
            if (profile != null) {
                avatarUrl = profile.getAvatarUrl();
            } else {
                avatarUrl = null;
            }
            if (avatarUrl != null && !l9.O_2.isBlank(avatarUrl)) {
                composer.X(752727396);
                ProfileDto namedProfile = (ProfileDto) activeProfile$delegate.getValue_2();
                String name;
                // The profile name serves as the image's content description. "Profile" is used
                // when there is no profile or the name is null.
                if (namedProfile == null || (name = namedProfile.getName()) == null) {
                    name = "Profile";
                }
                D0.o_2 crop = D0.o_2.Companion.getCrop();
                // The image fills the 28-size box, is clipped to a circle and is scaled with Crop,
                // so images that are not square are cut rather than stretched.
                H2.O_2.AsyncImage_gl8XCv8(avatarUrl, name,
                        o0.g_2.clip(androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F),
                        K.i_2.getCircleShape()), null, null, null, crop, 0.0F, null, 0, false, null, composer, 1572864, 0,
                        4024);
                composer.x(false);
            } else {
                // No avatar: show the first letter of the name, else a person icon
                composer.X(753203308);
                ProfileDto namedProfile = (ProfileDto) activeProfile$delegate.getValue_2();
                String name;
                String firstLetter;
                String initial;
                // Takes at most one character of the name and uppercases it with Locale.ROOT, so
                // the result does not depend on the device locale. For example, "maria" gives "M".
                // An empty name gives "", and a null profile or null name also gives "".
                if (namedProfile != null && (name = namedProfile.getName()) != null
                        && (firstLetter = l9.e0_2.take(name, 1)) != null) {
                    initial = firstLetter.toUpperCase(Locale.ROOT);
                    d9.z_2.m(initial, "toUpperCase(...)");
                } else {
                    initial = "";
                }
                // A blank initial, from an empty or whitespace name, switches to the person icon.
                // The avatar therefore always shows one of image, letter or icon.
                if (!l9.O_2.isBlank(initial)) {
                    composer.X(753324580);
                    // The initial is drawn bold at 11 sp in the accent color to fit inside the 28
                    // circle.
                    lc.Text__4IGK_g(initial, null, accent, Z0.D_2.b(11), null, S0.h0_2.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.x(false);
                } else {
                    composer.X(753632193);
                    // The fallback icon is 15 in size, tinted with accent, and keeps "Profile" as
                    // its content description.
                    d4_2.Icon_ww6aTOc_3(R.r0_2.getPerson(P.b_2.INSTANCE), "Profile",
                            androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 15), accent, composer,
                            432, 0);
                    composer.x(false);
                }
                composer.x(false);
            }
            // Three endGroups calls match the three nested layouts opened for the top bar, its
            // action row and the avatar box. The body is then emitted into the root column rather
            // than inside the bar.
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
            // Body depends on the UI state
            HomeUiState uiState = (HomeUiState) uiState$delegate.getValue_2();
            if (uiState instanceof LoadingState) {
                composer.X(1640616949);
                ShimmerComponentsKt.ShimmerHomeScreenSkeleton(null, composer, 0, 1);
                composer.x(false);
            } else if (uiState instanceof MaintenanceState) {
                composer.X(1640723682);
                // RetryAction with mode 0 is created fresh on every composition and handed to the
                // maintenance screen together with the state's message.
                MaintenanceScreens.MaintenanceScreen(((MaintenanceState) uiState).getMessage(), new RetryAction(model, 0),
                        composer, 0, 0);
                composer.x(false);
            } else if (!(uiState instanceof ErrorState)) {
                if (uiState instanceof HomeSuccessState) {
                    composer.X(1642113474);
                    List<HomeSectionDto> sections = ((HomeSuccessState) uiState).getSections();
                    // Refresh is read from its own state, so a pull-to-refresh indicator can
                    // change without the section list changing.
                    boolean refreshing = isRefreshing(isRefreshing$delegate);
                    RetryAction onRefresh = new RetryAction(model, 2);
                    l0.w_2 refreshModifier = androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F);
                    // The sections content receives the success state and its section list, the
                    // navigation and optional callbacks, and the selected-item state. noticeAction
                    // and filter may be null here when defaulted.
                    ShowboxPullRefreshKt.ShowboxPullRefresh(refreshing, onRefresh, refreshModifier,
                            h0.u_2.composableLambda(composer, -1454129240, true,
                            new HomeSectionsContent((HomeSuccessState) uiState, sections, onNavigateToDetail, model,
                                    openSettings, stripNotice$delegate, noticeAction, filter, selectedItem$delegate)),
                            composer, 3456, 0);
                } else {
                    // Unknown state types still open and close a group, so the group structure
                    // stays balanced for every branch.
                    composer.X(1652561776);
                }
                composer.x(false);
            } else {
                composer.X(1640983648);
                // The error layout is a box filling the screen with padding 24 that centers a
                // column. The column stacks the message, a 16 spacer and the retry button,
                // centered horizontally.
                l0.w_2 errorModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(
                        androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F), 24);
                l0.e_2 center1 = alignment.getCenter();
                composer.X(733328855);
                D0.s0_2 errorBoxPolicy = D.T_2.rememberBoxMeasurePolicy(center1, false, composer, 6);
                composer.X(-1323940314);
                int currentCompositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composer, 0);
                X.P_2 currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                c9.a_2 constructor4 = nodeCompanion.getConstructor();
                c9.f_2 materializer4 = D0.X_2.modifierMaterializerOf(errorModifier);
                if (!(composer.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composer.Y();
                if (composer.m) {
                    composer.createNode(constructor4);
                } else {
                    composer.h0();
                }
                X.u_2 updater4 = r3_2.constructor_impl(composer);
                c9.e_2 hashSetter4 = animation.transition.M_2.e(nodeCompanion, updater4, errorBoxPolicy, updater4,
                        currentCompositionLocalMap4);
                X.A_2 updaterImpl4 = (X.A_2) updater4;
                if (updaterImpl4.m || !d9.z_2.c(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                    animation.transition.M_2.g(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, hashSetter4);
                }
                X.u_2 skippableUpdater4 = s2_2.constructor_impl(composer);
                ComposeUtils.invokeMaterializer(0, materializer4, new s2_2(skippableUpdater4), composer, 2058660585);
                l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
                composer.X(-483455358);
                D0.s0_2 errorColumnPolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composer,
                        48, -1323940314);
                int currentCompositeKeyHash5 = X.p_2.getCurrentCompositeKeyHash(composer, 0);
                X.P_2 currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                c9.a_2 constructor5 = nodeCompanion.getConstructor();
                c9.f_2 materializer5 = D0.X_2.modifierMaterializerOf(modifierCompanion);
                if (!(composer.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composer.Y();
                if (composer.m) {
                    composer.createNode(constructor5);
                } else {
                    composer.h0();
                }
                X.u_2 updater5 = r3_2.constructor_impl(composer);
                c9.e_2 hashSetter5 = animation.transition.M_2.e(nodeCompanion, updater5, errorColumnPolicy, updater5,
                        currentCompositionLocalMap5);
                X.A_2 updaterImpl5 = (X.A_2) updater5;
                if (updaterImpl5.m || !d9.z_2.c(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
                    animation.transition.M_2.g(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, hashSetter5);
                }
                X.u_2 skippableUpdater5 = s2_2.constructor_impl(composer);
                ComposeUtils.invokeMaterializer(0, materializer5, new s2_2(skippableUpdater5), composer, 2058660585);
                // The error message is shown as given by ErrorState, at 16 sp in
                // BrandingColors.MessageText.
                lc.Text__4IGK_g(((ErrorState) uiState).getMessage(), null, BrandingColors.MessageText, Z0.D_2.b(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, spacing), composer, 6);
                // The retry button uses RetryAction mode 1, and its content comes from the second
                // shared singleton lambda.
                l1_2.Button(new RetryAction(model, 1), null, false, null, null, null, null, null, null,
                        singletons.getLambda_2$app_release(), composer, 805306368, 510);
                // These calls close the error column, the error box and the error branch group, in
                // that order, before the overlays.
                ComposeUtils.endGroups(composer, false, true, false, false);
                ComposeUtils.endGroups(composer, false, true, false, false);
                composer.x(false);
            }
            // The overlays come after the body in the root column, so they are composed on every
            // pass. Each overlay is wrapped in its own group that is opened and closed whether or
            // not it shows, which keeps the slot layout stable.
            ContentItemDto selectedItem = (ContentItemDto) selectedItem$delegate.getValue_2();
            composer.X(1854428263);
            // The item dialog exists only while selectedItem is non-null. Its remembered dismiss
            // callback is built over that same state.
            if (selectedItem != null) {
                long dialogColor = BrandingColors.DialogSurface;
                // The dialog corners use spacing (16), and its container color is
                // BrandingColors.DialogSurface.
                K.h_2 dialogShape = K.i_2.RoundedCornerShape_0680j_4(spacing);
                composer.X(136822439);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composerCompanion.getEmpty()) {
                    dismissValue = new MutableStateUpdater(selectedItem$delegate, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                c9.a_2 onDismissSelected = (c9.a_2) dismissValue;
                composer.x(false);
                // The dialog is built from PlayButton, NoticeButton, a shared singleton lambda and
                // RemoveConfirmContent. PlayButton gets the model, the item, the Context and the
                // selected-item state, and NoticeButton gets only that state.
                U.Y_2.AlertDialog_Oix01E0(onDismissSelected,
                        h0.u_2.composableLambda(composer, -1709093165, true,
                        new PlayButton(model, selectedItem, context, selectedItem$delegate)), null,
                        h0.u_2.composableLambda(composer, 1267741969, true, new NoticeButton(selectedItem$delegate)), null,
                        singletons.getLambda_6$app_release(),
                        h0.u_2.composableLambda(composer, -709456274, true, new RemoveConfirmContent(selectedItem)),
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            }
            composer.x(false);
            InAppNoticeDto activeNotice = (InAppNoticeDto) activeNotice$delegate.getValue_2();
            composer.X(1854479438);
            // A notice dialog is shown while the model reports an active notice. Its dismiss
            // handler combines the possibly null noticeAction with the notice and the model.
            if (activeNotice != null) {
                InAppNoticeDialogs.InAppNoticeDialog(activeNotice, new NoticeDismissHandler2(noticeAction, activeNotice,
                        model), new NoticeActionLambda(model, activeNotice, 1), composer, 0);
            }
            composer.x(false);
            AppUpdateInfoDto update = (AppUpdateInfoDto) optionalUpdate$delegate.getValue_2();
            composer.X(1854497118);
            // The update sheet appears only while an optional update is present, and the model
            // receives the sheet's action through ActorFilmographyAction with mode 6.
            if (update != null) {
                AppUpdateSheetKt.UpdateAvailableBottomSheet(update, new ActorFilmographyAction(model, update, 6), composer,
                        0);
            }
            composer.x(false);
            composer.X(1854507374);
            // The notifications sheet lists every notice. Its close callback is remembered once,
            // while the ViewModelAction with mode 14 is created anew on each composition.
            if (isNotificationsSheetVisible(showNotificationsSheet$delegate)) {
                List notices = (List) allNotices$delegate.getValue_2();
                composer.X(1854512116);
                Object closeNotificationsValue = composer.rememberedValue();
                if (closeNotificationsValue == composerCompanion.getEmpty()) {
                    closeNotificationsValue = new MutableStateUpdater(showNotificationsSheet$delegate, 27);
                    composer.updateRememberedValue(closeNotificationsValue);
                }
                c9.a_2 onCloseNotifications = (c9.a_2) closeNotificationsValue;
                composer.x(false);
                ViewModelAction noticeViewModelAction = new ViewModelAction(model, 14);
                composer.X(1854517332);
                // The notice click handler is rebuilt only when the onNoticeAction slot equals
                // 2048, meaning changed, or on first composition. It combines the sheet state with
                // the current noticeAction.
                int noticeActionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object noticeClickValue = composer.rememberedValue();
                if (noticeActionChanged != 0 || noticeClickValue == composerCompanion.getEmpty()) {
                    noticeClickValue = new NoticeDismissHandler(showNotificationsSheet$delegate, noticeAction);
                    composer.updateRememberedValue(noticeClickValue);
                }
                c9.c_2 onNoticeClick = (c9.c_2) noticeClickValue;
                composer.x(false);
                InAppNoticesKt.NotificationsSheet(notices, onCloseNotifications, noticeViewModelAction, onNoticeClick,
                        composer, 56);
            }
            composer.x(false);
            composer.X(1854528058);
            // The edit dialog needs both the flag and a non-null active profile. If the profile
            // becomes null while the flag is still set, the dialog disappears but the flag stays
            // true, so the dialog shows again once a profile returns.
            if (isEditProfileDialogVisible(showEditProfile$delegate)
                    && (ProfileDto) activeProfile$delegate.getValue_2() != null) {
                ProfileDto editedProfile = (ProfileDto) activeProfile$delegate.getValue_2();
                d9.z_2.j(editedProfile);
                // The submitting flag comes from the model and is passed to the dialog on each
                // recomposition.
                boolean submitting = isProfileSubmitting(isProfileSubmitting$delegate);
                composer.X(1854535059);
                Object closeEditValue = composer.rememberedValue();
                if (closeEditValue == composerCompanion.getEmpty()) {
                    closeEditValue = new MutableStateUpdater(showEditProfile$delegate, 22);
                    composer.updateRememberedValue(closeEditValue);
                }
                c9.a_2 onCloseEditProfile = (c9.a_2) closeEditValue;
                composer.x(false);
                // ProfileSwitchHandler is created anew on each composition. It holds the model and
                // the edit-profile state.
                ProfileSwitchHandler onSaveProfile = new ProfileSwitchHandler(model, showEditProfile$delegate);
                composer.X(1854544061);
                // Same rebuild rule as the other remembered callbacks: the profile callback is
                // replaced only when its dirty slot equals 16384 or on first composition.
                int profileActionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object profileClickValue = composer.rememberedValue();
                if (profileActionChanged != 0 || profileClickValue == composerCompanion.getEmpty()) {
                    profileClickValue = new DismissAndConfirm(profileAction, showEditProfile$delegate, 0);
                    composer.updateRememberedValue(profileClickValue);
                }
                c9.a_2 onProfileClick = (c9.a_2) profileClickValue;
                composer.x(false);
                ProfileDialogs.EditProfileDialog(editedProfile, submitting, null, onCloseEditProfile, onSaveProfile,
                        onProfileClick, composer, 3072, 4);
            }
            composer.x(false);
            composer.X(1854550316);
            // The exit dialog shows while its flag is true. Confirmation goes through
            // ClipboardOrExitAction with mode 1, the Context and the exit-dialog state.
            if (isExitDialogVisible(showExitDialog$delegate)) {
                composer.X(1854553011);
                Object closeExitValue = composer.rememberedValue();
                if (closeExitValue == composerCompanion.getEmpty()) {
                    closeExitValue = new MutableStateUpdater(showExitDialog$delegate, 24);
                    composer.updateRememberedValue(closeExitValue);
                }
                c9.a_2 onCloseExitDialog = (c9.a_2) closeExitValue;
                composer.x(false);
                ExitConfirmationDialogKt.ExitConfirmationDialog(onCloseExitDialog,
                        new ClipboardOrExitAction(1, context, showExitDialog$delegate), composer, 6);
            }
            // Closes the root column opened before the top bar, then the remaining outer group,
            // before the restart group ends.
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.x(false);
            int traceMarkerEnd = X.B_2.a;
        }
        // endRestartGroup returns null when there is nothing to re-run. Otherwise the scope stores
        // a HomeScreenContent built from the resolved arguments and the original $changed and
        // $default, so a restart applies the same defaults again.
        p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            HomeScreenContent restarter = new HomeScreenContent(onNavigateToDetail, onNavigateToSearch, openSettings,
                    noticeAction, profileAction, filter, model, $changed, $default);
            ((G1_2) scope).updateScope(restarter);
        }
    }

    // Unwraps the notifications-sheet flag. Unboxing fails if the state holds null, but the
    // remembered flag starts as FALSE.
    public static final boolean isNotificationsSheetVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    // Unwraps the edit-profile flag, which starts as FALSE when first remembered.
    public static final boolean isEditProfileDialogVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    // Unwraps the exit-dialog flag that the back handler's callback is built over.
    public static final boolean isExitDialogVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    // Unwraps the submitting value collected from the model. A null value would fail on unboxing.
    public static final boolean isProfileSubmitting(k3_2 state) {
        return (Boolean) state.getValue_2();
    }

    // Unwraps the refresh value collected from the model, which drives the pull-to-refresh
    // indicator in the success branch.
    public static final boolean isRefreshing(k3_2 state) {
        return (Boolean) state.getValue_2();
    }
}
