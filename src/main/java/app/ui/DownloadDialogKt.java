/*
 * Shows a download dialog for a titled source and skips its body when no argument changed since
 * the last composition. Otherwise it fills in defaults and remembers a coroutine scope and several
 * state holders across recompositions. It then launches a probe keyed on the source URL and hands
 * that state to the dialog content. When the group ends, it registers a restart callback built
 * from the same arguments.
 */
package app.ui;

import android.content.Context;

public abstract class DownloadDialogKt {
    public static final void AddDownloadDialog(String initialTitle, String rawSourceUrl, String providerName, String quality, long timeoutSeconds, c9.h_2 onConfirmDownload, c9.g_2 onSecondaryAction, c9.a_2 onDismiss, X.u_2 composer, int changed, int defaults) {
        d9.z_2.n(initialTitle, "initialTitle");
        d9.z_2.n(rawSourceUrl, "rawSourceUrl");
        d9.z_2.n(providerName, "providerName");
        d9.z_2.n(onConfirmDownload, "onConfirmDownload");
        d9.z_2.n(onDismiss, "onDismiss");
        X.A_2 restartGroup = (X.A_2) ((X.A_2) composer).startRestartGroup(175511277);
        // Each parameter owns a 3-bit slot in this mask, in declaration order: slot 0 uses mask
        // 14, slot 1 uses 112, and so on. A value of 4, 32 and so on means changed, 2, 16 and so
        // on means unchanged, and 6, 48 and so on means defaulted.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed((Object) initialTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed((Object) rawSourceUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed((Object) providerName) ? 256 : 128;
        }
        int qualityDefault = defaults & 8;
        if (qualityDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed((Object) quality) ? 2048 : 1024;
        }
        int timeoutDefault = defaults & 16;
        if (timeoutDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // The timeout is a long, so it is compared through k rather than the Object overload.
            dirty |= restartGroup.k(timeoutSeconds) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartGroup.changedInstance(onConfirmDownload) ? 131072 : 65536;
        }
        int secondaryDefault = defaults & 64;
        if (secondaryDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartGroup.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartGroup.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's unchanged flag
        // (2+16+128+1024+8192+65536+524288+4194304). A defaulted slot such as 6 masks to 2 and
        // matches, but a changed 4 masks to 0 and forces the body to run. Otherwise the else
        // branch calls R() only when I() is also true.
        if ((dirty & 23967451) != 4793490 || !restartGroup.I()) {
            if (qualityDefault != 0) {
                quality = "1080p";
            }
            // Defaults are applied inside the body, so the restart callback still receives the
            // original defaults bits and reapplies them.
            timeoutSeconds = timeoutDefault != 0 ? 90L : timeoutSeconds;
            if (secondaryDefault != 0) {
                onSecondaryAction = null;
            }
            int traceState = X.B_2.a;
            Context context = (Context) restartGroup.consume(G0.O0_2.getLocalContext());
            restartGroup.X(773894976);
            restartGroup.X(-492369756);
            Object scopeHolder = restartGroup.rememberedValue();
            X.t_2 composerCompanion = X.u_2.Companion;
            // The scope is created only on the first composition and then reused, so work launched
            // on it survives recompositions.
            if (scopeHolder == composerCompanion.getEmpty()) {
                X.T_2 newScopeHolder = new X.T_2(X.q0_2.createCompositionCoroutineScope(S8.s_2.INSTANCE, restartGroup));
                restartGroup.updateRememberedValue(newScopeHolder);
                scopeHolder = newScopeHolder;
            }
            restartGroup.x(false);
            n9.d0_2 coroutineScope = ((X.T_2) scopeHolder).getCoroutineScope();
            restartGroup.x(false);
            restartGroup.X(2088503514);
            Object remembered = restartGroup.rememberedValue();
            // Each remember block below follows the same rule: the initial value is built only
            // when the slot is empty, and later passes return the stored holder.
            if (remembered == composerCompanion.getEmpty()) {
                remembered = X.O2_2.a(Boolean.TRUE);
                restartGroup.updateRememberedValue(remembered);
            }
            X.U0_2 loadingState = (X.U0_2) remembered;
            Object remembered2 = ComposeUtils.nextGroupRememberedValue(restartGroup, false, 2088505490);
            if (remembered2 == composerCompanion.getEmpty()) {
                remembered2 = X.O2_2.a(null);
                restartGroup.updateRememberedValue(remembered2);
            }
            X.U0_2 probeResultState = (X.U0_2) remembered2;
            restartGroup.x(false);
            // Any character other than a letter, digit, dot or hyphen becomes an underscore, then
            // underscores at either end are trimmed. For example, "(My Film: 2)" becomes
            // "_My_Film__2_" and then "My_Film__2".
            String value = new l9.C_2("[^a-zA-Z0-9.-]").replace(initialTitle, "_");
            String safeTitle = l9.V_2.trim(value, new char[]{'_'});
            restartGroup.X(2088510831);
            Object remembered3 = restartGroup.rememberedValue();
            // The file name is seeded from safeTitle only once, so a later change to initialTitle
            // does not rename it. safeTitle itself is recomputed on every pass and passed to the
            // effect and the content.
            if (remembered3 == composerCompanion.getEmpty()) {
                remembered3 = X.O2_2.a(safeTitle + ".mp4");
                restartGroup.updateRememberedValue(remembered3);
            }
            X.U0_2 fileNameState = (X.U0_2) remembered3;
            Object remembered4 = ComposeUtils.nextGroupRememberedValue(restartGroup, false, 2088513242);
            if (remembered4 == composerCompanion.getEmpty()) {
                remembered4 = X.O2_2.a("/storage/emulated/0/Movies/SHOWBOX");
                restartGroup.updateRememberedValue(remembered4);
            }
            X.U0_2 folderPathState = (X.U0_2) remembered4;
            Object remembered5 = ComposeUtils.nextGroupRememberedValue(restartGroup, false, 2088516027);
            if (remembered5 == composerCompanion.getEmpty()) {
                remembered5 = X.O2_2.a(Boolean.FALSE);
                restartGroup.updateRememberedValue(remembered5);
            }
            X.U0_2 firstToggleState = (X.U0_2) remembered5;
            Object remembered6 = ComposeUtils.nextGroupRememberedValue(restartGroup, false, 2088518042);
            if (remembered6 == composerCompanion.getEmpty()) {
                remembered6 = X.O2_2.a(Boolean.TRUE);
                restartGroup.updateRememberedValue(remembered6);
            }
            X.U0_2 secondToggleState = (X.U0_2) remembered6;
            restartGroup.x(false);
            // Keyed on rawSourceUrl, the effect restarts whenever the URL changes. Shifting dirty
            // right by 3 moves the URL's slot into slot 0, and 64 is ORed in.
            X.q0_2.LaunchedEffect(rawSourceUrl, new SuspendLaunchLambda(coroutineScope, loadingState, context, rawSourceUrl, timeoutSeconds, quality, safeTitle, probeResultState, fileNameState, null), restartGroup, ((dirty >> 3) & 14) | 64);
            // Shifting dirty right by 21 moves onDismiss's slot (mask 29360128) into slot 0 for
            // Dialog. The content lambda receives every state holder so the dialog body can read
            // and update them.
            d1.k_2.Dialog(onDismiss, null, h0.u_2.composableLambda(restartGroup, -125495164, true, new ButtonSurfaceContent(providerName, quality, loadingState, coroutineScope, context, rawSourceUrl, timeoutSeconds, safeTitle, probeResultState, fileNameState, folderPathState, firstToggleState, secondToggleState, initialTitle, onDismiss, onSecondaryAction, onConfirmDownload)), restartGroup, ((dirty >> 21) & 14) | 384, 2);
        } else {
            restartGroup.R();
        }
        // A null scope means no restart is registered. Otherwise the callback recomposes the
        // dialog with the same changed and defaults values.
        X.p2 scope = restartGroup.endRestartGroup();
        if (scope != null) {
            ((X.G1_2) scope).updateScope(new DownloadDialogComposable(initialTitle, rawSourceUrl, providerName, quality, timeoutSeconds, onConfirmDownload, onSecondaryAction, onDismiss, changed, defaults));
        }
    }
}
