/*
 * Renders the body of the add-download sheet as one vertically scrolling column. From top to
 * bottom it shows a header row, a card, the Name and Path fields, a size and format line, two
 * option rows with checkboxes, a pair of outlined buttons and a final row of three action buttons.
 * The header row holds the title and the site-and-quality subtitle beside a spinner or icon
 * button. The card shows either probing progress or the resolved link. All input comes from the
 * constructor, and the value holders read with getValue_2 are handed as objects to the action
 * classes built here, so the sheet and those actions share the same holders. Each pass emits the
 * whole tree in a fixed order, and the header and card branches depend on isResolving at that
 * moment.
 */
package app.ui;

import U.J6_2;
import U.lc;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.stream.ResolvedStreamDetails;
import app.theme.BrandingColors;

/**
 * Body of the add-download sheet: stream summary, resolved link, name and path fields,
 * download options and the action buttons.
 */
public final class DownloadDetailsContent extends d9.A_2 implements c9.e_2 {

    /**
     * Used only for the subtitle text, placed before the bullet separator. No action object
     * receives it.
     */
    public final String siteName;
    /**
     * Used in the subtitle after the separator and also handed to LaunchAction. It is copied into
     * a local before the subtitle is built so that the same reference reaches both uses.
     */
    public final String quality;
    /**
     * Read four times per pass: for the header spinner or icon button, for the card's progress row
     * or link column, for the size label text and for the size label color. Each read casts to
     * Boolean and unboxes, so a null value throws NullPointerException.
     */
    public final X.U0_2 isResolving;
    /**
     * Never used directly by this class. It is only passed to the LaunchAction created for the
     * header icon button.
     */
    public final n9.d0_2 scope;
    /**
     * Passed to LaunchAction and to both DownloadLaunchAction instances. Nothing in the layout
     * reads it.
     */
    public final Context context;
    /**
     * Serves as the fallback for the shown link when probeResult gives no direct URL, and it is
     * the string the size label checks for ".m3u8". It is captured by four action classes and is a
     * change key for the remembered player and download actions.
     */
    public final String streamUrl;
    /**
     * Only forwarded to LaunchAction.
     */
    public final long contentLength;
    /**
     * Only forwarded to LaunchAction. The header shows a fixed title string, not this value.
     */
    public final String title;
    /**
     * Holds a ResolvedStreamDetails or null. A null value makes the link card fall back to
     * streamUrl and lets the size label fall through to its non-size cases. The holder itself is
     * passed to LaunchAction, both DownloadLaunchAction instances, PlayerStartAction and
     * DetailActionLambda.
     */
    public final X.U0_2 probeResult;
    /**
     * Backs the Name text field and decides the Format label through its suffix. The holder is
     * also shared with LaunchAction, both DownloadLaunchAction instances, PlayerStartAction and
     * DetailActionLambda.
     */
    public final X.U0_2 filePath;
    /**
     * Backs the Path text field and is shared with PlayerStartAction and DetailActionLambda.
     */
    public final X.U0_2 fileName;
    /**
     * Drives the Wi-Fi checkbox and the click handler on its row, and is passed to
     * PlayerStartAction and DetailActionLambda.
     */
    public final X.U0_2 wifiOnly;
    /**
     * Drives only the notification checkbox and its row click handler. No action object shown here
     * receives it.
     */
    public final X.U0_2 showNotification;
    /**
     * Only forwarded to the two DownloadLaunchAction instances.
     */
    public final String referer;
    /**
     * Used directly as the click handler of the first text button in the bottom row. It is also
     * captured by both DownloadLaunchAction instances and by PlayerStartAction, and is one of the
     * change keys for the remembered PlayerStartAction.
     */
    public final c9.a_2 onDismiss;
    /**
     * Only reaches PlayerStartAction. A change in this reference makes the remembered player
     * action be rebuilt.
     */
    public final c9.g_2 onPathChanged;
    /**
     * Only reaches DetailActionLambda. A change in this reference makes the remembered download
     * action be rebuilt.
     */
    public final c9.h_2 onDownload;

    /**
     * Stores all seventeen arguments by reference with no checks, so the holders stay the caller's
     * own objects and changes made through them are seen on both sides.
     */
    public DownloadDetailsContent(String siteName, String quality, X.U0_2 isResolving, n9.d0_2 scope, Context context, String streamUrl, long contentLength, String title, X.U0_2 probeResult, X.U0_2 filePath, X.U0_2 fileName, X.U0_2 wifiOnly, X.U0_2 showNotification, String referer, c9.a_2 onDismiss, c9.g_2 onPathChanged, c9.h_2 onDownload) {
        super(2);
        this.siteName = siteName;
        this.quality = quality;
        this.isResolving = isResolving;
        this.scope = scope;
        this.context = context;
        this.streamUrl = streamUrl;
        this.contentLength = contentLength;
        this.title = title;
        this.probeResult = probeResult;
        this.filePath = filePath;
        this.fileName = fileName;
        this.wifiOnly = wifiOnly;
        this.showNotification = showNotification;
        this.referer = referer;
        this.onDismiss = onDismiss;
        this.onPathChanged = onPathChanged;
        this.onDownload = onDownload;
    }

    /**
     * Generic two-argument entry point. The second argument must be a Number, or the cast throws
     * ClassCastException. Its int value is forwarded as the flags, and M8.Q_2.INSTANCE is returned
     * in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * Builds the full sheet for one pass. The composer is cast to X.A_2 without a type check, so
     * any other implementation throws ClassCastException.
     */
    public final void invoke(X.u_2 composer, int i) {
        // nothing changed since the last composition: skip this group
        if ((i & 11) == 2) {
            // The early return happens only when the flag test matches and composerImpl.I() is
            // also true. Otherwise the method falls through and emits the whole tree.
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // The scroll state is obtained through rememberScrollState with initial position 0, so it
        // starts at the top and is kept across passes. The scroll modifier wraps the base modifier
        // before the 20 dp padding is added.
        l0.w_2 scrollModifier = z.u1_2.a(SizeKt.c(companion), z.u1_2.rememberScrollState(0, composer, 0, 1));
        // The same 20 value sets the outer padding and the size of the header spinner, so changing
        // it moves both at once.
        float dp20 = 20;
        l0.w_2 paddedModifier = PaddingKt.padding_3ABfNKs(scrollModifier, dp20);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        // Opens the outer column. Every row, column and box below follows the same order: measure
        // policy, key hash, current locals, node constructor, modifier materializer, applier
        // check, node step, policy and locals update, then materialize. Only the policy and
        // modifier differ, so a new container can copy one of these blocks.
        D0.s0_2 columnPolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 columnConstructor = nodeCompanion.getConstructor();
        c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(paddedModifier);
        // If the applier is not an X.f_2, X.p_2.a() is called and then null is thrown, so the
        // method ends with a NullPointerException instead of emitting nodes.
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
        X.u_2 columnUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 columnSetBlock = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
        X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
        // The set block runs when composerImpl.H() is true or when the remembered value differs
        // from the current key hash. An unchanged container skips it.
        if (columnUpdaterImpl.H() || !d9.z_2.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetBlock);
        }
        ComposeUtils.applyModifierContent(0, columnMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        // The header row uses spaceBetween with vertical centering, which places the title column
        // at one end and the spinner or icon button at the other.
        l0.w_2 headerModifier = SizeKt.c(companion);
        l0.d_2 centerVertically = alignment.getCenterVertically();
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        composerImpl.X(693286680);
        D0.s0_2 headerRowPolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int headerRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 headerRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 headerRowMaterializer = D0.X_2.modifierMaterializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(headerRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 headerRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 headerRowSetBlock = animation.transition.M_2.e(nodeCompanion, headerRowUpdater, headerRowPolicy, headerRowUpdater, headerRowLocals);
        X.A_2 headerRowUpdaterImpl = (X.A_2) headerRowUpdater;
        if (headerRowUpdaterImpl.H() || !d9.z_2.c(headerRowUpdaterImpl.rememberedValue(), headerRowKeyHash)) {
            animation.transition.M_2.g(headerRowKeyHash, headerRowUpdaterImpl, headerRowKeyHash, headerRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, headerRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        D.K1_2 rowScope = D.K1_2.INSTANCE;
        composerImpl.X(-483455358);
        D0.s0_2 titleColumnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int titleColumnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 titleColumnConstructor = nodeCompanion.getConstructor();
        c9.f_2 titleColumnMaterializer = D0.X_2.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(titleColumnConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 titleColumnUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 titleColumnSetBlock = animation.transition.M_2.e(nodeCompanion, titleColumnUpdater, titleColumnPolicy, titleColumnUpdater, titleColumnLocals);
        X.A_2 titleColumnUpdaterImpl = (X.A_2) titleColumnUpdater;
        if (titleColumnUpdaterImpl.H() || !d9.z_2.c(titleColumnUpdaterImpl.rememberedValue(), titleColumnKeyHash)) {
            animation.transition.M_2.g(titleColumnKeyHash, titleColumnUpdaterImpl, titleColumnKeyHash, titleColumnSetBlock);
        }
        titleColumnMaterializer.b(X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 0);
        composerImpl.X(2058660585);
        long titleColor = BrandingColors.getWhite();
        long titleSize = Z0.D_2.b(19);
        S0.g0_2 fontWeights = S0.h0_2.Companion;
        // The title is a fixed literal with bold weight, so the title field of this class never
        // appears in the header.
        lc.Text__4IGK_g("Add download", null, titleColor, titleSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        float dp2 = 2;
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp2), composerImpl, 6);
        // The subtitle starts with siteName and the bullet separator. X.X0_2.s then receives the
        // builder together with quality and the " HD" suffix.
        StringBuilder builder = new StringBuilder().append(this.siteName).append(" • ");
        String quality = this.quality;
        lc.Text__4IGK_g(X.X0_2.s(builder, quality, " HD"), null, r0.U_2.b(4293240414L), Z0.D_2.b(12), null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // This closing run ends the title column only. The header row stays open, so whichever
        // element the branch below emits is placed beside the title inside the same row.
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        X.U0_2 isResolving = this.isResolving;
        // The value is read once into a local for the header branch. The card reads the holder
        // again later, so both reads normally agree within a single pass.
        boolean resolving = (Boolean) isResolving.getValue_2();
        Context context = this.context;
        String streamUrl = this.streamUrl;
        X.U0_2 probeResult = this.probeResult;
        X.U0_2 filePath = this.filePath;
        // While resolving, the header shows a spinner in place of the icon button. With no button
        // present, LaunchAction cannot be started a second time until isResolving becomes false.
        if (resolving) {
            composerImpl.X(-212007834);
            long accent = r0.U_2.b(4293240414L);
            J6_2.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, dp20), accent, dp2, 0L, 0, composerImpl, 438, 24);
        } else {
            composerImpl.X(-211731810);
            long contentLength = this.contentLength;
            String title = this.title;
            n9.d0_2 scope = this.scope;
            // LaunchAction is built fresh on every pass and is not remembered, so it always
            // captures the current scope, context, URL, length, quality and title along with the
            // shared holders.
            U.Y3_2.IconButton(new LaunchAction(scope, isResolving, context, streamUrl, contentLength, quality, title, probeResult, filePath), SizeKt.size_3ABfNKs(companion, 32), false, null, null, ComposeLambdas.INSTANCE.getLambda_1$app_release(), composerImpl, 196656, 28);
        }
        // Each branch makes one X call with its own key, and both share this single C. A third
        // branch would need to follow the same pattern to keep the sequence balanced.
        composerImpl.C();
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        float dp14 = 14;
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp14), composerImpl, 6);
        l0.w_2 cardWidth = SizeKt.c(companion);
        float dp10 = 10;
        // The clip with a 10 dp rounded shape comes first and the a_2.b step with a fixed color
        // follows it. The border reuses the same 10 dp shape, so the outline follows the clipped
        // corners.
        l0.w_2 cardBackground = androidx.compose.foundation.a_2.b(o0.g_2.clip(cardWidth, K.i_2.RoundedCornerShape_0680j_4(dp10)), r0.U_2.b(4279374356L));
        float dp1 = 1;
        l0.w_2 cardBorder = z.v_2.border_xT4_qwU(cardBackground, dp1, r0.U_2.a(587202559), K.i_2.RoundedCornerShape_0680j_4(dp10));
        float dp12 = 12;
        // Inner padding of dp12 and dp10 is applied after the border, so the card content sits
        // inside the outline.
        l0.w_2 cardModifier = PaddingKt.padding_VpY3zN4(cardBorder, dp12, dp10);
        composerImpl.X(733328855);
        // The card is a single box. Its contents switch between the progress row and the link
        // column without the box itself being removed.
        D0.s0_2 cardPolicy = animation.transition.M_2.d(alignment, false, composerImpl, 0, -1323940314);
        int cardKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 cardLocals = composerImpl.getCurrentCompositionLocalMap();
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
        X.u_2 cardUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 cardSetBlock = animation.transition.M_2.e(nodeCompanion, cardUpdater, cardPolicy, cardUpdater, cardLocals);
        X.A_2 cardUpdaterImpl = (X.A_2) cardUpdater;
        if (cardUpdaterImpl.H() || !d9.z_2.c(cardUpdaterImpl.rememberedValue(), cardKeyHash)) {
            animation.transition.M_2.g(cardKeyHash, cardUpdaterImpl, cardKeyHash, cardSetBlock);
        }
        ComposeUtils.applyModifierContent(0, cardMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        // This is a second read of isResolving, made for the card's own branch. Each arm makes its
        // own X call with a distinct key.
        if ((Boolean) isResolving.getValue_2()) {
            composerImpl.X(-210617980);
            l0.d_2 progressCenter = alignment.getCenterVertically();
            composerImpl.X(693286680);
            D0.s0_2 progressRowPolicy = X.X0_2.h(arrangement, progressCenter, composerImpl, 48, -1323940314);
            int progressRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 progressRowLocals = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 progressRowConstructor = nodeCompanion.getConstructor();
            c9.f_2 progressRowMaterializer = D0.X_2.modifierMaterializerOf(companion);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.H()) {
                composerImpl.createNode(progressRowConstructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 progressRowUpdater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 progressRowSetBlock = animation.transition.M_2.e(nodeCompanion, progressRowUpdater, progressRowPolicy, progressRowUpdater, progressRowLocals);
            X.A_2 progressRowUpdaterImpl = (X.A_2) progressRowUpdater;
            if (progressRowUpdaterImpl.H() || !d9.z_2.c(progressRowUpdaterImpl.rememberedValue(), progressRowKeyHash)) {
                animation.transition.M_2.g(progressRowKeyHash, progressRowUpdaterImpl, progressRowKeyHash, progressRowSetBlock);
            }
            ComposeUtils.applyModifierContent(0, progressRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
            long accent = r0.U_2.b(4293240414L);
            // The card spinner uses size 14 and 1.5 in place of the header's 20 and 2, and sits
            // beside the fixed progress message.
            J6_2.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, dp14), accent, (float) 1.5, 0L, 0, composerImpl, 438, 24);
            D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, 8), composerImpl, 6);
            lc.Text__4IGK_g("Pulling live stream link & probing size...", null, BrandingColors.getSuccess(), Z0.D_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.C();
            composerImpl.z();
            composerImpl.C();
            composerImpl.C();
            composerImpl.C();
        } else {
            composerImpl.X(-209880862);
            // The link shown is chosen in three steps. A null probeResult gives streamUrl. A
            // ResolvedStreamDetails whose getDirectStreamUrl returns null also gives streamUrl.
            // Any other value shows the direct URL.
            ResolvedStreamDetails details = (ResolvedStreamDetails) probeResult.getValue_2();
            String directStreamUrl;
            if (details == null || (directStreamUrl = details.getDirectStreamUrl()) == null) {
                directStreamUrl = streamUrl;
            }
            composerImpl.X(-483455358);
            D0.s0_2 linkColumnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int linkColumnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 linkColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 linkColumnConstructor = nodeCompanion.getConstructor();
            c9.f_2 linkColumnMaterializer = D0.X_2.modifierMaterializerOf(companion);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.H()) {
                composerImpl.createNode(linkColumnConstructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 linkColumnUpdater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 linkColumnSetBlock = animation.transition.M_2.e(nodeCompanion, linkColumnUpdater, linkColumnPolicy, linkColumnUpdater, linkColumnLocals);
            X.A_2 linkColumnUpdaterImpl = (X.A_2) linkColumnUpdater;
            if (linkColumnUpdaterImpl.H() || !d9.z_2.c(linkColumnUpdaterImpl.rememberedValue(), linkColumnKeyHash)) {
                animation.transition.M_2.g(linkColumnKeyHash, linkColumnUpdaterImpl, linkColumnKeyHash, linkColumnSetBlock);
            }
            ComposeUtils.applyModifierContent(0, linkColumnMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
            l0.d_2 linkCenter = alignment.getCenterVertically();
            composerImpl.X(693286680);
            D0.s0_2 linkRowPolicy = X.X0_2.h(arrangement, linkCenter, composerImpl, 48, -1323940314);
            int linkRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 linkRowLocals = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 linkRowConstructor = nodeCompanion.getConstructor();
            c9.f_2 linkRowMaterializer = D0.X_2.modifierMaterializerOf(companion);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.H()) {
                composerImpl.createNode(linkRowConstructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 linkRowUpdater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 linkRowSetBlock = animation.transition.M_2.e(nodeCompanion, linkRowUpdater, linkRowPolicy, linkRowUpdater, linkRowLocals);
            X.A_2 linkRowUpdaterImpl = (X.A_2) linkRowUpdater;
            if (linkRowUpdaterImpl.H() || !d9.z_2.c(linkRowUpdaterImpl.rememberedValue(), linkRowKeyHash)) {
                animation.transition.M_2.g(linkRowKeyHash, linkRowUpdaterImpl, linkRowKeyHash, linkRowSetBlock);
            }
            ComposeUtils.applyModifierContent(0, linkRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
            // The link column has an icon-and-label row above the URL text. The icon and label use
            // the same fixed color as the header accents.
            v0.h_2 link = R.c0_2.getLink(P.b_2.INSTANCE);
            long accent = r0.U_2.b(4293240414L);
            U.d4_2.Icon_ww6aTOc_3(link, null, SizeKt.size_3ABfNKs(companion, dp14), accent, composerImpl, 3504, 0);
            D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, 6), composerImpl, 6);
            lc.Text__4IGK_g("Resolved Stream Link", null, r0.U_2.b(4293240414L), Z0.D_2.b(11), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.C();
            composerImpl.z();
            composerImpl.C();
            composerImpl.C();
            D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 3), composerImpl, 6);
            long urlColor = BrandingColors.getDisabled();
            long urlSize = Z0.D_2.b(10);
            androidx.compose.ui.text.font.FontFamily monospace = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // The chosen URL is drawn in the platform monospace family at the smallest text size
            // in the sheet, with the extra int arguments passed as shown.
            lc.Text__4IGK_g(directStreamUrl, null, urlColor, urlSize, null, null, monospace, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3072, 3120, 120754);
            composerImpl.C();
            composerImpl.z();
            composerImpl.C();
            composerImpl.C();
            composerImpl.C();
        }
        // This closing run ends the card box after either branch, so both arms must leave their
        // own containers closed before it.
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp14), composerImpl, 6);
        lc.Text__4IGK_g("Name", null, BrandingColors.getDisabled(), Z0.D_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        float dp4 = 4;
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp4), composerImpl, 6);
        // The Name field shows and edits the filePath holder. That is the same holder the Format
        // label tests for a ".mp4" suffix and that the download actions receive.
        String nameText = (String) filePath.getValue_2();
        composerImpl.X(1077257319);
        Object nameChange = composerImpl.rememberedValue();
        X.t_2 composerCompanion = X.u_2.Companion;
        // The change handler is created only while the remembered slot is empty. Later passes
        // reuse it, so it stays bound to the filePath holder from the first pass even if a
        // different holder is passed in afterwards.
        if (nameChange == composerCompanion.getEmpty()) {
            nameChange = new TextUpdateAction(filePath);
            composerImpl.updateRememberedValue(nameChange);
        }
        c9.c_2 onNameChange = (c9.c_2) nameChange;
        composerImpl.C();
        l0.w_2 nameModifier = SizeKt.c(companion);
        U.M5 textFieldDefaults = U.M5.INSTANCE;
        long focusedText = BrandingColors.getWhite();
        long unfocusedText = BrandingColors.getWhite();
        long focusedBorder = r0.U_2.b(4293240414L);
        long unfocusedBorder = r0.U_2.a(872415231);
        // Text colors, container colors and the two border colors are constants shared with the
        // Path field. A styling change to one field has to be repeated in the other to keep them
        // matched.
        U.a6_2.OutlinedTextField(nameText, onNameChange, nameModifier, false, false, null, null, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null,
                textFieldDefaults.colors_0hiis_0(focusedText, unfocusedText, 0L, 0L, r0.U_2.b(4279505942L), r0.U_2.b(4279505942L), 0L, 0L, 0L, 0L, null,
                focusedBorder, unfocusedBorder,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 221184, 432, 0, 0, 3072, 2147477452, 4095), composerImpl, 432, 12582912, 0, 4063224);
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp12), composerImpl, 6);
        lc.Text__4IGK_g("Path", null, BrandingColors.getDisabled(), Z0.D_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp4), composerImpl, 6);
        l0.w_2 pathModifier = SizeKt.c(companion);
        l0.d_2 pathCenter = alignment.getCenterVertically();
        composerImpl.X(693286680);
        D0.s0_2 pathRowPolicy = X.X0_2.h(arrangement, pathCenter, composerImpl, 48, -1323940314);
        int pathRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 pathRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 pathRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 pathRowMaterializer = D0.X_2.modifierMaterializerOf(pathModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(pathRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 pathRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 pathRowSetBlock = animation.transition.M_2.e(nodeCompanion, pathRowUpdater, pathRowPolicy, pathRowUpdater, pathRowLocals);
        X.A_2 pathRowUpdaterImpl = (X.A_2) pathRowUpdater;
        if (pathRowUpdaterImpl.H() || !d9.z_2.c(pathRowUpdaterImpl.rememberedValue(), pathRowKeyHash)) {
            animation.transition.M_2.g(pathRowKeyHash, pathRowUpdaterImpl, pathRowKeyHash, pathRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, pathRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        X.U0_2 fileName = this.fileName;
        // The Path field shows and edits the fileName holder, inside a row that also holds the
        // square icon button.
        String pathText = (String) fileName.getValue_2();
        composerImpl.X(-1669239834);
        Object pathChange = composerImpl.rememberedValue();
        // Like the Name handler, UrlStateSetter is built once when the slot is empty and then
        // reused, so it keeps the fileName holder from the first pass.
        if (pathChange == composerCompanion.getEmpty()) {
            pathChange = new UrlStateSetter(fileName);
            composerImpl.updateRememberedValue(pathChange);
        }
        c9.c_2 onPathChange = (c9.c_2) pathChange;
        composerImpl.C();
        // The path field goes through D.J1_2.a with the row scope and factor 1.0F, while the icon
        // button beside it keeps its fixed 52 size.
        l0.w_2 pathFieldModifier = D.J1_2.a(rowScope, companion, 1.0F);
        long pathFocusedText = BrandingColors.getWhite();
        long pathUnfocusedText = BrandingColors.getWhite();
        long pathFocusedBorder = r0.U_2.b(4293240414L);
        long pathUnfocusedBorder = r0.U_2.a(872415231);
        U.a6_2.OutlinedTextField(pathText, onPathChange, pathFieldModifier, false, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null,
                textFieldDefaults.colors_0hiis_0(pathFocusedText, pathUnfocusedText, 0L, 0L, r0.U_2.b(4279505942L), r0.U_2.b(4279505942L), 0L, 0L, 0L, 0L, null,
                pathFocusedBorder, pathUnfocusedBorder,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 221184, 432, 0, 0, 3072, 2147477452, 4095), composerImpl, 48, 12582912, 0, 4063224);
        float dp8 = 8;
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, dp8), composerImpl, 6);
        UnitLambda browseAction = UnitLambda.EMPTY;
        // The icon button is given a fixed 52 size, clipped to an 8 dp rounded shape, then given
        // its own fixed color.
        l0.w_2 browseModifier = androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.size_3ABfNKs(companion, 52), K.i_2.RoundedCornerShape_0680j_4(dp8)), r0.U_2.b(4280558632L));
        ComposeLambdas lambdas = ComposeLambdas.INSTANCE;
        U.Y3_2.IconButton(browseAction, browseModifier, false, null, null, lambdas.getLambda_2$app_release(), composerImpl, 196614, 28);
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp12), composerImpl, 6);
        // probeResult is read once more here, so the size line reflects the latest value even when
        // the link card took the progress branch.
        ResolvedStreamDetails sizeDetails = (ResolvedStreamDetails) probeResult.getValue_2();
        l0.w_2 infoModifier = SizeKt.c(companion);
        l0.d_2 infoCenter = alignment.getCenterVertically();
        D.w_2 infoSpaceBetween = arrangement.getSpaceBetween();
        composerImpl.X(693286680);
        D0.s0_2 infoRowPolicy = D.I1_2.rowMeasurePolicy(infoSpaceBetween, infoCenter, composerImpl, 54);
        composerImpl.X(-1323940314);
        int infoRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 infoRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 infoRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 infoRowMaterializer = D0.X_2.modifierMaterializerOf(infoModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(infoRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 infoRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 infoRowSetBlock = animation.transition.M_2.e(nodeCompanion, infoRowUpdater, infoRowPolicy, infoRowUpdater, infoRowLocals);
        X.A_2 infoRowUpdaterImpl = (X.A_2) infoRowUpdater;
        if (infoRowUpdaterImpl.H() || !d9.z_2.c(infoRowUpdaterImpl.rememberedValue(), infoRowKeyHash)) {
            animation.transition.M_2.g(infoRowKeyHash, infoRowUpdaterImpl, infoRowKeyHash, infoRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, infoRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        // Cases are tried in order. If sizeDetails is known, the label is "Size: " plus the
        // formatted size. Otherwise, if resolving, it is "Size: Resolving...". Otherwise ".m3u8"
        // in streamUrl gives the HLS label, else "Stream Ready". For example, null details, not
        // resolving and a URL ending "index.m3u8" give "Size: Adaptive (HLS)". The test uses
        // streamUrl, not the resolved direct URL.
        String sizeLabel = sizeDetails != null && sizeDetails.isSizeKnown ? ComposeUtils.concat("Size: ", sizeDetails.getFormattedSize()) : (Boolean) isResolving.getValue_2() ? "Size: Resolving..." : l9.V_2.contains(streamUrl, ".m3u8", true) ? "Size: Adaptive (HLS)" : "Size: Stream Ready";
        // The color follows the same cases. A known size gets one fixed color. An unknown size
        // while resolving gets the success color. An unknown size after resolving gets a second
        // fixed color.
        long sizeColor = (sizeDetails == null || !sizeDetails.isSizeKnown) ? (Boolean) isResolving.getValue_2() ? BrandingColors.getSuccess() : r0.U_2.b(4281908728L) : r0.U_2.b(4283096704L);
        lc.Text__4IGK_g(sizeLabel, null, sizeColor, Z0.D_2.b(13), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // The format is decided by the filePath value alone. A name such as "match.mp4" gives
        // "Format: MP4", and anything else, such as "match.ts", gives "Format: MPEG-TS".
        lc.Text__4IGK_g("Format: ".concat(l9.O_2.endsWith((String) filePath.getValue_2(), ".mp4", true) ? "MP4" : "MPEG-TS"), null, BrandingColors.getSuccess(), Z0.D_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp10), composerImpl, 6);
        l0.d_2 wifiCenter = alignment.getCenterVertically();
        l0.w_2 wifiWidth = SizeKt.c(companion);
        composerImpl.X(1077398610);
        Object wifiToggle = composerImpl.rememberedValue();
        Object empty = composerCompanion.getEmpty();
        X.U0_2 wifiOnly = this.wifiOnly;
        // The row click handler is a StateToggleAction tied to wifiOnly with index 0. It is
        // created once when the slot is empty and reused on later passes.
        if (wifiToggle == empty) {
            wifiToggle = new StateToggleAction(wifiOnly, 0);
            composerImpl.updateRememberedValue(wifiToggle);
        }
        c9.a_2 onWifiClick = (c9.a_2) wifiToggle;
        composerImpl.C();
        // The handler is attached to the whole row modifier, so a tap anywhere on the row reaches
        // it, not only a tap on the checkbox.
        l0.w_2 wifiModifier = androidx.compose.foundation.b_2.b(7, onWifiClick, wifiWidth, false);
        composerImpl.X(693286680);
        D0.s0_2 wifiRowPolicy = X.X0_2.h(arrangement, wifiCenter, composerImpl, 48, -1323940314);
        int wifiRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 wifiRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 wifiRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 wifiRowMaterializer = D0.X_2.modifierMaterializerOf(wifiModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(wifiRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 wifiRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 wifiRowSetBlock = animation.transition.M_2.e(nodeCompanion, wifiRowUpdater, wifiRowPolicy, wifiRowUpdater, wifiRowLocals);
        X.A_2 wifiRowUpdaterImpl = (X.A_2) wifiRowUpdater;
        if (wifiRowUpdaterImpl.H() || !d9.z_2.c(wifiRowUpdaterImpl.rememberedValue(), wifiRowKeyHash)) {
            animation.transition.M_2.g(wifiRowKeyHash, wifiRowUpdaterImpl, wifiRowKeyHash, wifiRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, wifiRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        boolean wifiChecked = (Boolean) wifiOnly.getValue_2();
        composerImpl.X(-1669131736);
        Object wifiChange = composerImpl.rememberedValue();
        if (wifiChange == composerCompanion.getEmpty()) {
            // The checkbox handler is a separate ValueStateUpdater on the same wifiOnly holder
            // with index 0. It too is remembered without keys, so it keeps the first holder it was
            // given.
            wifiChange = new ValueStateUpdater(wifiOnly, 0);
            composerImpl.updateRememberedValue(wifiChange);
        }
        c9.c_2 onWifiChange = (c9.c_2) wifiChange;
        composerImpl.C();
        U.D1_2 checkboxDefaults = U.D1_2.INSTANCE;
        // The checked state comes from wifiOnly on every pass, so a change made by either the row
        // handler or the checkbox handler is reflected on the next pass.
        U.K1_2.Checkbox(wifiChecked, onWifiChange, null, false, checkboxDefaults.colors_5tl4gsc(r0.U_2.b(4293240414L), 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 62), null, composerImpl, 48, 44);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, dp4), composerImpl, 6);
        lc.Text__4IGK_g("Only on Wi-Fi", null, BrandingColors.getWhite(), Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        l0.d_2 notificationCenter = alignment.getCenterVertically();
        l0.w_2 notificationWidth = SizeKt.c(companion);
        composerImpl.X(1077423358);
        Object notificationToggle = composerImpl.rememberedValue();
        Object emptyValue = composerCompanion.getEmpty();
        X.U0_2 showNotification = this.showNotification;
        if (notificationToggle == emptyValue) {
            // The notification row repeats the Wi-Fi pattern with showNotification and index 1,
            // for both the row handler and the checkbox handler.
            notificationToggle = new StateToggleAction(showNotification, 1);
            composerImpl.updateRememberedValue(notificationToggle);
        }
        c9.a_2 onNotificationClick = (c9.a_2) notificationToggle;
        composerImpl.C();
        l0.w_2 notificationModifier = androidx.compose.foundation.b_2.b(7, onNotificationClick, notificationWidth, false);
        composerImpl.X(693286680);
        D0.s0_2 notificationRowPolicy = X.X0_2.h(arrangement, notificationCenter, composerImpl, 48, -1323940314);
        int notificationRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 notificationRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 notificationRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 notificationRowMaterializer = D0.X_2.modifierMaterializerOf(notificationModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(notificationRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 notificationRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 notificationRowSetBlock = animation.transition.M_2.e(nodeCompanion, notificationRowUpdater, notificationRowPolicy, notificationRowUpdater, notificationRowLocals);
        X.A_2 notificationRowUpdaterImpl = (X.A_2) notificationRowUpdater;
        if (notificationRowUpdaterImpl.H() || !d9.z_2.c(notificationRowUpdaterImpl.rememberedValue(), notificationRowKeyHash)) {
            animation.transition.M_2.g(notificationRowKeyHash, notificationRowUpdaterImpl, notificationRowKeyHash, notificationRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, notificationRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        boolean notificationChecked = (Boolean) showNotification.getValue_2();
        composerImpl.X(-1669106418);
        Object notificationChange = composerImpl.rememberedValue();
        if (notificationChange == composerCompanion.getEmpty()) {
            notificationChange = new ValueStateUpdater(showNotification, 1);
            composerImpl.updateRememberedValue(notificationChange);
        }
        c9.c_2 onNotificationChange = (c9.c_2) notificationChange;
        composerImpl.C();
        U.K1_2.Checkbox(notificationChecked, onNotificationChange, null, false, checkboxDefaults.colors_5tl4gsc(r0.U_2.b(4293240414L), 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 62), null, composerImpl, 48, 44);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, dp4), composerImpl, 6);
        lc.Text__4IGK_g("Show notification", null, BrandingColors.getWhite(), Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, 18), composerImpl, 6);
        l0.w_2 buttonsModifier = SizeKt.c(companion);
        // The two outlined buttons are placed with 8 dp spacing between them.
        D.w_2 buttonsSpacing = arrangement.spacedBy_0680j_4(dp8);
        composerImpl.X(693286680);
        D0.s0_2 buttonsRowPolicy = X.X0_2.i(alignment, buttonsSpacing, composerImpl, 6, -1323940314);
        int buttonsRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 buttonsRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 buttonsRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 buttonsRowMaterializer = D0.X_2.modifierMaterializerOf(buttonsModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(buttonsRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 buttonsRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 buttonsRowSetBlock = animation.transition.M_2.e(nodeCompanion, buttonsRowUpdater, buttonsRowPolicy, buttonsRowUpdater, buttonsRowLocals);
        X.A_2 buttonsRowUpdaterImpl = (X.A_2) buttonsRowUpdater;
        if (buttonsRowUpdaterImpl.H() || !d9.z_2.c(buttonsRowUpdaterImpl.rememberedValue(), buttonsRowKeyHash)) {
            animation.transition.M_2.g(buttonsRowKeyHash, buttonsRowUpdaterImpl, buttonsRowKeyHash, buttonsRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, buttonsRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        l0.w_2 firstWeight = D.J1_2.a(rowScope, companion, 1.0F);
        float dp38 = 38;
        l0.w_2 firstButtonModifier = SizeKt.height_3ABfNKs(firstWeight, dp38);
        K.h_2 firstShape = K.i_2.RoundedCornerShape_0680j_4(dp8);
        z.C_2 firstBorder = z.D_2.BorderStroke_cXLIe8U(dp1, r0.U_2.a(872415231));
        U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
        U.X0_2 firstColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, BrandingColors.getDisabled(), 0L, 0L, composerImpl, 0, 13);
        String referer = this.referer;
        c9.a_2 onDismiss = this.onDismiss;
        // DownloadLaunchAction is created anew on every pass with index 0 and is not remembered,
        // so it always holds the current streamUrl, context, referer and onDismiss.
        U.l1_2.OutlinedButton(new DownloadLaunchAction(streamUrl, context, referer, onDismiss, probeResult, filePath, 0), firstButtonModifier, false, firstShape, firstColors, null, firstBorder, null, null,
                lambdas.getLambda_3$app_release(), composerImpl, 806879232, 420);
        l0.w_2 secondButtonModifier = SizeKt.height_3ABfNKs(D.J1_2.a(rowScope, companion, 1.0F), dp38);
        K.h_2 secondShape = K.i_2.RoundedCornerShape_0680j_4(dp8);
        z.C_2 secondBorder = z.D_2.BorderStroke_cXLIe8U(dp1, r0.U_2.a(872415231));
        U.X0_2 secondColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, BrandingColors.getDisabled(), 0L, 0L, composerImpl, 0, 13);
        // The second outlined button matches the first except for index 1 and its label lambda.
        // Size, shape, border and colors are duplicated, so a change to one should be made to
        // both.
        U.l1_2.OutlinedButton(new DownloadLaunchAction(streamUrl, context, referer, onDismiss, probeResult, filePath, 1), secondButtonModifier, false, secondShape, secondColors, null, secondBorder, null, null,
                lambdas.getLambda_4$app_release(), composerImpl, 806879232, 420);
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        D.S1_2.Spacer(SizeKt.height_3ABfNKs(companion, dp14), composerImpl, 6);
        l0.w_2 actionsModifier = SizeKt.c(companion);
        // The bottom row is aligned to the end and vertically centered. Its three buttons are
        // separated by 6 dp spacers.
        D.v_2 end = arrangement.getEnd();
        l0.d_2 actionsCenter = alignment.getCenterVertically();
        composerImpl.X(693286680);
        D0.s0_2 actionsRowPolicy = D.I1_2.rowMeasurePolicy(end, actionsCenter, composerImpl, 54);
        composerImpl.X(-1323940314);
        int actionsRowKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 actionsRowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 actionsRowConstructor = nodeCompanion.getConstructor();
        c9.f_2 actionsRowMaterializer = D0.X_2.modifierMaterializerOf(actionsModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.H()) {
            composerImpl.createNode(actionsRowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 actionsRowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 actionsRowSetBlock = animation.transition.M_2.e(nodeCompanion, actionsRowUpdater, actionsRowPolicy, actionsRowUpdater, actionsRowLocals);
        X.A_2 actionsRowUpdaterImpl = (X.A_2) actionsRowUpdater;
        if (actionsRowUpdaterImpl.H() || !d9.z_2.c(actionsRowUpdaterImpl.rememberedValue(), actionsRowKeyHash)) {
            animation.transition.M_2.g(actionsRowKeyHash, actionsRowUpdaterImpl, actionsRowKeyHash, actionsRowSetBlock);
        }
        ComposeUtils.applyModifierContent(0, actionsRowMaterializer, X.s2_2.a(X.s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
        // The first text button calls onDismiss directly, with no wrapper, so its behavior is
        // whatever the caller passed in.
        U.l1_2.TextButton(onDismiss, null, false, null, null, null, null, null, null, lambdas.getLambda_5$app_release(), composerImpl,
                805306368, 510);
        float dp6 = 6;
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, dp6), composerImpl, 6);
        composerImpl.X(-1669000110);
        boolean changed = composerImpl.changed(streamUrl);
        c9.g_2 onPathChanged = this.onPathChanged;
        // The single bar does not short-circuit, so each changed call runs on every pass. All
        // three comparisons are therefore made even when an earlier one already reports a change.
        boolean playerInputsChanged = changed | composerImpl.changed(onPathChanged) | composerImpl.changed(onDismiss);
        Object playerAction = composerImpl.rememberedValue();
        // PlayerStartAction is rebuilt when streamUrl, onPathChanged or onDismiss changes, or when
        // the slot is still empty. The holders are passed as objects and are not keys, so a change
        // in their contents alone does not rebuild the action.
        if (playerInputsChanged || playerAction == composerCompanion.getEmpty()) {
            playerAction = new PlayerStartAction(streamUrl, onPathChanged, onDismiss, probeResult, filePath, fileName, wifiOnly);
            composerImpl.updateRememberedValue(playerAction);
        }
        c9.a_2 onPlayerStart = (c9.a_2) playerAction;
        composerImpl.C();
        U.l1_2.TextButton(onPlayerStart, null, false, null, null, null, null, null, null, lambdas.getLambda_6$app_release(), composerImpl,
                805306368, 510);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, dp6), composerImpl, 6);
        // The download button has its own colors: a fixed container color, plus a second fixed
        // value in the third argument.
        U.X0_2 downloadColors = buttonDefaults.buttonColors_ro_MJ88(r0.U_2.b(4293240414L), 0L, r0.U_2.a(1441113694), 0L, composerImpl, 390, 10);
        K.h_2 downloadShape = K.i_2.RoundedCornerShape_0680j_4(dp8);
        composerImpl.X(-1668979244);
        boolean urlChanged = composerImpl.changed(streamUrl);
        c9.h_2 onDownload = this.onDownload;
        boolean downloadInputsChanged = urlChanged | composerImpl.changed(onDownload);
        Object downloadAction = composerImpl.rememberedValue();
        // DetailActionLambda is rebuilt only when streamUrl or onDownload changes, or when the
        // slot is empty. It receives the probe, path, name and Wi-Fi holders themselves, not their
        // current values.
        if (downloadInputsChanged || downloadAction == composerCompanion.getEmpty()) {
            downloadAction = new DetailActionLambda(streamUrl, onDownload, probeResult, filePath, fileName, wifiOnly, 0);
            composerImpl.updateRememberedValue(downloadAction);
        }
        c9.a_2 onDownloadClick = (c9.a_2) downloadAction;
        composerImpl.C();
        U.l1_2.Button(onDownloadClick, null, true, downloadShape, downloadColors, null, null, null, null, lambdas.getLambda_7$app_release(), composerImpl, 805306752,
                482);
        // The first closing run ends the bottom action row. The second run ends the outer
        // scrolling column opened at the top, so no container remains open when the method
        // returns.
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        composerImpl.C();
        composerImpl.z();
        composerImpl.C();
        composerImpl.C();
        int traceMarkerEnd = X.B_2.a;
    }
}
