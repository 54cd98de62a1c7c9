/*
 * Builds the full-screen video player as a Compose function. It first resolves defaulted arguments
 * and obtains a PlayerViewModel and a SybeMexViewModel from the current ViewModelStoreOwner, then
 * collects their flows into state. It creates local remembered states for controls, sheets,
 * dialogs, scrubbing, brightness, volume, the seek indicator and the message banner, and shares
 * them by reference between gesture handlers, keyed effects and overlays. These are all drawn in
 * one root box above an embedded player view. The accessor helpers at the bottom unwrap those
 * state holders, and formatDuration renders millisecond positions as clock text.
 */
package app.player.ui;

import D.I1_2;
import D.J1_2;
import D.K1_2;
import D.S1_2;

import U.J6_2;
import U.P9_2;
import U.Y3_2;
import U.d4_2;
import U.l1_2;
import U.lc;
import U.n5_2;

import X.G1_2;
import X.O2_2;
import X.k3_2;
import X.p2;
import X.r3_2;
import X.s2_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import com.elrenix.app.MainActivity;
import com.elrenix.app.data.network.models.SybeMexStateDto;

import app.ui.DownloadDialogKt;
import components.ComposeHelpers;
import app.ui.GestureGuideKt;
import app.ui.ServerSelectionSheetKt;
import app.ui.VolumeOverlaysKt;
import app.ui.SybeMexOverlayKt;

import app.playback.EpisodeInfo;
import app.playback.PlayerUiState;
import app.playback.SubtitleTrackDto;

import navigation.NavigationCallback;

import app.ui.actor.ActorFilmographyAction;

import app.ui.TextUpdateAction;

import theme.AppColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

import app.sybemex.SybeMexViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the player screen composable, small accessors that cast the value stored in a state
 * holder, and a duration formatter. The class is abstract and has only static members, so callers
 * use it without creating an instance.
 */
public abstract class PlayerScreenKt {
    /**
     * Composes the whole player screen. The composer, changed and defaults parameters carry
     * composition bookkeeping: each argument owns a group of bits in changed, and a set bit in
     * defaults tells the body to use that argument's default instead of the passed value. The
     * defaults are null for season, episode, streamUrl, onUpgrade and onPlayNextEpisode,
     * "Streaming" for title, and a view model fetched from the current owner. The body either
     * skips or rebuilds everything, then registers a restart lambda carrying the resolved values.
     */
    public static final void PlayerScreen(String contentType, long contentId, Long season, Long episode, String streamUrl,
            String title, c9.a_2 onNavigateBack, c9.a_2 onUpgrade, c9.c_2 onPlayNextEpisode, PlayerViewModel viewModel,
            X.u_2 composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end of this method; every
        // branch below must reach that call so the restart scope can be registered.
        X.u_2 restartedComposer = ((X.A_2) composer).startRestartGroup(-635395415);
        // Track which arguments changed so that the composition can be skipped when nothing did.
        int dirty;
        // For contentType, a defaulted argument is recorded as changed | 6. Otherwise, when the
        // caller left this argument's bits at zero, the composer compares the value and adds 4 for
        // a changed value or 2 for an equal one. Example: changed = 0 and a contentType different
        // from the last pass gives dirty = 4; the same value gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (((X.A_2) restartedComposer).changed(contentType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // contentId uses the next group of bits (0x70): 0x30 when defaulted, otherwise 32 or 16
        // depending on the composer's k result, and only when the caller left that group at zero.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartedComposer).k(contentId) ? 32 : 16;
        }
        // resolvedStreamUrl receives the passed value on every branch so it is definitely assigned
        // before the skip test. The real default, null, is applied later and only on the path that
        // recomputes defaults.
        int streamUrlDefault = defaults & 0x10;
        String resolvedStreamUrl;
        if (streamUrlDefault != 0) {
            dirty |= 0x6000;
            resolvedStreamUrl = streamUrl;
        } else if ((changed & 0xe000) == 0) {
            X.A_2 checkingComposer = (X.A_2) restartedComposer;
            resolvedStreamUrl = streamUrl;
            dirty |= checkingComposer.changed(streamUrl) ? 16384 : 8192;
        } else {
            resolvedStreamUrl = streamUrl;
        }
        // Same pattern for title: the passed value is kept for now, and "Streaming" replaces it
        // only when bit 0x20 of defaults is set and defaults are recomputed.
        int titleDefault = defaults & 0x20;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            resolvedTitle = title;
        } else if ((changed & 0x70000) == 0) {
            X.A_2 checkingComposer = (X.A_2) restartedComposer;
            resolvedTitle = title;
            dirty |= checkingComposer.changed(title) ? 131072 : 65536;
        } else {
            resolvedTitle = title;
        }
        // onNavigateBack is checked with changedInstance, so a new lambda object counts as changed
        // even if it behaves the same. It records 1048576 for changed, 524288 for the same
        // instance and 1572864 when defaulted. The back-callback remember block later tests for
        // exactly 1048576 to decide whether to rebuild.
        int backFlag;
        if ((defaults & 0x40) != 0) {
            backFlag = 1572864;
            dirty |= backFlag;
        } else if ((changed & 0x380000) == 0) {
            backFlag = ((X.A_2) restartedComposer).changedInstance(onNavigateBack) ? 1048576 : 524288;
            dirty |= backFlag;
        }
        // onUpgrade and onPlayNextEpisode use the same instance comparison in the following two
        // bit groups. Their defaults (null) are applied only when defaults are recomputed.
        int onUpgradeDefault = defaults & 0x80;
        if (onUpgradeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= ((X.A_2) restartedComposer).changedInstance(onUpgrade) ? 8388608 : 4194304;
        }
        int onPlayNextDefault = defaults & 0x100;
        c9.c_2 resolvedOnPlayNext;
        if (onPlayNextDefault != 0) {
            dirty |= 0x6000000;
            resolvedOnPlayNext = onPlayNextEpisode;
        } else if ((changed & 0xe000000) == 0) {
            X.A_2 checkingComposer = (X.A_2) restartedComposer;
            resolvedOnPlayNext = onPlayNextEpisode;
            dirty |= checkingComposer.changedInstance(onPlayNextEpisode) ? 67108864 : 33554432;
        } else {
            resolvedOnPlayNext = onPlayNextEpisode;
        }
        // The view model has no change check. Its bits are set only when it is defaulted, which is
        // also the first condition of the skip test below.
        int viewModelDefault = defaults & 0x200;
        if (viewModelDefault != 0) {
            dirty |= 0x10000000;
        }
        X.A_2 skippingComposer;
        Long resolvedSeason;
        Long resolvedEpisode;
        c9.a_2 resolvedOnUpgrade;
        PlayerViewModel resolvedViewModel;
        // The body is skipped only when the view model argument was defaulted, the masked dirty
        // bits equal the fixed comparison value and the composer's I() returns true. In that case
        // the incoming season, episode, onUpgrade and viewModel are kept as they are so the
        // restart lambda receives them unchanged. Any other combination falls through and rebuilds
        // the full screen.
        if (viewModelDefault == 512 && (0x5b6da05b & dirty) == 306782226
                && (skippingComposer = (X.A_2) restartedComposer).I()) {
            skippingComposer.R();
            resolvedSeason = season;
            resolvedEpisode = episode;
            resolvedOnUpgrade = onUpgrade;
            resolvedViewModel = viewModel;
        } else {
            X.A_2 composerImpl = (X.A_2) restartedComposer;
            composerImpl.U();
            PlayerViewModel playerViewModel;
            // When bit 1 of changed is set and G() returns false, defaults are not recomputed:
            // every passed argument is reused as is. If the view model was defaulted, its bits are
            // cleared from dirty in the same way as on the path that creates it.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.R();
                resolvedSeason = season;
                resolvedEpisode = episode;
                resolvedStreamUrl = streamUrl;
                resolvedOnUpgrade = onUpgrade;
                dirty = viewModelDefault != 0 ? dirty & 0x8fffffff : dirty;
                playerViewModel = viewModel;
            } else {
                // Resolve default argument values.
                if ((defaults & 4) != 0) {
                    // Bits 4 and 8 of defaults select null for season and episode. Bits 0x10, 0x80
                    // and 0x100 do the same for streamUrl, onUpgrade and onPlayNextEpisode, while
                    // bit 0x20 switches the title to "Streaming".
                    resolvedSeason = null;
                } else {
                    resolvedSeason = season;
                }
                if ((defaults & 8) != 0) {
                    resolvedEpisode = null;
                } else {
                    resolvedEpisode = episode;
                }
                if (streamUrlDefault != 0) {
                    resolvedStreamUrl = null;
                } else {
                    resolvedStreamUrl = streamUrl;
                }
                if (titleDefault != 0) {
                    resolvedTitle = "Streaming";
                }
                if (onUpgradeDefault != 0) {
                    resolvedOnUpgrade = null;
                } else {
                    resolvedOnUpgrade = onUpgrade;
                }
                if (onPlayNextDefault != 0) {
                    resolvedOnPlayNext = null;
                }
                // A defaulted view model is looked up through LocalViewModelStoreOwner. A missing
                // owner raises IllegalStateException instead of continuing with a null view model,
                // so this screen must be hosted where an owner is provided.
                if (viewModelDefault != 0) {
                    composerImpl.X(1890788296);
                    androidx.lifecycle.N0_2 owner = O1.b_2.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory comes from createHiltViewModelFactory for that owner. Because
                    // the lookup goes through the owner's store, recompositions and restarts
                    // receive the same PlayerViewModel instance for as long as that store keeps
                    // it.
                    androidx.lifecycle.H0_2 factory = K1.a_2.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.X(1729797275);
                    // Creation extras come from the owner when it is an androidx.lifecycle.m_2;
                    // otherwise N1.a_2.INSTANCE is passed.
                    N1.c_2 extras = owner instanceof androidx.lifecycle.m_2
                            ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.INSTANCE;
                    androidx.lifecycle.B0_2 created = O1.d_2.viewModel(PlayerViewModel.class, owner, null, factory, extras,
                            composerImpl, 36936, 0);
                    composerImpl.C();
                    composerImpl.C();
                    playerViewModel = (PlayerViewModel) (Object) created;
                    // Clears the view model's bits from dirty after creating it, as the branch
                    // that reuses passed arguments does for a defaulted view model.
                    dirty &= 0x8fffffff;
                } else {
                    playerViewModel = viewModel;
                }
            }
            composerImpl.y();
            int traceState = X.B_2.a;
            // The Android context is used to open shared preferences, to find the hosting
            // Activity, and is passed to BrightnessSyncer, EmbedLauncher, WindowSetupEffect, the
            // gesture watcher, overlay content and DownloadStarter.
            Context context = (Context) composerImpl.consume(G0.O0_2.getLocalContext());
            // Each view-model flow is collected into composition state. Reading a value during
            // composition makes this function recompose when the flow emits. uiState is then read
            // through uiStateOf at many points below, and each read returns the latest
            // PlayerUiState.
            X.State uiState = (X.State) O2_2.collectAsState(playerViewModel.getUiState(), null, composerImpl, 8, 1);
            // Picture-in-picture mode comes from MainActivity.Companion rather than from the view
            // model. Many overlays below test it and stay hidden while it is true, and both
            // gesture layers are keyed on it.
            k3_2 pipMode = O2_2.collectAsState(MainActivity.Companion.isInPipMode(), null, composerImpl, 8, 1);
            // Launch-embed events, downgrade prompts, stream-limit prompts, available sources, the
            // offline flag and the waterfall notice are each collected separately. Each one drives
            // a single effect, dialog, sheet or banner further down.
            k3_2 launchEmbedEvent = O2_2.collectAsState(playerViewModel.getLaunchEmbedEvent(), null, composerImpl, 8, 1);
            k3_2 downgradePrompt = O2_2.collectAsState(playerViewModel.getDowngradePrompt(), null, composerImpl, 8, 1);
            k3_2 streamLimitPrompt = O2_2.collectAsState(playerViewModel.getStreamLimitExceededPrompt(), null, composerImpl,
                    8, 1);
            k3_2 availableSources = O2_2.collectAsState(playerViewModel.getAvailableSources(), null, composerImpl, 8, 1);
            X.State offlinePlayback = (X.State) O2_2.collectAsState(playerViewModel.isOfflinePlayback(), null, composerImpl, 8, 1);
            k3_2 waterfallNotice = O2_2.collectAsState(playerViewModel.getWaterfallNotice(), null, composerImpl, 8, 1);
            // Branding supplies the primary color for the casting icon, the extraction spinner,
            // and the retry and play-next buttons, and it is passed whole into the overlay
            // content.
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl.consume(DynamicBrandingKt.getLocalDynamicBranding());
            // Local UI flags are created through the remember pattern. rememberedValue returns the
            // stored object, and only when it equals the composer's empty marker is a fresh state
            // built and stored. Stored values are matched to calls by their order, so the order of
            // these blocks must stay fixed; reordering them would hand a stored state to the wrong
            // variable. Controls start visible, and every sheet, dialog, overlay and scrubbing
            // flag in this group starts false.
            composerImpl.X(2105166516);
            Object rememberedControls = composerImpl.rememberedValue();
            X.t_2 composerCompanion = X.u_2.Companion;
            if (rememberedControls == composerCompanion.getEmpty()) {
                rememberedControls = O2_2.a(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedControls);
            }
            X.U0_2 controlsVisible = (X.U0_2) rememberedControls;
            // From here, each value in the group is fetched through
            // ComposeHelpers.nextRememberedValue with its own key, but follows the same
            // empty-marker test before anything is created.
            Object rememberedSubtitleSheet = ComposeHelpers.nextRememberedValue(composerImpl, 2105168501);
            if (rememberedSubtitleSheet == composerCompanion.getEmpty()) {
                rememberedSubtitleSheet = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSubtitleSheet);
            }
            X.U0_2 subtitleSheetVisible = (X.U0_2) rememberedSubtitleSheet;
            Object rememberedQualitySheet = ComposeHelpers.nextRememberedValue(composerImpl, 2105170549);
            if (rememberedQualitySheet == composerCompanion.getEmpty()) {
                rememberedQualitySheet = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedQualitySheet);
            }
            X.U0_2 qualitySheetVisible = (X.U0_2) rememberedQualitySheet;
            Object rememberedAudioTrackSheet = ComposeHelpers.nextRememberedValue(composerImpl, 2105172501);
            if (rememberedAudioTrackSheet == composerCompanion.getEmpty()) {
                rememberedAudioTrackSheet = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedAudioTrackSheet);
            }
            X.U0_2 audioTrackSheetVisible = (X.U0_2) rememberedAudioTrackSheet;
            Object rememberedDownloadDialog = ComposeHelpers.nextRememberedValue(composerImpl, 2105174677);
            if (rememberedDownloadDialog == composerCompanion.getEmpty()) {
                rememberedDownloadDialog = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDownloadDialog);
            }
            X.U0_2 downloadDialogVisible = (X.U0_2) rememberedDownloadDialog;
            Object rememberedServerSheet = ComposeHelpers.nextRememberedValue(composerImpl, 2105176661);
            if (rememberedServerSheet == composerCompanion.getEmpty()) {
                rememberedServerSheet = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedServerSheet);
            }
            X.U0_2 serverSheetVisible = (X.U0_2) rememberedServerSheet;
            Object rememberedScrubbing = ComposeHelpers.nextRememberedValue(composerImpl, 2105178517);
            if (rememberedScrubbing == composerCompanion.getEmpty()) {
                rememberedScrubbing = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedScrubbing);
            }
            X.U0_2 isScrubbing = (X.U0_2) rememberedScrubbing;
            Object rememberedScrubFraction = ComposeHelpers.nextRememberedValue(composerImpl, 2105180434);
            if (rememberedScrubFraction == composerCompanion.getEmpty()) {
                // The scrub fraction starts at 0.0 and the scrub position at -1. Both are passed,
                // together with isScrubbing and the preview player, to the overlay content that
                // draws the seek bar.
                rememberedScrubFraction = O2_2.a(0.0F);
                composerImpl.updateRememberedValue(rememberedScrubFraction);
            }
            X.U0_2 scrubFraction = (X.U0_2) rememberedScrubFraction;
            Object rememberedScrubPosition = ComposeHelpers.nextRememberedValue(composerImpl, 2105185139);
            if (rememberedScrubPosition == composerCompanion.getEmpty()) {
                rememberedScrubPosition = O2_2.a(-1L);
                composerImpl.updateRememberedValue(rememberedScrubPosition);
            }
            X.U0_2 scrubPosition = (X.U0_2) rememberedScrubPosition;
            Object rememberedPreviewPlayer = ComposeHelpers.nextRememberedValue(composerImpl, 2105186972);
            if (rememberedPreviewPlayer == composerCompanion.getEmpty()) {
                // getPreviewPlayer is called only on first composition. Later passes reuse the
                // stored ExoPlayer even if the view model would return a different instance by
                // then.
                rememberedPreviewPlayer = playerViewModel.getPreviewPlayer();
                composerImpl.updateRememberedValue(rememberedPreviewPlayer);
            }
            ExoPlayer previewPlayer = (ExoPlayer) rememberedPreviewPlayer;
            Object rememberedBrightness = ComposeHelpers.nextRememberedValue(composerImpl, 2105189204);
            if (rememberedBrightness == composerCompanion.getEmpty()) {
                // Brightness and volume both start at 0.5. They are shared by reference with
                // BrightnessSyncer, the gesture watcher and the audio-boost confirm button, so a
                // write made through one of them is seen by the others and by the volume overlay.
                rememberedBrightness = O2_2.a(0.5F);
                composerImpl.updateRememberedValue(rememberedBrightness);
            }
            X.U0_2 brightness = (X.U0_2) rememberedBrightness;
            Object rememberedVolume = ComposeHelpers.nextRememberedValue(composerImpl, 2105191028);
            if (rememberedVolume == composerCompanion.getEmpty()) {
                rememberedVolume = O2_2.a(0.5F);
                composerImpl.updateRememberedValue(rememberedVolume);
            }
            X.U0_2 volume = (X.U0_2) rememberedVolume;
            // Apart from driving the volume and brightness indicators, both overlay flags are keys
            // of the auto-hide effect, so toggling either one restarts that effect.
            Object rememberedBrightnessOverlay = ComposeHelpers.nextRememberedValue(composerImpl, 2105193301);
            if (rememberedBrightnessOverlay == composerCompanion.getEmpty()) {
                rememberedBrightnessOverlay = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedBrightnessOverlay);
            }
            X.U0_2 brightnessOverlayVisible = (X.U0_2) rememberedBrightnessOverlay;
            Object rememberedVolumeOverlay = ComposeHelpers.nextRememberedValue(composerImpl, 2105195477);
            if (rememberedVolumeOverlay == composerCompanion.getEmpty()) {
                rememberedVolumeOverlay = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVolumeOverlay);
            }
            X.U0_2 volumeOverlayVisible = (X.U0_2) rememberedVolumeOverlay;
            composerImpl.C();
            // The SybeMexViewModel is obtained the same way as a defaulted PlayerViewModel, but
            // unconditionally. It has no parameter, and a missing owner throws the same
            // IllegalStateException.
            composerImpl.X(1890788296);
            androidx.lifecycle.N0_2 sybeMexOwner = O1.b_2.INSTANCE.getCurrent(composerImpl, 0);
            if (sybeMexOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.H0_2 sybeMexFactory = K1.a_2.createHiltViewModelFactory(sybeMexOwner, composerImpl, 0);
            composerImpl.X(1729797275);
            N1.c_2 sybeMexExtras = sybeMexOwner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) sybeMexOwner).getDefaultViewModelCreationExtras() : N1.a_2.INSTANCE;
            androidx.lifecycle.B0_2 sybeMexCreated = O1.d_2.viewModel(SybeMexViewModel.class, sybeMexOwner, null,
                    sybeMexFactory, sybeMexExtras, composerImpl, 36936, 0);
            composerImpl.C();
            composerImpl.C();
            SybeMexViewModel sybeMexViewModel = (SybeMexViewModel) (Object) sybeMexCreated;
            // Room state, chat messages and participant count feed the SybeMex overlay. A null
            // room state hides that overlay and sets the host effect's key to null.
            X.State roomState = (X.State) O2_2.collectAsState(sybeMexViewModel.getRoomState(), null, composerImpl, 8, 1);
            k3_2 chatMessages = O2_2.collectAsState(sybeMexViewModel.getChatMessages(), null, composerImpl, 8, 1);
            k3_2 participantCount = O2_2.collectAsState(sybeMexViewModel.getParticipantCount(), null, composerImpl, 8, 1);
            // The overlay flag starts true in its own remember group, so the overlay shows as soon
            // as a room state arrives, until ActorFilmographyAction or another writer changes the
            // flag.
            composerImpl.X(2105208884);
            Object rememberedSybeMexOverlay = composerImpl.rememberedValue();
            if (rememberedSybeMexOverlay == composerCompanion.getEmpty()) {
                rememberedSybeMexOverlay = O2_2.a(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedSybeMexOverlay);
            }
            X.U0_2 sybeMexOverlayVisible = (X.U0_2) rememberedSybeMexOverlay;
            composerImpl.C();
            // Keyed on the SybeMex view model instance, so the join effect runs once for that
            // instance and is cancelled and relaunched only if a different instance is supplied.
            X.q0_2.LaunchedEffect(sybeMexViewModel, new SybeMexJoinEffect(sybeMexViewModel, playerViewModel, null),
                    composerImpl, 72);
            // The host effect's key is the room's isHost flag, or null when there is no room. It
            // restarts when a room appears or disappears or when the host flag flips. It also
            // receives roomState, but other changes to the room do not restart it.
            SybeMexStateDto currentRoom = (SybeMexStateDto) roomState.getValue_2();
            X.q0_2.LaunchedEffect(currentRoom != null ? Boolean.valueOf(currentRoom.isHost()) : null,
                    new SybeMexHostEffect(playerViewModel, sybeMexViewModel, roomState, null), composerImpl, 64);
            composerImpl.X(2105245402);
            Object rememberedPreferences = composerImpl.rememberedValue();
            if (rememberedPreferences == composerCompanion.getEmpty()) {
                // Preferences are opened once with mode 0 (private) and kept. The same object goes
                // to the offline guide effect, the audio-boost confirm button and the offline
                // guide overlay.
                rememberedPreferences = context.getSharedPreferences("showbox_player_prefs", 0);
                composerImpl.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedAudioBoostAccepted = ComposeHelpers.nextRememberedValue(composerImpl, 2105249799);
            if (rememberedAudioBoostAccepted == composerCompanion.getEmpty()) {
                // The accepted flag is read from preferences only on first composition and
                // defaults to false. After that the state object is the value the screen uses, so
                // writes to the preference file reach it only if code also updates the state.
                rememberedAudioBoostAccepted = O2_2.a(preferences.getBoolean("audio_boost_warning_accepted", false));
                composerImpl.updateRememberedValue(rememberedAudioBoostAccepted);
            }
            X.U0_2 audioBoostAccepted = (X.U0_2) rememberedAudioBoostAccepted;
            Object rememberedAudioBoostDialog = ComposeHelpers.nextRememberedValue(composerImpl, 2105253749);
            if (rememberedAudioBoostDialog == composerCompanion.getEmpty()) {
                rememberedAudioBoostDialog = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedAudioBoostDialog);
            }
            X.U0_2 audioBoostDialogVisible = (X.U0_2) rememberedAudioBoostDialog;
            // The offline guide flag starts false. The seek indicator text, its side and the
            // message banner text start null, and a null text means the matching indicator or
            // banner is not drawn.
            Object rememberedOfflineGuide = ComposeHelpers.nextRememberedValue(composerImpl, 2105255765);
            if (rememberedOfflineGuide == composerCompanion.getEmpty()) {
                rememberedOfflineGuide = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedOfflineGuide);
            }
            X.U0_2 offlineGuideVisible = (X.U0_2) rememberedOfflineGuide;
            Object rememberedSeekIndicatorText = ComposeHelpers.nextRememberedValue(composerImpl, 2105257725);
            if (rememberedSeekIndicatorText == composerCompanion.getEmpty()) {
                rememberedSeekIndicatorText = O2_2.a(null);
                composerImpl.updateRememberedValue(rememberedSeekIndicatorText);
            }
            X.U0_2 seekIndicatorText = (X.U0_2) rememberedSeekIndicatorText;
            Object rememberedSeekIndicatorSide = ComposeHelpers.nextRememberedValue(composerImpl, 2105259933);
            if (rememberedSeekIndicatorSide == composerCompanion.getEmpty()) {
                rememberedSeekIndicatorSide = O2_2.a(null);
                composerImpl.updateRememberedValue(rememberedSeekIndicatorSide);
            }
            X.U0_2 seekIndicatorSide = (X.U0_2) rememberedSeekIndicatorSide;
            Object rememberedMessage = ComposeHelpers.nextRememberedValue(composerImpl, 2105262333);
            if (rememberedMessage == composerCompanion.getEmpty()) {
                rememberedMessage = O2_2.a(null);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            X.U0_2 message = (X.U0_2) rememberedMessage;
            composerImpl.C();
            // The offline guide effect is keyed on the current offline flag, so it reruns each
            // time playback switches between offline and online. It also receives preferences, the
            // view model, the flag state and the guide visibility state.
            Boolean isOffline = (Boolean) offlinePlayback.getValue_2();
            X.q0_2.LaunchedEffect(isOffline,
                    new OfflineGuideEffect(preferences, playerViewModel, offlinePlayback, offlineGuideVisible, null),
                    composerImpl, 64);
            composerImpl.X(2105277469);
            Object rememberedShowMessage = composerImpl.rememberedValue();
            if (rememberedShowMessage == composerCompanion.getEmpty()) {
                // The show-message callback wraps the message state and is remembered, so the
                // gesture watcher and the overlay content receive the same instance on every pass.
                rememberedShowMessage = new AspectLabelUpdater(message);
                composerImpl.updateRememberedValue(rememberedShowMessage);
            }
            c9.c_2 showMessage = (c9.c_2) rememberedShowMessage;
            composerImpl.C();
            // The message timeout effect is keyed on the message text. Each new text, or a change
            // back to null, cancels the running effect and starts another. The effect object is
            // remembered, so only the key decides when it restarts.
            String currentMessage = (String) message.getValue_2();
            composerImpl.X(2105287235);
            Object rememberedMessageEffect = composerImpl.rememberedValue();
            if (rememberedMessageEffect == composerCompanion.getEmpty()) {
                rememberedMessageEffect = new MessageTimeoutEffect(message, null);
                composerImpl.updateRememberedValue(rememberedMessageEffect);
            }
            c9.e_2 messageEffect = (c9.e_2) rememberedMessageEffect;
            composerImpl.C();
            X.q0_2.LaunchedEffect(currentMessage, messageEffect, composerImpl, 64);
            // Keyed on M8.Q_2.INSTANCE, which is the same object on every pass, so
            // BrightnessSyncer starts once when the screen enters composition and is cancelled
            // when it leaves.
            X.q0_2.LaunchedEffect(M8.Q_2.INSTANCE, new BrightnessSyncer(context, volume, brightness, null),
                    composerImpl, 70);
            // Uses the same timeout pattern as the message banner, keyed on the seek indicator
            // text. The effect receives both the text and side states.
            String currentSeekIndicator = (String) seekIndicatorText.getValue_2();
            composerImpl.X(2105329432);
            Object rememberedSeekIndicatorEffect = composerImpl.rememberedValue();
            if (rememberedSeekIndicatorEffect == composerCompanion.getEmpty()) {
                rememberedSeekIndicatorEffect = new SeekIndicatorTimeoutEffect(seekIndicatorText, seekIndicatorSide, null);
                composerImpl.updateRememberedValue(rememberedSeekIndicatorEffect);
            }
            c9.e_2 seekIndicatorEffect = (c9.e_2) rememberedSeekIndicatorEffect;
            composerImpl.C();
            X.q0_2.LaunchedEffect(currentSeekIndicator, seekIndicatorEffect, composerImpl, 64);
            // The back callback is rebuilt on first composition or when onNavigateBack's bits read
            // 1048576, which means changedInstance saw a new lambda. Otherwise the stored
            // NavigationCallback keeps the lambda it was built with.
            composerImpl.X(2105337203);
            boolean onNavigateBackChanged = (dirty & 0x380000) == 1048576;
            Object rememberedBackCallback = composerImpl.rememberedValue();
            if (onNavigateBackChanged || rememberedBackCallback == composerCompanion.getEmpty()) {
                rememberedBackCallback = new NavigationCallback(25, onNavigateBack);
                composerImpl.updateRememberedValue(rememberedBackCallback);
            }
            c9.a_2 backCallback = (c9.a_2) rememberedBackCallback;
            composerImpl.C();
            // Back presses reach onNavigateBack through this remembered callback for as long as
            // the screen stays in composition.
            f.h_2.BackHandler(false, backCallback, composerImpl, 0, 1);
            // Keyed on the latest launch-embed event, so each distinct event relaunches
            // EmbedLauncher. The effect also receives the event state, context, view model,
            // onNavigateBack and uiState.
            X.q0_2.LaunchedEffect((LaunchEmbedEvent) launchEmbedEvent.getValue_2(),
                    new EmbedLauncher(launchEmbedEvent, context, playerViewModel, onNavigateBack, uiState, null),
                    composerImpl, 72);
            // WindowSetupEffect is tied to the lifecycle owner: it is disposed and re-created when
            // the owner changes, and disposed when the screen leaves composition.
            androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) composerImpl
                    .consume(G0.O0_2.getLocalLifecycleOwner());
            X.q0_2.DisposableEffect(lifecycleOwner, new WindowSetupEffect(context, lifecycleOwner, playerViewModel),
                    composerImpl, 8);
            // The playing-state effect is keyed on isPlaying. The effect object is rebuilt only
            // when the composer reports that the uiState holder itself changed, not on every state
            // emission.
            Boolean isPlaying = uiStateOf(uiState).isPlaying;
            composerImpl.X(2105469763);
            boolean uiStateChanged = composerImpl.changed(uiState);
            Object rememberedPlayingEffect = composerImpl.rememberedValue();
            if (uiStateChanged || rememberedPlayingEffect == composerCompanion.getEmpty()) {
                rememberedPlayingEffect = new MainActivityFlagSync(uiState, null);
                composerImpl.updateRememberedValue(rememberedPlayingEffect);
            }
            kotlin.jvm.functions.Function2 playingEffect = (kotlin.jvm.functions.Function2) rememberedPlayingEffect;
            composerImpl.C();
            X.q0_2.LaunchedEffect(isPlaying, playingEffect, composerImpl, 64);
            // This coroutine starts playback and restarts whenever contentType, contentId or the
            // resolved stream URL changes. Title is passed in but is not a key, so a title change
            // alone does not restart it, and season and episode are not passed at all. The last
            // argument moves the change bits of those three keys into the effect's own parameter
            // bits.
            X.q0_2.LaunchedEffect(contentType, Long.valueOf(contentId), resolvedStreamUrl,
                    new PlayVideoSourceCoroutine(playerViewModel, contentType, contentId, resolvedStreamUrl, resolvedTitle, null),
                    composerImpl, dirty & 0xe | 0x1000 | dirty & 0x70 | dirty >> 6 & 0x380);
            // When the context is not an Activity, KeepScreenOnEffect receives null. The
            // DisposableEffect is keyed on that value, so it is re-created only if the activity
            // object changes.
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            X.q0_2.DisposableEffect(activity, new KeepScreenOnEffect(activity), composerImpl, 8);
            // lastInteraction starts at 0. onInteraction is a remembered FlagSetter over it and is
            // given to the tap handler and the overlay content.
            composerImpl.X(2105496914);
            Object rememberedLastInteraction = composerImpl.rememberedValue();
            if (rememberedLastInteraction == composerCompanion.getEmpty()) {
                rememberedLastInteraction = O2_2.a(0L);
                composerImpl.updateRememberedValue(rememberedLastInteraction);
            }
            X.U0_2 lastInteraction = (X.U0_2) rememberedLastInteraction;
            Object rememberedOnInteraction = ComposeHelpers.nextRememberedValue(composerImpl, 2105498903);
            if (rememberedOnInteraction == composerCompanion.getEmpty()) {
                rememberedOnInteraction = new FlagSetter(lastInteraction, 11);
                composerImpl.updateRememberedValue(rememberedOnInteraction);
            }
            c9.a_2 onInteraction = (c9.a_2) rememberedOnInteraction;
            composerImpl.C();
            // The auto-hide effect restarts when any of these six keys changes: controls
            // visibility, playing state, scrubbing, either overlay flag, or lastInteraction.
            // Example: two taps that each store a new time in lastInteraction cause two restarts,
            // even while nothing else changes.
            Object[] autoHideKeys = new Object[6];
            autoHideKeys[0] = areControlsVisible(controlsVisible);
            autoHideKeys[1] = uiStateOf(uiState).isPlaying;
            autoHideKeys[2] = (Boolean) isScrubbing.getValue_2();
            autoHideKeys[3] = (Boolean) brightnessOverlayVisible.getValue_2();
            autoHideKeys[4] = (Boolean) volumeOverlayVisible.getValue_2();
            autoHideKeys[5] = lastInteractionOf(lastInteraction);
            composerImpl.X(2105506026);
            // The effect object is rebuilt only when the composer reports that the uiState holder
            // changed. Otherwise the keys above alone decide when it restarts.
            boolean autoHideChanged = composerImpl.changed(uiState);
            Object rememberedAutoHideEffect = composerImpl.rememberedValue();
            if (autoHideChanged || rememberedAutoHideEffect == composerCompanion.getEmpty()) {
                rememberedAutoHideEffect = new ControlsAutoHideEffect(controlsVisible, uiState, isScrubbing,
                        brightnessOverlayVisible, volumeOverlayVisible, null);
                composerImpl.updateRememberedValue(rememberedAutoHideEffect);
            }
            c9.e_2 autoHideEffect = (c9.e_2) rememberedAutoHideEffect;
            composerImpl.C();
            X.q0_2.LaunchedEffect(autoHideKeys, autoHideEffect, composerImpl, 72);
            // A non-null waterfall notice gets an effect keyed on its text and a rounded surface
            // centered at the top, 48 down from the edge. A null notice draws nothing and leaves
            // the composition without that effect.
            String notice = waterfallNoticeOf(waterfallNotice);
            composerImpl.X(2105519406);
            if (notice != null) {
                X.q0_2.LaunchedEffect(notice, new WaterfallNoticeEffect(playerViewModel, null), composerImpl, 64);
                // Emits a Box: a measure policy is remembered for the alignment, the composite key
                // hash and composition-local map are read, a node is created or reused, and the
                // modifier is materialized. The other boxes, columns and rows in this method
                // repeat this sequence with only the modifier, alignment or arrangement changed.
                l0.w_2 noticeModifier = androidx.compose.foundation.layout.f_2.d(
                        androidx.compose.foundation.layout.g_2.b(l0.w_2.Companion), 0.0F, 48, 0.0F, 0.0F, 13);
                l0.e_2 topCenter = l0.e_2.Companion.getTopCenter();
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(topCenter, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                F0.t_2 boxNodeCompanion = F0.u_2.Companion;
                c9.a_2 boxConstructor = boxNodeCompanion.getConstructor();
                c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(noticeModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 boxSetKeyHash = animation.transition.M_2.e(boxNodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, boxMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                // The notice surface uses a 24 corner radius and a one-wide accent border, and its
                // content is PlayerTitleBar built from the notice text.
                P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(24), r0.U_2.b(3709805872L), 0L, 0.0F, 8,
                        z.D_2.BorderStroke_cXLIe8U(1, r0.Q_2.a(0.5F, AppColors.accent)),
                        h0.u_2.composableLambda(composerImpl, 2008520968, true, new PlayerTitleBar(notice)),
                        composerImpl, 12779904, 25);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            // A non-null downgrade prompt shows an alert dialog. Dismissing it runs
            // PlayerActionCallback with code 0, and its content comes from two shared lambdas,
            // ControlButtonContent and QualityPickerContent for this prompt.
            QualityDowngradePrompt prompt = downgradePromptOf(downgradePrompt);
            composerImpl.X(2105567188);
            if (prompt != null) {
                long dialogColor = AppColors.surface;
                K.h_2 dialogShape = K.i_2.RoundedCornerShape_0680j_4(16);
                PlayerActionCallback dismissAction = new PlayerActionCallback(playerViewModel, 0);
                PlayerComposableSingletons singletons = PlayerComposableSingletons.INSTANCE;
                U.Y_2.AlertDialog_Oix01E0(dismissAction, singletons.getLambda_1$app_release(), null,
                        h0.u_2.composableLambda(composerImpl, 1356684605, true, new ControlButtonContent(playerViewModel)),
                        null, singletons.getLambda_3$app_release(),
                        h0.u_2.composableLambda(composerImpl, 948602714, true,
                                new QualityPickerContent(prompt, playerViewModel)),
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 15892);
            }
            composerImpl.C();
            // locked is captured as a plain boolean, which is why both gesture layers use it as a
            // key: a new value restarts the handlers so they see the update.
            boolean locked = uiStateOf(uiState).isScreenLocked;
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            l0.w_2 fillModifier = androidx.compose.foundation.layout.g_2.b(modifierCompanion);
            // Two pointer-input layers sit on a full-size modifier that already has a background.
            // Both are keyed on locked and the PiP flag. The inner TapGestureHandler and the outer
            // GestureWatcherJob share seek, controls, volume, brightness and audio-boost states
            // with the rest of the screen, so their writes show up directly in the overlays.
            l0.w_2 gestureModifier = A0.g0_2.pointerInput(
                    A0.g0_2.pointerInput(androidx.compose.foundation.a_2.b(fillModifier, r0.P_2.a()),
                            Boolean.valueOf(locked), Boolean.valueOf(isInPip(pipMode)),
                            new TapGestureHandler(locked, pipMode, onInteraction, playerViewModel, seekIndicatorText,
                                    seekIndicatorSide, controlsVisible, null)),
                    Boolean.valueOf(locked), Boolean.valueOf(isInPip(pipMode)),
                    new GestureWatcherJob(locked, pipMode, playerViewModel, showMessage, context, volumeOverlayVisible,
                            brightnessOverlayVisible, uiState, brightness, volume, audioBoostAccepted,
                            audioBoostDialogVisible, null));
            // Root box hosting the player view and all overlays.
            composerImpl.X(733328855);
            l0.b_2 alignments = l0.e_2.Companion;
            // The root Box uses default alignment and carries the gesture modifier. Children are
            // drawn in the order they appear, so later overlays cover earlier ones.
            D0.s0_2 rootPolicy = animation.transition.M_2.d(alignments, false, composerImpl, 0, -1323940314);
            int rootKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 rootConstructor = nodeCompanion.getConstructor();
            c9.f_2 rootMaterializer = D0.X_2.modifierMaterializerOf(gestureModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.H()) {
                composerImpl.createNode(rootConstructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 rootUpdater = r3_2.constructor_impl(composerImpl);
            c9.e_2 rootSetKeyHash = animation.transition.M_2.e(nodeCompanion, rootUpdater, rootPolicy, rootUpdater, rootLocalMap);
            X.A_2 rootUpdaterComposer = (X.A_2) rootUpdater;
            if (rootUpdaterComposer.H() || !d9.z_2.c(rootUpdaterComposer.rememberedValue(), rootKeyHash)) {
                animation.transition.M_2.g(rootKeyHash, rootUpdaterComposer, rootKeyHash, rootSetKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, rootMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                    composerImpl, 2058660585);
            // The layout scope is used to align each overlay inside the root box.
            D.Y_2 boxScope = androidx.compose.foundation.layout.c_2.INSTANCE;
            l0.w_2 playerViewModifier = androidx.compose.foundation.layout.g_2.b(modifierCompanion);
            // The player surface is an Android view created by PlayerViewFactory and updated by
            // PlayerViewUpdater. Both receive the view model and uiState, and PlayerDetacher is
            // passed alongside them.
            app.blocks.J_2.AndroidView(new PlayerViewFactory(playerViewModel, uiState), playerViewModifier, null,
                    PlayerDetacher.INSTANCE, new PlayerViewUpdater(playerViewModel, uiState), composerImpl, 3120, 4);
            composerImpl.X(666982678);
            // While casting, a full-screen background covers the player view, and a centered
            // column shows the cast icon, a "Casting to" line, the title and a button. The column
            // is drawn after the player view, so it hides it.
            if (uiStateOf(uiState).isCasting) {
                l0.w_2 castingModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.g_2.b(modifierCompanion), r0.U_2.b(4279177238L));
                l0.e_2 center = alignments.getCenter();
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 boxConstructor = nodeCompanion.getConstructor();
                c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(castingModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 boxSetKeyHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, boxMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                l0.c_2 centerHorizontally = alignments.getCenterHorizontally();
                D.w_2 centerArrangement = D.J_2.INSTANCE.getCenter();
                composerImpl.X(-483455358);
                D0.s0_2 columnPolicy = D.f0_2.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl,
                        54);
                composerImpl.X(-1323940314);
                int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 columnConstructor = nodeCompanion.getConstructor();
                c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 columnSetKeyHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
                        columnLocalMap);
                X.A_2 columnUpdaterComposer = (X.A_2) columnUpdater;
                if (columnUpdaterComposer.H() || !d9.z_2.c(columnUpdaterComposer.rememberedValue(), columnKeyHash)) {
                    animation.transition.M_2.g(columnKeyHash, columnUpdaterComposer, columnKeyHash, columnSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, columnMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                v0.h_2 castConnected = R.n_2.getCastConnected(P.b_2.INSTANCE);
                long iconTint = branding.getPrimaryColor();
                d4_2.Icon_ww6aTOc_3(castConnected, "Casting",
                        androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 64), iconTint, composerImpl,
                        432, 0);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 16), composerImpl, 6);
                // A missing cast device name falls back to a fixed generic device label, so the
                // line never shows "null".
                String castDeviceName = uiStateOf(uiState).getCastDeviceName();
                lc.Text__4IGK_g("Casting to ".concat(castDeviceName == null ? "Google Cast Device" : castDeviceName),
                        null, AppColors.textPrimary, Z0.D_2.b(18), null, S0.h0_2.Companion.getBold(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
                // The title text moves the title's change bits (dirty >> 15) into its own first
                // parameter bits so it can compare the text against the last pass.
                lc.Text__4IGK_g(resolvedTitle, null, AppColors.textSecondary, Z0.D_2.b(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 15 & 0xe | 0xc00, 0, 131058);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 24), composerImpl,
                        6);
                // The button under the casting message runs PlayerActionCallback with code 5 on
                // the same view model.
                PlayerActionCallback stopCastingAction = new PlayerActionCallback(playerViewModel, 5);
                U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
                long buttonColor = r0.U_2.a(872415231);
                l1_2.Button(stopCastingAction, null, false, null,
                        buttonDefaults.buttonColors_ro_MJ88(buttonColor, 0L, 0L, 0L, composerImpl, 6, 14), null, null,
                        null, null, PlayerComposableSingletons.INSTANCE.getLambda_4$app_release(), composerImpl,
                        805306368, 494);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            // The subtitle label needs a selected track whose label is non-null, not blank and not
            // the literal string "null", while playback is neither casting nor in PiP. Example: a
            // track labelled "English" shows "Subtitles: English", while "" or "   " shows
            // nothing.
            SubtitleTrackDto selectedSubtitle = uiStateOf(uiState).getSelectedSubtitle();
            composerImpl.X(667040364);
            if (selectedSubtitle != null) {
                String label = selectedSubtitle.getLabel();
                if (label != null && !l9.O_2.isBlank(label) && !d9.z_2.c(selectedSubtitle.getLabel(), "null")
                        && !uiStateOf(uiState).isCasting && !isInPip(pipMode)) {
                    // Bottom padding is 80 while controls are visible and 24 otherwise, so the
                    // label moves up when the controls appear and back down when they hide.
                    l0.w_2 alignedModifier = androidx.compose.foundation.layout.f_2.d(
                            boxScope.align(modifierCompanion, alignments.getBottomCenter()), 0.0F, 0.0F, 0.0F,
                            areControlsVisible(controlsVisible) ? (float) 80 : 24, 7);
                    float cornerRadius = 6;
                    l0.w_2 clippedModifier = o0.g_2.clip(alignedModifier, K.i_2.RoundedCornerShape_0680j_4(cornerRadius));
                    long black = r0.P_2.a();
                    // The label's background uses the subtitle style's backgroundAlpha, and the
                    // text uses its textColor and fontSize, so a style change in uiState restyles
                    // the label on the next pass.
                    l0.w_2 labelModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(
                            androidx.compose.foundation.a_2.b(clippedModifier,
                                    r0.Q_2.a(uiStateOf(uiState).getSubtitleStyle().backgroundAlpha, black)),
                            14, cornerRadius);
                    composerImpl.X(733328855);
                    D0.s0_2 boxPolicy = animation.transition.M_2.d(alignments, false, composerImpl, 0, -1323940314);
                    int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    c9.a_2 boxConstructor = nodeCompanion.getConstructor();
                    c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(labelModifier);
                    if (!(composerImpl.getApplier() instanceof X.f_2)) {
                        X.p_2.a();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.H()) {
                        composerImpl.createNode(boxConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                    c9.e_2 boxSetKeyHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                    X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                    if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                        animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(0, boxMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                            composerImpl, 2058660585);
                    lc.Text__4IGK_g(ComposeHelpers.concat("Subtitles: ", selectedSubtitle.getLabel()), null,
                            r0.U_2.b(uiStateOf(uiState).getSubtitleStyle().textColor),
                            Z0.D_2.d(uiStateOf(uiState).getSubtitleStyle().fontSize, 4294967296L), null,
                            S0.h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196608, 0, 131026);
                    composerImpl.C();
                    composerImpl.z();
                    composerImpl.C();
                    composerImpl.C();
                }
            }
            composerImpl.C();
            composerImpl.X(667071785);
            // The skip-intro prompt shows when showSkipIntro is set and neither PiP nor casting is
            // active. It sits at the bottom end with 84 of bottom padding while controls are
            // visible and 24 otherwise, and its content is SkipIntroBar.
            if (uiStateOf(uiState).showSkipIntro && !isInPip(pipMode) && !uiStateOf(uiState).isCasting) {
                K.h_2 promptShape = K.i_2.RoundedCornerShape_0680j_4(20);
                long promptColor = r0.Q_2.a(0.85F, r0.P_2.a());
                z.C_2 promptBorder = z.D_2.BorderStroke_cXLIe8U(1, AppColors.accent);
                l0.w_2 promptModifier = boxScope.align(modifierCompanion, alignments.getBottomEnd());
                float promptPadding = 24;
                P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.f_2.d(promptModifier, 0.0F, 0.0F, promptPadding,
                        areControlsVisible(controlsVisible) ? 84 : promptPadding, 3), promptShape, promptColor, 0L, 0.0F,
                        0.0F, promptBorder,
                        h0.u_2.composableLambda(composerImpl, 780419701, true,
                                new SkipIntroBar(playerViewModel, uiState)),
                        composerImpl, 12583296, 56);
            }
            composerImpl.C();
            composerImpl.X(667137436);
            // While isExtractingStream is true, a full-screen background with a spinner, heading,
            // provider line and cancel button covers the player. It is drawn after the subtitle
            // label and skip prompt, so it covers both.
            if (uiStateOf(uiState).isExtractingStream()) {
                l0.w_2 overlayModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.g_2.b(modifierCompanion), r0.U_2.b(4060810258L));
                l0.e_2 center = alignments.getCenter();
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 boxConstructor = nodeCompanion.getConstructor();
                c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(overlayModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 boxSetKeyHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, boxMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                l0.c_2 centerHorizontally = alignments.getCenterHorizontally();
                D.w_2 centerArrangement = D.J_2.INSTANCE.getCenter();
                l0.w_2 columnModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(modifierCompanion, 32);
                composerImpl.X(-483455358);
                D0.s0_2 columnPolicy = D.f0_2.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl,
                        54);
                composerImpl.X(-1323940314);
                int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 columnConstructor = nodeCompanion.getConstructor();
                c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(columnModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 columnSetKeyHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
                        columnLocalMap);
                X.A_2 columnUpdaterComposer = (X.A_2) columnUpdater;
                if (columnUpdaterComposer.H() || !d9.z_2.c(columnUpdaterComposer.rememberedValue(), columnKeyHash)) {
                    animation.transition.M_2.g(columnKeyHash, columnUpdaterComposer, columnKeyHash, columnSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, columnMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                long spinnerColor = branding.getPrimaryColor();
                J6_2.CircularProgressIndicator_LxG7B9w(
                        androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 56), spinnerColor, 4, 0L,
                        0, composerImpl, 390, 24);
                float sectionSpacing = 24;
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, sectionSpacing),
                        composerImpl, 6);
                lc.Text__4IGK_g("Extracting HD Stream...", null, AppColors.textPrimary, Z0.D_2.b(20), null,
                        S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199686, 0, 131026);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
                // The provider line uses the extracting provider's name or, when that is null,
                // "Server".
                String extractingProvider = uiStateOf(uiState).getExtractingProvider();
                String resolvingText = X.X0_2.o("Resolving stream from ",
                        extractingProvider == null ? "Server" : extractingProvider, " for Native ExoPlayer");
                long resolvingColor = AppColors.textSecondary;
                long resolvingSize = Z0.D_2.b(14);
                lc.Text__4IGK_g(resolvingText, null, resolvingColor, resolvingSize, null, null, null, 0L, null,
                        Y0.w_2.a(), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, sectionSpacing),
                        composerImpl, 6);
                // The outlined button below runs PlayerActionCallback with code 8.
                PlayerActionCallback cancelAction = new PlayerActionCallback(playerViewModel, 8);
                U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
                long outlinedContentColor = AppColors.textPrimary;
                l1_2.OutlinedButton(cancelAction, null, false, null,
                        buttonDefaults.outlinedButtonColors_ro_MJ88(0L, outlinedContentColor, 0L, 0L, composerImpl, 0, 13),
                        null, z.D_2.BorderStroke_cXLIe8U(1, r0.U_2.a(1442840575)), null, null,
                        PlayerComposableSingletons.INSTANCE.getLambda_5$app_release(), composerImpl, 806879232,
                        430);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            composerImpl.X(667201737);
            // The error overlay shows whenever uiState holds an error message and covers
            // everything drawn before it in the box, including the extraction overlay.
            if (uiStateOf(uiState).getErrorMessage() != null) {
                l0.w_2 overlayModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.g_2.b(modifierCompanion), r0.U_2.b(3422552064L));
                l0.e_2 center = alignments.getCenter();
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 boxConstructor = nodeCompanion.getConstructor();
                c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(overlayModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 boxSetKeyHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, boxMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                l0.c_2 centerHorizontally = alignments.getCenterHorizontally();
                D.J_2 arrangement = D.J_2.INSTANCE;
                D.w_2 centerArrangement = arrangement.getCenter();
                l0.w_2 columnModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(modifierCompanion, 32);
                composerImpl.X(-483455358);
                D0.s0_2 columnPolicy = D.f0_2.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl,
                        54);
                composerImpl.X(-1323940314);
                int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 columnConstructor = nodeCompanion.getConstructor();
                c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(columnModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 columnSetKeyHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
                        columnLocalMap);
                X.A_2 columnUpdaterComposer = (X.A_2) columnUpdater;
                if (columnUpdaterComposer.H() || !d9.z_2.c(columnUpdaterComposer.rememberedValue(), columnKeyHash)) {
                    animation.transition.M_2.g(columnKeyHash, columnUpdaterComposer, columnKeyHash, columnSetKeyHash);
                }
                columnMaterializer.b(s2_2.a(s2_2.constructor_impl(composerImpl)), composerImpl, 0);
                composerImpl.X(2058660585);
                lc.Text__4IGK_g("Playback Issue", null, AppColors.textPrimary, Z0.D_2.b(18), null,
                        S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199686, 0, 131026);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
                String errorMessage = uiStateOf(uiState).getErrorMessage();
                // Falls back to "Stream unavailable" when the re-read message is null.
                String errorText = errorMessage == null ? "Stream unavailable" : errorMessage;
                long errorColor = AppColors.errorText();
                long errorSize = Z0.D_2.b(14);
                lc.Text__4IGK_g(errorText, null, errorColor, errorSize, null, null, null, 0L, null, Y0.w_2.a(), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 20), composerImpl,
                        6);
                // The two buttons sit in a row spaced 12 apart.
                D.w_2 buttonArrangement = arrangement.spacedBy_0680j_4(12);
                composerImpl.X(693286680);
                D0.s0_2 rowPolicy = X.X0_2.i(alignments, buttonArrangement, composerImpl, 6, -1323940314);
                int rowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 rowConstructor = nodeCompanion.getConstructor();
                c9.f_2 rowMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 rowUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 rowSetKeyHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
                X.A_2 rowUpdaterComposer = (X.A_2) rowUpdater;
                if (rowUpdaterComposer.H() || !d9.z_2.c(rowUpdaterComposer.rememberedValue(), rowKeyHash)) {
                    animation.transition.M_2.g(rowKeyHash, rowUpdaterComposer, rowKeyHash, rowSetKeyHash);
                }
                rowMaterializer.b(s2_2.a(s2_2.constructor_impl(composerImpl)), composerImpl, 0);
                composerImpl.X(2058660585);
                // The filled button runs PlayerActionCallback with code 9 and uses the branding
                // primary color.
                PlayerActionCallback retryAction = new PlayerActionCallback(playerViewModel, 9);
                U.X0_2 retryColors = U.Y0_2.INSTANCE.buttonColors_ro_MJ88(branding.getPrimaryColor(), 0L, 0L, 0L,
                        composerImpl, 0, 14);
                PlayerComposableSingletons singletons = PlayerComposableSingletons.INSTANCE;
                l1_2.Button(retryAction, null, false, null, retryColors, null, null, null, null,
                        singletons.getLambda_6$app_release(), composerImpl, 805306368, 494);
                // The text button calls onNavigateBack directly. dirty >> 18 & 0xe moves
                // onNavigateBack's change bits into the first parameter bits of TextButton.
                l1_2.TextButton(onNavigateBack, null, false, null, null, null, null, null, null,
                        singletons.getLambda_7$app_release(), composerImpl, dirty >> 18 & 0xe | 0x30000000, 510);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            // Controls are shown only when the controls flag is set, the screen is not locked and
            // PiP is off. Example: unlocking a locked screen while the flag is true brings the
            // controls straight back.
            boolean showControls = areControlsVisible(controlsVisible) && !uiStateOf(uiState).isScreenLocked
                    && !isInPip(pipMode);
            x.d1_2 controlsEnter = androidx.compose.animation.b_2.g(null, 3);
            x.g1_2 controlsExit = androidx.compose.animation.b_2.h(null, 3);
            // The overlay content receives nearly every shared state: sheet and dialog flags,
            // scrub states, preview player, room state, branding, showMessage and onInteraction.
            // This is how its buttons open the sheets drawn later in this method.
            x.n0_2.AnimatedVisibility(showControls, androidx.compose.foundation.layout.g_2.b(modifierCompanion),
                    controlsEnter, controlsExit, null,
                    h0.u_2.composableLambda(composerImpl, 2069949579, true,
                            new PlayerOverlayContent(onNavigateBack, resolvedTitle, offlinePlayback, playerViewModel,
                                    offlineGuideVisible, uiState, context, showMessage, audioTrackSheetVisible,
                                    subtitleSheetVisible, qualitySheetVisible, roomState, sybeMexOverlayVisible,
                                    downloadDialogVisible, branding, scrubPosition, isScrubbing, scrubFraction,
                                    previewPlayer, onInteraction)),
                    composerImpl, 200112, 16);
            composerImpl.X(667915565);
            // While the screen is locked and PiP is off, a rounded icon button at the top end runs
            // PlayerActionCallback with code 2, because the controls overlay is hidden in that
            // state.
            if (uiStateOf(uiState).isScreenLocked && !isInPip(pipMode)) {
                Y3_2.IconButton(new PlayerActionCallback(playerViewModel, 2),
                        androidx.compose.foundation.a_2.b(o0.g_2.clip(boxScope.align(
                                androidx.compose.foundation.layout.f_2.padding_3ABfNKs(modifierCompanion, 24),
                                alignments.getTopEnd()), K.i_2.RoundedCornerShape_0680j_4(20)),
                                r0.U_2.b(2566914048L)),
                        false, null, null, PlayerComposableSingletons.INSTANCE.getLambda_19$app_release(),
                        composerImpl, 196608, 28);
            }
            composerImpl.C();
            composerImpl.X(667934613);
            // Volume and brightness indicators: each one is requested when its own flag is set, or
            // when controls are visible and the screen is unlocked. Example: with controls hidden,
            // volumeOverlayVisible true and brightnessOverlayVisible false, only the volume
            // indicator is requested.
            if (!isInPip(pipMode)) {
                VolumeOverlaysKt.VolumeBrightnessOverlay(
                        (Boolean) volumeOverlayVisible.getValue_2()
                                || areControlsVisible(controlsVisible) && !uiStateOf(uiState).isScreenLocked,
                        ((Number) volume.getValue_2()).floatValue(),
                        (Boolean) brightnessOverlayVisible.getValue_2()
                                || areControlsVisible(controlsVisible) && !uiStateOf(uiState).isScreenLocked,
                        brightnessOf(brightness), null, composerImpl, 0, 16);
            }
            composerImpl.C();
            composerImpl.X(667949996);
            // The seek indicator shows while its text is non-null and PiP is off, filling the
            // width with 64 of horizontal padding.
            if ((String) seekIndicatorText.getValue_2() != null && !isInPip(pipMode)) {
                l0.w_2 indicatorModifier = androidx.compose.foundation.layout.f_2.c(
                        androidx.compose.foundation.layout.g_2.b(modifierCompanion), 64, 0.0F, 2);
                // A side of "left" anchors the indicator at the start edge; any other value,
                // including null, anchors it at the end edge.
                l0.e_2 indicatorAlignment = d9.z_2.c((String) seekIndicatorSide.getValue_2(), "left")
                        ? alignments.getCenterStart() : alignments.getCenterEnd();
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(indicatorAlignment, false, composerImpl, 0);
                composerImpl.X(-1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 boxConstructor = nodeCompanion.getConstructor();
                c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(indicatorModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 boxSetKeyHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                }
                boxMaterializer.b(s2_2.a(s2_2.constructor_impl(composerImpl)), composerImpl, 0);
                composerImpl.X(2058660585);
                P9_2.Surface_T9BRK9s(null, K.i_2.getCircleShape(), r0.Q_2.a(0.75F, r0.P_2.a()), 0L, 0.0F, 0.0F,
                        z.D_2.BorderStroke_cXLIe8U((float) 1.5, AppColors.accent),
                        h0.u_2.composableLambda(composerImpl, 1670652298, true,
                                new SkipLabelRow(seekIndicatorSide, seekIndicatorText)),
                        composerImpl, 12583296, 57);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            // The message banner is visible while the message text is non-null. Its enter and exit
            // each combine two transitions, and its content is AnimatedSurface reading the same
            // message state.
            boolean showMessageBanner = (String) message.getValue_2() != null;
            x.d1_2 messageEnter = androidx.compose.animation.b_2.g(null, 3)
                    .plus(androidx.compose.animation.b_2.i(null, 0.9F, 5));
            x.g1_2 messageExit = androidx.compose.animation.b_2.h(null, 3).plus(androidx.compose.animation.b_2.j(0.9F));
            x.n0_2.AnimatedVisibility(showMessageBanner,
                    androidx.compose.foundation.layout.f_2.d(boxScope.align(modifierCompanion, alignments.getTopCenter()),
                            0.0F, 28, 0.0F, 0.0F, 13),
                    messageEnter, messageExit, null,
                    h0.u_2.composableLambda(composerImpl, -1927518220, true, new AnimatedSurface(message)), composerImpl,
                    200064, 16);
            composerImpl.X(668047120);
            // The SybeMex overlay needs a room state, the overlay flag set to true, and PiP off.
            // It sits at the top end, 56 down and 12 in from the edge.
            if ((SybeMexStateDto) roomState.getValue_2() != null && (Boolean) sybeMexOverlayVisible.getValue_2()
                    && !isInPip(pipMode)) {
                l0.w_2 overlayModifier = androidx.compose.foundation.layout.f_2.d(
                        boxScope.align(modifierCompanion, alignments.getTopEnd()), 0.0F, 56, 12, 0.0F, 9);
                composerImpl.X(733328855);
                D0.s0_2 boxPolicy = animation.transition.M_2.d(alignments, false, composerImpl, 0, -1323940314);
                int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 boxConstructor = nodeCompanion.getConstructor();
                c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(overlayModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 boxUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 boxSetKeyHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                X.A_2 boxUpdaterComposer = (X.A_2) boxUpdater;
                if (boxUpdaterComposer.H() || !d9.z_2.c(boxUpdaterComposer.rememberedValue(), boxKeyHash)) {
                    animation.transition.M_2.g(boxKeyHash, boxUpdaterComposer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, boxMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                // Sending chat goes through ChatMessageSender on the SybeMex view model, and
                // ActorFilmographyAction receives the overlay flag with code 12.
                SybeMexOverlayKt.SybeMexPlayerOverlay((SybeMexStateDto) roomState.getValue_2(),
                        chatMessagesOf(chatMessages), participantCountOf(participantCount),
                        new ChatMessageSender(sybeMexViewModel),
                        new ActorFilmographyAction(sybeMexViewModel, sybeMexOverlayVisible, 12), null, composerImpl,
                        SybeMexStateDto.$stable | 0x40, 32);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            composerImpl.X(668081585);
            // The next-episode card needs showNextEpisodeOverlay set and a non-null next episode.
            // It sits at the bottom end with 24 of padding, between 280 and 360 wide, with a
            // clipped background, a border and 16 of inner padding.
            if (uiStateOf(uiState).showNextEpisodeOverlay && uiStateOf(uiState).getNextEpisode() != null) {
                EpisodeInfo nextEpisode = uiStateOf(uiState).getNextEpisode();
                l0.w_2 cardAligned = boxScope.align(modifierCompanion, alignments.getBottomEnd());
                float cardPadding = 24;
                l0.w_2 cardSized = androidx.compose.foundation.layout.g_2.widthIn_VpY3zN4(
                        androidx.compose.foundation.layout.f_2.d(cardAligned, 0.0F, 0.0F, cardPadding, cardPadding, 3),
                        280, 360);
                float cardRadius = 14;
                l0.w_2 cardBackground = androidx.compose.foundation.a_2.b(
                        o0.g_2.clip(cardSized, K.i_2.RoundedCornerShape_0680j_4(cardRadius)), r0.U_2.b(4027847700L));
                float borderWidth = 1;
                l0.w_2 cardModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(z.v_2.border_xT4_qwU(
                        cardBackground, borderWidth, r0.U_2.a(872415231), K.i_2.RoundedCornerShape_0680j_4(cardRadius)),
                        16);
                composerImpl.X(733328855);
                D0.s0_2 cardPolicy = animation.transition.M_2.d(alignments, false, composerImpl, 0, -1323940314);
                int cardKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 cardConstructor = nodeCompanion.getConstructor();
                c9.f_2 cardMaterializer = D0.X_2.modifierMaterializerOf(cardModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(cardConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 cardUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 cardSetKeyHash = animation.transition.M_2.e(nodeCompanion, cardUpdater, cardPolicy, cardUpdater, cardLocalMap);
                X.A_2 cardUpdaterComposer = (X.A_2) cardUpdater;
                if (cardUpdaterComposer.H() || !d9.z_2.c(cardUpdaterComposer.rememberedValue(), cardKeyHash)) {
                    animation.transition.M_2.g(cardKeyHash, cardUpdaterComposer, cardKeyHash, cardSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, cardMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                composerImpl.X(-483455358);
                D.J_2 arrangement = D.J_2.INSTANCE;
                D0.s0_2 columnPolicy = D.N_2.c(alignments, arrangement.getTop(), composerImpl, 0, -1323940314);
                int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 columnConstructor = nodeCompanion.getConstructor();
                c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 columnUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 columnSetKeyHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
                        columnLocalMap);
                X.A_2 columnUpdaterComposer = (X.A_2) columnUpdater;
                if (columnUpdaterComposer.H() || !d9.z_2.c(columnUpdaterComposer.rememberedValue(), columnKeyHash)) {
                    animation.transition.M_2.g(columnKeyHash, columnUpdaterComposer, columnKeyHash, columnSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, columnMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                l0.w_2 headerModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion);
                D.w_2 spaceBetween = arrangement.getSpaceBetween();
                l0.d_2 centerVertically = alignments.getCenterVertically();
                composerImpl.X(693286680);
                D0.s0_2 headerPolicy = I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                composerImpl.X(-1323940314);
                int headerKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 headerConstructor = nodeCompanion.getConstructor();
                c9.f_2 headerMaterializer = D0.X_2.modifierMaterializerOf(headerModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(headerConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 headerUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 headerSetKeyHash = animation.transition.M_2.e(nodeCompanion, headerUpdater, headerPolicy, headerUpdater,
                        headerLocalMap);
                X.A_2 headerUpdaterComposer = (X.A_2) headerUpdater;
                if (headerUpdaterComposer.H() || !d9.z_2.c(headerUpdaterComposer.rememberedValue(), headerKeyHash)) {
                    animation.transition.M_2.g(headerKeyHash, headerUpdaterComposer, headerKeyHash, headerSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, headerMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                K1_2 rowScope = K1_2.INSTANCE;
                l0.d_2 labelCenterVertically = alignments.getCenterVertically();
                float smallSpacing = 6;
                D.w_2 labelArrangement = arrangement.spacedBy_0680j_4(smallSpacing);
                composerImpl.X(693286680);
                D0.s0_2 labelPolicy = I1_2.rowMeasurePolicy(labelArrangement, labelCenterVertically, composerImpl, 54);
                composerImpl.X(-1323940314);
                int labelKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 labelConstructor = nodeCompanion.getConstructor();
                c9.f_2 labelMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(labelConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 labelUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 labelSetKeyHash = animation.transition.M_2.e(nodeCompanion, labelUpdater, labelPolicy, labelUpdater, labelLocalMap);
                X.A_2 labelUpdaterComposer = (X.A_2) labelUpdater;
                if (labelUpdaterComposer.H() || !d9.z_2.c(labelUpdaterComposer.rememberedValue(), labelKeyHash)) {
                    animation.transition.M_2.g(labelKeyHash, labelUpdaterComposer, labelKeyHash, labelSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, labelMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                // The countdown label is built from nextEpisodeCountdown with the prefix "Next
                // Episode in " and the suffix "s".
                String countdownText = X.X0_2.l(uiStateOf(uiState).nextEpisodeCountdown, "Next Episode in ", "s");
                long countdownColor = AppColors.accent;
                long countdownSize = Z0.D_2.b(13);
                S0.g0_2 fontWeights = S0.h0_2.Companion;
                lc.Text__4IGK_g(countdownText, null, countdownColor, countdownSize, null, fontWeights.getBold(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.X(1566914318);
                // The badge surface is added only when the next episode is marked isNew; its
                // content comes from a shared lambda.
                if (nextEpisode.isNew) {
                    long badgeColor = r0.U_2.a(572704094);
                    P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(4), badgeColor, 0L, 0.0F, 0.0F,
                            z.D_2.BorderStroke_cXLIe8U(borderWidth, r0.U_2.a(1143129438)),
                            PlayerComposableSingletons.INSTANCE.getLambda_20$app_release(), composerImpl,
                            14156160, 57);
                }
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                // The close icon is sized 24 and runs PlayerActionCallback with code 3.
                PlayerActionCallback dismissNextAction = new PlayerActionCallback(playerViewModel, 3);
                l0.w_2 closeModifier = androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion,
                        cardPadding);
                PlayerComposableSingletons singletons = PlayerComposableSingletons.INSTANCE;
                Y3_2.IconButton(dismissNextAction, closeModifier, false, null, null,
                        singletons.getLambda_21$app_release(), composerImpl, 196656, 28);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                float buttonRadius = 8;
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, buttonRadius),
                        composerImpl, 6);
                l0.w_2 detailsModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion);
                l0.d_2 detailsCenterVertically = alignments.getCenterVertically();
                float detailsSpacing = 10;
                D.w_2 detailsArrangement = arrangement.spacedBy_0680j_4(detailsSpacing);
                composerImpl.X(693286680);
                D0.s0_2 detailsPolicy = I1_2.rowMeasurePolicy(detailsArrangement, detailsCenterVertically, composerImpl,
                        54);
                composerImpl.X(-1323940314);
                int detailsKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 detailsConstructor = nodeCompanion.getConstructor();
                c9.f_2 detailsMaterializer = D0.X_2.modifierMaterializerOf(detailsModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(detailsConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 detailsUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 detailsSetKeyHash = animation.transition.M_2.e(nodeCompanion, detailsUpdater, detailsPolicy, detailsUpdater,
                        detailsLocalMap);
                X.A_2 detailsUpdaterComposer = (X.A_2) detailsUpdater;
                if (detailsUpdaterComposer.H() || !d9.z_2.c(detailsUpdaterComposer.rememberedValue(), detailsKeyHash)) {
                    animation.transition.M_2.g(detailsKeyHash, detailsUpdaterComposer, detailsKeyHash, detailsSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, detailsMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                composerImpl.X(1935058065);
                // The thumbnail is drawn only for a non-null, non-blank URL, cropped to a 64 by 40
                // rounded box. Otherwise the text column takes its place in the row.
                String thumbnailUrl = nextEpisode.getThumbnailUrl();
                if (thumbnailUrl != null && !l9.O_2.isBlank(thumbnailUrl)) {
                    String thumbnail = nextEpisode.getThumbnailUrl();
                    D0.o_2 crop = D0.o_2.Companion.getCrop();
                    H2.O_2.AsyncImage_gl8XCv8(thumbnail, null,
                            androidx.compose.foundation.a_2.b(o0.g_2.clip(
                                    androidx.compose.foundation.layout.g_2.height_3ABfNKs(
                                            androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, 64),
                                            40),
                                    K.i_2.RoundedCornerShape_0680j_4(smallSpacing)), r0.P_2.b()),
                            null, null, null, crop, 0.0F, null, 0, false, null, composerImpl, 1572912, 0, 4024);
                }
                composerImpl.C();
                l0.w_2 textColumnModifier = J1_2.a(rowScope, modifierCompanion, 1.0F);
                composerImpl.X(-483455358);
                D0.s0_2 textColumnPolicy = D.N_2.c(alignments, arrangement.getTop(), composerImpl, 0, -1323940314);
                int textColumnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 textColumnConstructor = nodeCompanion.getConstructor();
                c9.f_2 textColumnMaterializer = D0.X_2.modifierMaterializerOf(textColumnModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(textColumnConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 textColumnUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 textColumnSetKeyHash = animation.transition.M_2.e(nodeCompanion, textColumnUpdater, textColumnPolicy,
                        textColumnUpdater, textColumnLocalMap);
                X.A_2 textColumnUpdaterComposer = (X.A_2) textColumnUpdater;
                if (textColumnUpdaterComposer.H()
                        || !d9.z_2.c(textColumnUpdaterComposer.rememberedValue(), textColumnKeyHash)) {
                    animation.transition.M_2.g(textColumnKeyHash, textColumnUpdaterComposer, textColumnKeyHash, textColumnSetKeyHash);
                }
                textColumnMaterializer.b(s2_2.a(s2_2.constructor_impl(composerImpl)), composerImpl, 0);
                composerImpl.X(2058660585);
                // The episode line joins season and episode, for example season 1 and episode 3
                // give "S1:E3".
                lc.Text__4IGK_g("S" + nextEpisode.season + ":E" + nextEpisode.episode, null,
                        AppColors.textSecondary, Z0.D_2.b(11), null, fontWeights.getSemiBold(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String episodeTitle = nextEpisode.getTitle();
                long titleColor = AppColors.textPrimary;
                long titleSize = Z0.D_2.b(14);
                S0.h0_2 bold = fontWeights.getBold();
                lc.Text__4IGK_g(episodeTitle, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 12), composerImpl,
                        6);
                l0.w_2 buttonsModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion);
                D.w_2 buttonsArrangement = arrangement.spacedBy_0680j_4(detailsSpacing);
                l0.d_2 buttonsCenterVertically = alignments.getCenterVertically();
                composerImpl.X(693286680);
                D0.s0_2 buttonsPolicy = I1_2.rowMeasurePolicy(buttonsArrangement, buttonsCenterVertically, composerImpl,
                        54);
                composerImpl.X(-1323940314);
                int buttonsKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 buttonsConstructor = nodeCompanion.getConstructor();
                c9.f_2 buttonsMaterializer = D0.X_2.modifierMaterializerOf(buttonsModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.H()) {
                    composerImpl.createNode(buttonsConstructor);
                } else {
                    composerImpl.h0();
                }
                X.u_2 buttonsUpdater = r3_2.constructor_impl(composerImpl);
                c9.e_2 buttonsSetKeyHash = animation.transition.M_2.e(nodeCompanion, buttonsUpdater, buttonsPolicy, buttonsUpdater,
                        buttonsLocalMap);
                X.A_2 buttonsUpdaterComposer = (X.A_2) buttonsUpdater;
                if (buttonsUpdaterComposer.H() || !d9.z_2.c(buttonsUpdaterComposer.rememberedValue(), buttonsKeyHash)) {
                    animation.transition.M_2.g(buttonsKeyHash, buttonsUpdaterComposer, buttonsKeyHash, buttonsSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, buttonsMaterializer, s2_2.a(s2_2.constructor_impl(composerImpl)),
                        composerImpl, 2058660585);
                U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
                long playColor = branding.getPrimaryColor();
                U.X0_2 playColors = buttonDefaults.buttonColors_ro_MJ88(playColor, 0L, 0L, 0L, composerImpl, 0, 14);
                K.h_2 playShape = K.i_2.RoundedCornerShape_0680j_4(buttonRadius);
                l0.w_2 weightedModifier = J1_2.a(rowScope, modifierCompanion, 1.0F);
                float buttonHeight = 38;
                l0.w_2 playModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(weightedModifier,
                        buttonHeight);
                // The play button's click action is built from the view model, the next episode
                // and resolvedOnPlayNext, with code 16. resolvedOnPlayNext is null when that
                // argument was defaulted.
                l1_2.Button(new F0.t0_2(playerViewModel, nextEpisode, resolvedOnPlayNext, 16), playModifier, false,
                        playShape, playColors, null, null, null, null, singletons.getLambda_22$app_release(),
                        composerImpl, 805306368, 484);
                K.h_2 dismissShape = K.i_2.RoundedCornerShape_0680j_4(buttonRadius);
                l0.w_2 dismissModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion,
                        buttonHeight);
                // The dismiss button beside it runs PlayerActionCallback with code 4.
                l1_2.TextButton(new PlayerActionCallback(playerViewModel, 4), dismissModifier, false, dismissShape, null, null,
                        null, null, null, singletons.getLambda_23$app_release(), composerImpl, 805306416, 500);
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
                composerImpl.C();
                composerImpl.z();
                composerImpl.C();
                composerImpl.C();
            }
            composerImpl.C();
            composerImpl.X(668317970);
            // The quality sheet shows while its flag is true. Its dismiss callback, a FlagSetter
            // over that flag, is remembered inside the branch, and QualitySheet also receives the
            // flag, uiState and view model.
            if (isQualitySheetVisible(qualitySheetVisible)) {
                composerImpl.X(668312463);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = new FlagSetter(qualitySheetVisible, 0);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                c9.a_2 onDismissSheet = (c9.a_2) rememberedDismiss;
                composerImpl.C();
                n5_2.ModalBottomSheet_dYc4hso(onDismissSheet, null, null, 0.0F, null, AppColors.surface, 0L, 0.0F, 0L,
                        null, null, null,
                        h0.u_2.composableLambda(composerImpl, 1411051872, true,
                                new QualitySheet(qualitySheetVisible, uiState, playerViewModel)),
                        composerImpl, 6, 384, 4062);
            }
            composerImpl.C();
            composerImpl.X(668582702);
            // The subtitle sheet follows the same pattern with its own flag and
            // SubtitleSheetContent.
            if (isSubtitleSheetVisible(subtitleSheetVisible)) {
                composerImpl.X(668583534);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = new FlagSetter(subtitleSheetVisible, 0);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                c9.a_2 onDismissSheet = (c9.a_2) rememberedDismiss;
                composerImpl.C();
                n5_2.ModalBottomSheet_dYc4hso(onDismissSheet, null, null, 0.0F, null, AppColors.surface, 0L, 0.0F, 0L,
                        null, null, null,
                        h0.u_2.composableLambda(composerImpl, 374041471, true,
                                new SubtitleSheetContent(subtitleSheetVisible, uiState, playerViewModel)),
                        composerImpl, 6, 384, 4062);
            }
            composerImpl.C();
            composerImpl.X(668649324);
            // The state named audioTrackSheetVisible opens a sheet whose content is
            // PlaybackSpeedSheet, and its dismiss callback is a FlagSetter with code 1.
            if (isAudioTrackSheetVisible(audioTrackSheetVisible)) {
                composerImpl.X(668650412);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = new FlagSetter(audioTrackSheetVisible, 1);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                c9.a_2 onDismissSheet = (c9.a_2) rememberedDismiss;
                composerImpl.C();
                n5_2.ModalBottomSheet_dYc4hso(onDismissSheet, null, null, 0.0F, null, AppColors.surface, 0L, 0.0F, 0L,
                        null, null, null,
                        h0.u_2.composableLambda(composerImpl, -662968930, true,
                                new PlaybackSpeedSheet(audioTrackSheetVisible, uiState, playerViewModel)),
                        composerImpl, 6, 384, 4062);
            }
            composerImpl.C();
            composerImpl.X(668704722);
            // The server sheet lists the collected sources. A choice goes to
            // SourceSelectionHandler, which also receives the sheet flag.
            if (isServerSheetVisible(serverSheetVisible)) {
                List sources = availableSourcesOf(availableSources);
                // The active source index is widened to Long, because the sheet takes the selected
                // entry as a Long.
                Long selectedServer = (long) uiStateOf(uiState).activeSourceIndex;
                SourceSelectionHandler onServerSelected = new SourceSelectionHandler(playerViewModel, serverSheetVisible);
                composerImpl.X(668716013);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = new FlagSetter(serverSheetVisible, 2);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                c9.a_2 onDismissSheet = (c9.a_2) rememberedDismiss;
                composerImpl.C();
                ServerSelectionSheetKt.ServerSelectionBottomSheet(sources, false, null, selectedServer,
                        onServerSelected, null, null, onDismissSheet, composerImpl, 12582920, 102);
            }
            composerImpl.C();
            composerImpl.X(668720263);
            // The download dialog uses the view model's current stream URL, then the resolved
            // stream URL, and finally an empty string when both are null.
            if (isDownloadDialogVisible(downloadDialogVisible)) {
                String currentStreamUrl = playerViewModel.getCurrentStreamUrl();
                if (currentStreamUrl == null) {
                    if (resolvedStreamUrl == null) {
                        currentStreamUrl = "";
                    } else {
                        currentStreamUrl = resolvedStreamUrl;
                    }
                }
                // Duration is turned into whole minutes by integer division. Example: 5,400,000 ms
                // gives 90, and 30,000 ms gives 0.
                long durationMinutes = uiStateOf(uiState).durationMs / 60000L;
                Long positiveMinutes = durationMinutes;
                if (durationMinutes <= 0L) {
                    positiveMinutes = null;
                }
                // Zero or negative minutes become null and fall back to 90. Example: an unknown
                // duration of 0 ms is estimated as 90 minutes.
                long estimatedMinutes = positiveMinutes != null ? positiveMinutes.longValue() : 90L;
                // Confirming goes to DownloadStarter with the context and the dialog flag. The
                // dialog also receives the title, a source label, a quality label and the flags
                // that move the title's change bits into its first parameter bits.
                DownloadStarter onConfirmDownload = new DownloadStarter(context, downloadDialogVisible);
                composerImpl.X(668742931);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = new FlagSetter(downloadDialogVisible, 3);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                c9.a_2 onDismissDialog = (c9.a_2) rememberedDismiss;
                composerImpl.C();
                DownloadDialogKt.AddDownloadDialog(resolvedTitle, currentStreamUrl, "NATIVE PLAYER", "1080p",
                        estimatedMinutes, onConfirmDownload, null, onDismissDialog, composerImpl,
                        dirty >> 15 & 0xe | 0xc00d80, 64);
            }
            composerImpl.C();
            composerImpl.X(668748408);
            // A non-null stream-limit text opens an alert dialog. Dismissing runs ActionRunner
            // with the view model and onNavigateBack. UpgradeButton receives resolvedOnUpgrade,
            // which may be null, and the message body is ErrorTextContent.
            if ((String) streamLimitPrompt.getValue_2() != null) {
                long dialogColor = AppColors.surface;
                U.Y_2.AlertDialog_Oix01E0(new ActionRunner(playerViewModel, onNavigateBack, 0),
                        h0.u_2.composableLambda(composerImpl, -1961825578, true,
                                new UpgradeButton(branding, streamLimitPrompt, playerViewModel,
                                        resolvedOnUpgrade, onNavigateBack)),
                        null,
                        h0.u_2.composableLambda(composerImpl, 380591764, true,
                                new TextButtonWrapper(playerViewModel, onNavigateBack)),
                        null, PlayerComposableSingletons.INSTANCE.getLambda_25$app_release(),
                        h0.u_2.composableLambda(composerImpl, -400749519, true, new ErrorTextContent(streamLimitPrompt)),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16020);
            }
            composerImpl.C();
            composerImpl.X(668812162);
            // The audio-boost dialog is dismissed through a remembered FlagSetter with code 4.
            if (isAudioBoostDialogVisible(audioBoostDialogVisible)) {
                long dialogColor = AppColors.surface;
                composerImpl.X(668812766);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = new FlagSetter(audioBoostDialogVisible, 4);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                c9.a_2 onDismissDialog = (c9.a_2) rememberedDismiss;
                composerImpl.C();
                // The confirm button receives preferences, the view model, the accepted flag, the
                // dialog flag, volume and the volume overlay flag, so it can update all of them
                // together.
                h0.a_2 confirmButton = h0.u_2.composableLambda(composerImpl, 1296131317, true,
                        new QualityPickerButton(preferences, playerViewModel, audioBoostAccepted,
                                audioBoostDialogVisible, volume, volumeOverlayVisible));
                h0.a_2 dismissButton = h0.u_2.composableLambda(composerImpl, -656418637, true,
                        new ActionTextButton(audioBoostDialogVisible));
                PlayerComposableSingletons singletons = PlayerComposableSingletons.INSTANCE;
                U.Y_2.AlertDialog_Oix01E0(onDismissDialog, confirmButton, null, dismissButton,
                        singletons.getLambda_28$app_release(), singletons.getLambda_29$app_release(),
                        singletons.getLambda_30$app_release(), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1797174, 0, 16004);
            }
            composerImpl.C();
            composerImpl.X(668894084);
            // The offline gesture guide shows while its flag is true. Its dismiss action is built
            // from preferences, the view model and that flag, with code 19.
            if (isOfflineGuideVisible(offlineGuideVisible)) {
                GestureGuideKt.OfflineGestureGuideOverlay(
                        new F0.t0_2(preferences, playerViewModel, offlineGuideVisible, 19), null, composerImpl, 0, 2);
            }
            composerImpl.C();
            composerImpl.C();
            composerImpl.z();
            composerImpl.C();
            composerImpl.C();
            int traceStateEnd = X.B_2.a;
            resolvedViewModel = playerViewModel;
        }
        // When a restart scope is returned, it stores PlayerScreenContent with the resolved
        // arguments and the original changed and defaults values. A later restart therefore
        // re-enters this function and resolves defaults again, and the view model lookup returns
        // the stored instance.
        p2 scope = ((X.A_2) restartedComposer).endRestartGroup();
        if (scope != null) {
            PlayerScreenContent recompose = new PlayerScreenContent(contentType, contentId, resolvedSeason,
                    resolvedEpisode, resolvedStreamUrl, resolvedTitle, onNavigateBack, resolvedOnUpgrade,
                    resolvedOnPlayNext, resolvedViewModel, changed, defaults);
            ((G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Casts the current state value to PlayerUiState. It is read afresh on each call, so repeated
     * calls within one pass see the same collected value.
     */
    public static final PlayerUiState uiStateOf(k3_2 state) {
        return (PlayerUiState) state.getValue_2();
    }

    /**
     * Unboxes the PiP flag. A null value in the holder would throw NullPointerException at this
     * point.
     */
    public static final boolean isInPip(k3_2 state) {
        return (Boolean) state.getValue_2();
    }

    /**
     * Unboxes a sheet flag. The other is...Visible helpers below read their flags the same way.
     */
    public static final boolean isSubtitleSheetVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    public static final boolean isQualitySheetVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    public static final boolean isAudioTrackSheetVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    public static final boolean isDownloadDialogVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    public static final boolean isServerSheetVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns null when no downgrade prompt is pending, which keeps the dialog out of the
     * composition.
     */
    public static final QualityDowngradePrompt downgradePromptOf(k3_2 state) {
        return (QualityDowngradePrompt) state.getValue_2();
    }

    /**
     * Reads the brightness through Number, so any numeric boxed value is accepted and converted to
     * float.
     */
    public static final float brightnessOf(X.U0_2 state) {
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Returns the raw chat list given to the SybeMex overlay, without copying it.
     */
    public static final List chatMessagesOf(k3_2 state) {
        return (List) state.getValue_2();
    }

    /**
     * Returns the raw sources list given to the server sheet.
     */
    public static final List availableSourcesOf(k3_2 state) {
        return (List) state.getValue_2();
    }

    /**
     * Converts through Number.intValue, so a stored long beyond the int range would wrap.
     */
    public static final int participantCountOf(k3_2 state) {
        return ((Number) state.getValue_2()).intValue();
    }

    public static final boolean isAudioBoostDialogVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    public static final boolean isOfflineGuideVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    /**
     * A null notice means there is no banner and no notice effect.
     */
    public static final String waterfallNoticeOf(k3_2 state) {
        return (String) state.getValue_2();
    }

    /**
     * Reads the last interaction value, which starts at 0 and is also one of the auto-hide
     * effect's keys.
     */
    public static final long lastInteractionOf(X.U0_2 state) {
        return ((Number) state.getValue_2()).longValue();
    }

    /**
     * Unboxes the controls flag, which starts true.
     */
    public static final boolean areControlsVisible(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }

    /**
     * Reads the scrub position, which starts at -1 from its remembered initial value.
     */
    public static final long scrubPositionOf(X.U0_2 state) {
        return ((Number) state.getValue_2()).longValue();
    }

    // Formats a position in milliseconds as mm:ss, or hh:mm:ss when it reaches an hour.
    public static final String formatDuration(long millis) {
        // Seconds come from i9.B_2.c applied to the whole seconds and 0. Example: 3,725,000 ms
        // gives 3725 seconds, which is 1 hour, 2 minutes and 5 seconds, because 3725 % 3600 = 125
        // and 125 / 60 = 2.
        long totalSeconds = i9.B_2.c(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Hours above zero choose the three-part pattern, so 3,725,000 ms gives "01:02:05" while
        // 65,000 ms gives "01:05". String.format uses the default locale, which can change the
        // digits shown.
        return hours > 0L
                ? String.format("%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
