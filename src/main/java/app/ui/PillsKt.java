/*
 * Draws two rounded button styles that share one body. Each composable records which of its six
 * arguments changed and skips drawing when every slot reads unchanged or static and the composer
 * allows it. Otherwise it fills in defaults and calls U.l1_2.Button with a 24 corner radius, 24 by
 * 12 padding and a height of 48. PrimaryPill and SecondaryPill differ only in their group key,
 * their default colours and the label lambda class wrapping the text. Each ends by registering a
 * restart lambda that repeats the call with the caller's original flags.
 */
package app.ui;

import app.theme.BrandingColors;

public abstract class PillsKt {
    /**
     * Arguments occupy three-bit slots in changed and dirty: text at mask 14, onClick at 112,
     * modifier at 896, enabled at 7168, containerColor at 57344 and contentColor at 458752. A set
     * bit in defaults makes the body substitute a default value for that argument.
     */
    public static final void PrimaryPill_wBJOh4Y(String text, kotlin.jvm.functions.Function0 onClick, l0.w_2 modifier, boolean enabled, long containerColor, long contentColor, X.u_2 composer, int changed, int defaults) {
        d9.z_2.n(text, "text");
        d9.z_2.n(onClick, "onClick");
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(144848015);
        // Dirty flags: which parameters changed since the last composition
        int dirty;
        // A defaulted argument marks its slot 6. Otherwise, and only when the caller's slot is
        // still zero, the composer is asked, and the slot gets 4 if the value changed or 2 if it
        // did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((X.A_2) restartComposer).changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l0.w_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            X.A_2 composerImpl = (X.A_2) restartComposer;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((X.A_2) restartComposer).l(enabled) ? 2048 : 1024;
        }
        int containerColorDefault = defaults & 16;
        if (containerColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= ((X.A_2) restartComposer).k(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 32;
        if (contentColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= ((X.A_2) restartComposer).k(contentColor) ? 131072 : 65536;
        }
        X.A_2 skippingComposer;
        // The mask keeps bit 0 and the outer two bits of every slot, and the target needs each
        // slot to read 2 or 6 with bit 0 clear. With all six unchanged, dirty is
        // 2+16+128+1024+8192+65536 = 74898, a match. A changed text puts 4 in the first slot,
        // clears bit 1 and forces a redraw.
        if ((374491 & dirty) == 74898 && (skippingComposer = (X.A_2) restartComposer).I()) {
            skippingComposer.R();
        } else {
            // Defaults are resolved only on the drawing path, after the skip test, so substituted
            // values never feed the change check. The restart lambda still receives the original
            // defaults bits and resolves them again.
            modifier2 = modifierDefault != 0 ? l0.w_2.Companion : modifier2;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (containerColorDefault != 0) {
                containerColor = BrandingColors.brandAccent;
            }
            if (contentColorDefault != 0) {
                contentColor = BrandingColors.white;
            }
            int runtimeFlag = X.B_2.a;
            float horizontalPadding = 24;
            // The same 24 serves as both the corner radius and the horizontal padding, so changing
            // it alters both.
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(horizontalPadding);
            U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
            // The disabled colours are derived from whichever container and content colours are in
            // force, by passing each one with 0.5F to r0.Q_2.a.
            long disabledContainerColor = r0.Q_2.a(0.5F, containerColor);
            long disabledContentColor = r0.Q_2.a(0.5F, contentColor);
            // Shifting by 12 moves the containerColor slot to mask 14 and the contentColor slot to
            // mask 112. These are the first two argument slots of buttonColors_ro_MJ88; the
            // disabled colours get no flags.
            int colorFlags = dirty >> 12;
            U.X0_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, restartComposer, colorFlags & 14 | colorFlags & 112, 0);
            D.w1_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues_YgX7TsA(horizontalPadding, 12);
            l0.w_2 modifierHeight = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier2, 48);
            h0.a_2 label = h0.u_2.composableLambda(restartComposer, -322916705, true, new PrimaryPillLabel(text));
            // Shifting by 3 moves onClick to mask 14 and enabled to mask 896, matching their first
            // and third positions in Button; the height-adjusted modifier gets no flag. The last
            // argument, 352, has bits 5, 6 and 8 set, which are the positions of the three null
            // arguments.
            int buttonFlags = dirty >> 3;
            U.l1_2.Button(onClick, modifierHeight, enabled, shape, buttonColors, null, null, contentPadding, null, label, restartComposer, buttonFlags & 14 | 0x30c00000 | buttonFlags & 896, 352);
        }
        // When endRestartGroup returns a scope, it is given a lambda that repeats this call with
        // the caller's changed and defaults values rather than the computed dirty value.
        X.p2 recomposeScope = ((X.A_2) restartComposer).endRestartGroup();
        if (recomposeScope != null) {
            PrimaryPillLambda restart = new PrimaryPillLambda(text, onClick, modifier2, enabled, containerColor, contentColor, changed, defaults);
            ((X.G1_2) recomposeScope).updateScope(restart);
        }
    }

    /**
     * Uses the same flag handling and layout as PrimaryPill_wBJOh4Y. Only the group key, the
     * default colours (brandLogo and disabled) and the label class differ, so a change to one body
     * usually needs mirroring in the other.
     */
    public static final void SecondaryPill_wBJOh4Y(String text, kotlin.jvm.functions.Function0 onClick, l0.w_2 modifier, boolean enabled, long containerColor, long contentColor, X.u_2 composer, int changed, int defaults) {
        d9.z_2.n(text, "text");
        d9.z_2.n(onClick, "onClick");
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-1826677027);
        // Dirty flags: which parameters changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((X.A_2) restartComposer).changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l0.w_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            X.A_2 composerImpl = (X.A_2) restartComposer;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((X.A_2) restartComposer).l(enabled) ? 2048 : 1024;
        }
        int containerColorDefault = defaults & 16;
        if (containerColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= ((X.A_2) restartComposer).k(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 32;
        if (contentColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= ((X.A_2) restartComposer).k(contentColor) ? 131072 : 65536;
        }
        X.A_2 skippingComposer;
        if ((374491 & dirty) == 74898 && (skippingComposer = (X.A_2) restartComposer).I()) {
            skippingComposer.R();
        } else {
            modifier2 = modifierDefault != 0 ? l0.w_2.Companion : modifier2;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (containerColorDefault != 0) {
                containerColor = BrandingColors.brandLogo;
            }
            if (contentColorDefault != 0) {
                contentColor = BrandingColors.disabled;
            }
            int runtimeFlag = X.B_2.a;
            float horizontalPadding = 24;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(horizontalPadding);
            U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
            long disabledContainerColor = r0.Q_2.a(0.5F, containerColor);
            long disabledContentColor = r0.Q_2.a(0.5F, contentColor);
            int colorFlags = dirty >> 12;
            U.X0_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, restartComposer, colorFlags & 14 | colorFlags & 112, 0);
            D.w1_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues_YgX7TsA(horizontalPadding, 12);
            l0.w_2 modifierHeight = androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier2, 48);
            h0.a_2 label = h0.u_2.composableLambda(restartComposer, -377006867, true, new SecondaryPillLabel(text));
            int buttonFlags = dirty >> 3;
            U.l1_2.Button(onClick, modifierHeight, enabled, shape, buttonColors, null, null, contentPadding, null, label, restartComposer, buttonFlags & 14 | 0x30c00000 | buttonFlags & 896, 352);
        }
        X.p2 recomposeScope = ((X.A_2) restartComposer).endRestartGroup();
        if (recomposeScope != null) {
            SecondaryPillLambda restart = new SecondaryPillLambda(text, onClick, modifier2, enabled, containerColor, contentColor, changed, defaults);
            ((X.G1_2) recomposeScope).updateScope(restart);
        }
    }
}
