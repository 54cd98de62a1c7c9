/*
 * Holds six preset avatar image URLs and the EditProfileDialog composable. The dialog first builds
 * change flags for its six parameters and can skip all work when none changed. Otherwise it
 * remembers name and avatar state seeded from the profile and a dismiss handler. It then shows an
 * AlertDialog whose button, title and body lambdas share the same two state holders. After the
 * restart group closes, it registers EditProfileDialogContent so the same call can be rerun.
 */
package app.ui;

import app.theme.AppColors;
import com.elrenix.app.data.network.models.ProfileDto;

import java.util.List;

public abstract class ProfileDialogs {
    public static final int $stable;
    /**
     * Six fixed image addresses, exposed only through getSTREAMING_AVATAR_PRESETS.
     */
    private static final List<String> STREAMING_AVATAR_PRESETS;

    static {
        $stable = 0;
        STREAMING_AVATAR_PRESETS = N8.r0_2.listOf(new String[]{"https://images.unsplash.com/photo-1535713875002-d1d0cf377fde?w=150&auto=format&fit=crop&q=80",
                "https://images.unsplash.com/photo-1570295999919-56ceb5ecca61?w=150&auto=format&fit=crop&q=80",
                "https://images.unsplash.com/photo-1580489944761-15a19d654956?w=150&auto=format&fit=crop&q=80",
                "https://images.unsplash.com/photo-1507003211169-0a1dd7228f2d?w=150&auto=format&fit=crop&q=80",
                "https://images.unsplash.com/photo-1628157582853-a796fa650a6a?w=150&auto=format&fit=crop&q=80",
                "https://images.unsplash.com/photo-1534528741775-53994a69daeb?w=150&auto=format&fit=crop&q=80"});
    }

    public static final void EditProfileDialog(ProfileDto profile, boolean isCreateMode, String dialogTitle,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0 onSwitchProfile,
            X.u_2 $composer, int $changed, int $default) {
        d9.z_2.n(profile, "profile");
        d9.z_2.n(onDismiss, "onDismiss");
        d9.z_2.n(onSave, "onSave");
        d9.z_2.n(onSwitchProfile, "onSwitchProfile");
        X.u_2 composer = ((X.A_2) $composer).startRestartGroup(-21355357);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000)
        // and one bit in $default (1, 2, 4, 8, 0x10, 0x20); a defaulted parameter fills both bits
        // of its slot, and otherwise an empty caller slot is computed from the composer, as with 4
        // or 2 for profile.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (((X.A_2) composer).changed(profile) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Kept in a local because the non-skip branch checks it again to substitute false.
        int createModeDefault = $default & 2;
        if (createModeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= ((X.A_2) composer).l(isCreateMode) ? 32 : 16;
        }
        int titleDefault = $default & 4;
        // title is a separate local because the non-skip branch may replace it with null, and the
        // restart lambda receives this resolved value.
        String title;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title = dialogTitle;
        } else if (($changed & 0x380) == 0) {
            X.A_2 titleComposer = (X.A_2) composer;
            title = dialogTitle;
            dirty |= titleComposer.changed(dialogTitle) ? 256 : 128;
        } else {
            title = dialogTitle;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= ((X.A_2) composer).changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= ((X.A_2) composer).changedInstance(onSave) ? 16384 : 8192;
        }
        int switchBits;
        if (($default & 0x20) != 0) {
            switchBits = 196608;
            dirty |= switchBits;
        } else if ((0x70000 & $changed) == 0) {
            switchBits = ((X.A_2) composer).changedInstance(onSwitchProfile) ? 131072 : 65536;
            dirty |= switchBits;
        }
        X.A_2 skipComposer;
        // 74898 is the sum of each slot's unchanged value (2, 16, 128, 1024, 8192, 65536); if
        // onSave was flagged as changed (16384 instead of 8192), the sum differs and the dialog is
        // drawn.
        if ((0x5b6db & dirty) == 74898 && (skipComposer = (X.A_2) composer).I()) {
            skipComposer.R();
        } else {
            // Defaults are applied only when drawing: isCreateMode becomes false and title becomes
            // null.
            if (createModeDefault != 0) {
                isCreateMode = false;
            }
            if (titleDefault != 0) {
                title = null;
            }
            int composerMarker = X.B_2.a;
            X.A_2 composerImpl = (X.A_2) composer;
            composerImpl.X(-1655510559);
            // The slot equals 4 only when changed(profile) returned true, so a new profile reseeds
            // the name from getName() and discards edits; a defaulted profile has slot 6 and never
            // reseeds.
            int profileChanged = dirty & 0xe;
            int nameInvalid = profileChanged == 4 ? 1 : 0;
            Object nameValue = composerImpl.rememberedValue();
            if (nameInvalid != 0 || nameValue == X.u_2.Companion.getEmpty()) {
                nameValue = X.O2_2.a(profile.getName());
                composerImpl.updateRememberedValue(nameValue);
            }
            X.U0_2 nameState = (X.U0_2) nameValue;
            composerImpl.x(false);
            composerImpl.X(-1655507994);
            // Avatar state follows the same rule, reseeded from getAvatarUrl() only when the
            // profile slot is 4.
            int avatarInvalid = profileChanged == 4 ? 1 : 0;
            Object avatarValue = composerImpl.rememberedValue();
            if (avatarInvalid != 0 || avatarValue == X.u_2.Companion.getEmpty()) {
                avatarValue = X.O2_2.a(profile.getAvatarUrl());
                composerImpl.updateRememberedValue(avatarValue);
            }
            X.U0_2 avatarState = (X.U0_2) avatarValue;
            composerImpl.x(false);
            long containerColor = AppColors.DialogBackground;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(20);
            composerImpl.X(-1655504783);
            // Rebuilt when the isCreateMode slot is 32 or the onDismiss slot is 2048; a defaulted
            // isCreateMode sets 0x30, which masks to 48, so it never triggers this on its own.
            int dismissInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissInvalid != 0 || dismissValue == X.u_2.Companion.getEmpty()) {
                dismissValue = new G0.J_2(1, onDismiss::invoke, isCreateMode);
                composerImpl.updateRememberedValue(dismissValue);
            }
            c9.a_2 onDismissRequest = (c9.a_2) dismissValue;
            composerImpl.x(false);
            X.A_2 dialogComposer;
            // The confirm lambda and the body lambda get the same nameState and avatarState, so
            // the save button sees edits made in the body; the dialog uses a 20-corner rounded
            // shape on AppColors.DialogBackground.
            U.Y_2.AlertDialog_Oix01E0(onDismissRequest,
                    h0.u_2.composableLambda(composerImpl, -1676692757, true,
                            new ConditionalActionButton(isCreateMode, onSave, nameState, avatarState)),
                    null,
                    h0.u_2.composableLambda(composerImpl, -272823571, true,
                            new TextActionButton(isCreateMode, onDismiss)),
                    null,
                    h0.u_2.composableLambda(composerImpl, 1131045615, true,
                            new EditProfileRow(isCreateMode, onDismiss)),
                    h0.u_2.composableLambda(dialogComposer = composerImpl, 1832980208, true,
                            new AvatarSelectionContent(avatarState, isCreateMode, nameState, title, onDismiss, onSwitchProfile)),
                    shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, dialogComposer, 1772592, 0, 15892);
        }
        // endRestartGroup may return null, and then no rerun is registered; otherwise the original
        // $changed and $default are captured so defaulted parameters resolve the same way again.
        X.p2 scope = ((X.A_2) composer).endRestartGroup();
        if (scope != null) {
            EditProfileDialogContent recompose = new EditProfileDialogContent(profile, isCreateMode, title,
                    onDismiss, onSave, onSwitchProfile, $changed, $default);
            ((X.G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Returns the same list instance on every call.
     */
    public static final List<String> getSTREAMING_AVATAR_PRESETS() {
        return STREAMING_AVATAR_PRESETS;
    }
}
