/*
 * Composes the body of a modal bottom sheet for comments as one column. The column holds a header
 * with a title, a badge fed the comment list and a close button, then a divider, a content box, an
 * animated reply preview and a bottom bar. The content box picks one of three layouts from
 * isLoading and the list. The bottom bar shows a sign-in prompt or an input row depending on
 * whether currentUserId is null. The replyTarget, reportTarget, commentText and markAsSpoiler
 * holders are read here or handed to child lambdas, so this class and those children share them.
 */
package app.ui;

import U.J6_2;
import U.P9_2;
import U.lc;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.CommentDto;

import java.util.List;

/**
 * Holds the sheet's data, callbacks and state holders and builds the sheet on each call to b. The
 * arity of 3 matches the scope, composer and changed arguments.
 */
public final class CommentsSheet extends d9.A_2 implements c9.f_2 {
    /**
     * Null means there is no signed-in user: the bottom bar then shows CommentLoginPrompt instead
     * of the input row. The value is also passed to CommentListContent.
     */
    public final Long currentUserId;
    public final c9.a_2 onClose;
    /**
     * Raw List shown as given. Its emptiness, together with isLoading, chooses between the
     * spinner, the empty state and the LazyColumn.
     */
    public final List comments;
    /**
     * Matters only while comments is empty; existing comments are listed even while loading.
     */
    public final boolean isLoading;
    public final j0.P_2 revealedSpoilers;
    /**
     * Both callbacks are cast to functions.Function1 when passed to CommentListContent, so at
     * runtime they must be instances of that type or the cast throws.
     */
    public final c9.c_2 onToggleLike;
    public final c9.c_2 onDeleteComment;
    /**
     * State holder read for the reply preview's visibility, where a non-null CommentDto shows it.
     * It is shared with the list, the preview and the input row.
     */
    public final X.U0_2 replyTarget;
    /**
     * Only handed on to CommentListContent as a runtime.StateValue.
     */
    public final X.U0_2 reportTarget;
    public final c9.a_2 onSignInClick;
    /**
     * Cast to c9.Function3 when handed to SpoilerRowContent, so it must have that runtime type.
     */
    public final c9.f_2 replyBody;
    /**
     * commentText and markAsSpoiler reach the input row only when currentUserId is non-null.
     */
    public final X.U0_2 commentText;
    public final X.U0_2 markAsSpoiler;

    public CommentsSheet(Long currentUserId, c9.a_2 onClose, List comments, boolean isLoading,
            j0.P_2 revealedSpoilers, c9.c_2 onToggleLike, c9.c_2 onDeleteComment,
            X.U0_2 replyTarget, X.U0_2 reportTarget, c9.a_2 onSignInClick,
            c9.f_2 replyBody, X.U0_2 commentText, X.U0_2 markAsSpoiler) {
        super(3);
        this.currentUserId = currentUserId;
        this.onClose = onClose;
        this.comments = comments;
        this.isLoading = isLoading;
        this.revealedSpoilers = revealedSpoilers;
        this.onToggleLike = onToggleLike;
        this.onDeleteComment = onDeleteComment;
        this.replyTarget = replyTarget;
        this.reportTarget = reportTarget;
        this.onSignInClick = onSignInClick;
        this.replyBody = replyBody;
        this.commentText = commentText;
        this.markAsSpoiler = markAsSpoiler;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.g0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.g0_2 ModalBottomSheet, X.u_2 composer, int changed) {
        d9.z_2.n(ModalBottomSheet, "$this$ModalBottomSheet");
        // 0x51 is binary 1010001, so the test passes only with bit 4 set and bits 0 and 6 clear.
        // For example, 16 passes and 17 does not. Only then is impl.I() consulted for the early
        // return.
        if ((changed & 0x51) == 16) {
            X.A_2 skipComposer = (X.A_2) composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // The full-width modifier is wrapped with navigation-bar padding and then IME padding, so
        // the column, bottom bar included, is inset by both.
        l0.w_2 sheetModifier = D.A2_2.imePadding(D.A2_2.navigationBarsPadding(SizeKt.fillMaxWidth(modifierCompanion,
                1.0F)));
        X.A_2 impl = (X.A_2) composer;
        // Opens the outer column group. The final endNodeGroups call closes it, so every group
        // opened in between must be closed first.
        impl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        // Column policy with top arrangement, built from the alignment companion.
        D0.s0_2 columnPolicy = D.N_2.c(alignment, top, impl, 0, -1323940314);
        int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
        X.P_2 columnLocals = impl.getCurrentCompositionLocalMap();
        F0.t_2 nodeFactory = F0.u_2.Companion;
        c9.a_2 columnConstructor = nodeFactory.getConstructor();
        c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(sheetModifier);
        // The applier must be an X.f_2. Otherwise X.p_2.a() runs and throw null follows, so
        // composing this sheet does not continue past this check.
        if (!(impl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        impl.Y();
        // When impl.m is set, the node is created from the factory constructor; otherwise h0() is
        // called instead.
        if (impl.m) {
            impl.createNode(columnConstructor);
        } else {
            impl.h0();
        }
        X.u_2 columnUpdater = X.r3_2.constructor_impl(impl);
        c9.e_2 columnSetHash = animation.transition.M_2.e(nodeFactory, columnUpdater, columnPolicy, columnUpdater, columnLocals);
        X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
        // The key hash is written through M_2.g only when impl.m is set or the remembered value
        // differs. For example, a remembered 42 with a key hash of 42 skips the call.
        if (columnUpdaterImpl.m || !d9.z_2.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetHash);
        }
        X.u_2 columnSkippable = X.s2_2.constructor_impl(impl);
        // Runs the materializer for sheetModifier and opens the column's content. The same build
        // sequence repeats below for the header row, the title row, the content box and the branch
        // layouts.
        ComposeUtils.startNodeContent(0, columnMaterializer, new X.s2_2(columnSkippable), impl, 2058660585);
        D.h0_2 columnScope = D.h0_2.INSTANCE;

        // Header row: title, comment count and close button
        l0.w_2 headerWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float wideSpacing = 16;
        // 16 horizontal and 14 vertical padding. wideSpacing is reused for the list's horizontal
        // padding and its item gap.
        l0.w_2 headerModifier = PaddingKt.padding_VpY3zN4(headerWidth, wideSpacing, 14);
        // spaceBetween pushes the title group to the start and the close button to the end of the
        // header.
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        l0.d_2 centerVertically = alignment.getCenterVertically();
        impl.X(693286680);
        D0.s0_2 headerPolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
        impl.X(-1323940314);
        int headerKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
        X.P_2 headerLocals = impl.getCurrentCompositionLocalMap();
        c9.a_2 headerConstructor = nodeFactory.getConstructor();
        c9.f_2 headerMaterializer = D0.X_2.modifierMaterializerOf(headerModifier);
        if (!(impl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        impl.Y();
        if (impl.m) {
            impl.createNode(headerConstructor);
        } else {
            impl.h0();
        }
        X.u_2 headerUpdater = X.r3_2.constructor_impl(impl);
        c9.e_2 headerSetHash = animation.transition.M_2.e(nodeFactory, headerUpdater, headerPolicy, headerUpdater, headerLocals);
        X.A_2 headerUpdaterImpl = (X.A_2) headerUpdater;
        if (headerUpdaterImpl.m || !d9.z_2.c(headerUpdaterImpl.rememberedValue(), headerKeyHash)) {
            animation.transition.M_2.g(headerKeyHash, headerUpdaterImpl, headerKeyHash, headerSetHash);
        }
        X.u_2 headerSkippable = X.s2_2.constructor_impl(impl);
        ComposeUtils.startNodeContent(0, headerMaterializer, new X.s2_2(headerSkippable), impl, 2058660585);
        l0.d_2 titleCenterVertically = alignment.getCenterVertically();
        impl.X(693286680);
        D0.s0_2 titlePolicy = X.X0_2.h(arrangement, titleCenterVertically, impl, 48, -1323940314);
        int titleKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
        X.P_2 titleLocals = impl.getCurrentCompositionLocalMap();
        c9.a_2 titleConstructor = nodeFactory.getConstructor();
        c9.f_2 titleMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
        if (!(impl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        impl.Y();
        if (impl.m) {
            impl.createNode(titleConstructor);
        } else {
            impl.h0();
        }
        X.u_2 titleUpdater = X.r3_2.constructor_impl(impl);
        c9.e_2 titleSetHash = animation.transition.M_2.e(nodeFactory, titleUpdater, titlePolicy, titleUpdater, titleLocals);
        X.A_2 titleUpdaterImpl = (X.A_2) titleUpdater;
        if (titleUpdaterImpl.m || !d9.z_2.c(titleUpdaterImpl.rememberedValue(), titleKeyHash)) {
            animation.transition.M_2.g(titleKeyHash, titleUpdaterImpl, titleKeyHash, titleSetHash);
        }
        X.u_2 titleSkippable = X.s2_2.constructor_impl(impl);
        ComposeUtils.startNodeContent(0, titleMaterializer, new X.s2_2(titleSkippable), impl, 2058660585);
        long titleSize = Z0.D_2.b(18);
        S0.g0_2 fontWeights = S0.h0_2.Companion;
        S0.h0_2 bold = fontWeights.getBold();
        long textPrimary = BrandingColors.textPrimary;
        // Header title at size 18, bold, in textPrimary.
        lc.Text__4IGK_g("Comments", null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 200070, 0, 131026);
        // smallSpacing also sets the padding under the empty-state icon.
        float smallSpacing = 8;
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, smallSpacing), impl, 6);
        // mediumSpacing is both the badge's corner radius and the list's vertical padding.
        float mediumSpacing = 12;
        K.h_2 badgeShape = K.i_2.RoundedCornerShape_0680j_4(mediumSpacing);
        long surface = BrandingColors.surface;
        List commentList = comments;
        // The badge lambda captures commentList, so it reflects whatever list this call received.
        P9_2.Surface_T9BRK9s(null, badgeShape, surface, 0L, 0.0F, 0.0F, null,
                h0.u_2.composableLambda(impl, 510225249, true, new ItemCountLabel(commentList)), impl, 12583296, 121);
        // Closes the title row. The next endNodeGroups closes the header row, which places the
        // close button in the header rather than in the title group.
        ComposeUtils.endNodeGroups(impl, false, true, false, false);
        l0.w_2 closeSize = SizeKt.size_3ABfNKs(modifierCompanion, 32);
        c9.e_2 closeIcon = ComposeLambdaCache.INSTANCE.getLambda_1$app_release();
        // 32-unit button that calls onClose; its icon comes from the cached lambda fetched above.
        U.Y3_2.IconButton(onClose, closeSize, false, null, null, closeIcon, impl, 196656, 28);
        ComposeUtils.endNodeGroups(impl, false, true, false, false);
        // A full-width Box one unit high, filled with a fixed color, divides the header from the
        // content.
        D.T_2.Box(androidx.compose.foundation.a_2.b(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion,
                1.0F), 1), r0.U_2.b(4280953386L)), impl, 6);

        // The content box fills the width; its modifier starts from D.g0_2.a applied with
        // columnScope.
        l0.w_2 contentModifier = SizeKt.fillMaxWidth(D.g0_2.a(columnScope, modifierCompanion), 1.0F);
        impl.X(733328855);
        D0.s0_2 boxPolicy = animation.transition.M_2.d(alignment, false, impl, 0, -1323940314);
        int boxKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
        X.P_2 boxLocals = impl.getCurrentCompositionLocalMap();
        c9.a_2 boxConstructor = nodeFactory.getConstructor();
        c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(contentModifier);
        if (!(impl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        impl.Y();
        if (impl.m) {
            impl.createNode(boxConstructor);
        } else {
            impl.h0();
        }
        X.u_2 boxUpdater = X.r3_2.constructor_impl(impl);
        c9.e_2 boxSetHash = animation.transition.M_2.e(nodeFactory, boxUpdater, boxPolicy, boxUpdater, boxLocals);
        X.A_2 boxUpdaterImpl = (X.A_2) boxUpdater;
        if (boxUpdaterImpl.m || !d9.z_2.c(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
            animation.transition.M_2.g(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetHash);
        }
        X.u_2 boxSkippable = X.s2_2.constructor_impl(impl);
        ComposeUtils.startNodeContent(0, boxMaterializer, new X.s2_2(boxSkippable), impl, 2058660585);
        Long userId = currentUserId;
        boolean loading = isLoading;
        X.U0_2 selected = this.replyTarget;
        // Three cases, in order. Loading with no comments shows a spinner. Not loading with no
        // comments shows the empty state. Any non-empty list shows the LazyColumn even when
        // isLoading is true; for example, isLoading true with three comments takes the last
        // branch. Each branch opens a group under its own key and closes it with x(false).
        if (loading && commentList.isEmpty()) {
            // Spinner while loading with no comments yet
            impl.X(-752756557);
            l0.w_2 spinnerModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            l0.e_2 center = alignment.getCenter();
            impl.X(733328855);
            D0.s0_2 spinnerPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, impl, 6);
            impl.X(-1323940314);
            int spinnerKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
            X.P_2 spinnerLocals = impl.getCurrentCompositionLocalMap();
            c9.a_2 spinnerConstructor = nodeFactory.getConstructor();
            c9.f_2 spinnerMaterializer = D0.X_2.modifierMaterializerOf(spinnerModifier);
            if (!(impl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            impl.Y();
            if (impl.m) {
                impl.createNode(spinnerConstructor);
            } else {
                impl.h0();
            }
            X.u_2 spinnerUpdater = X.r3_2.constructor_impl(impl);
            c9.e_2 spinnerSetHash = animation.transition.M_2.e(nodeFactory, spinnerUpdater, spinnerPolicy, spinnerUpdater, spinnerLocals);
            X.A_2 spinnerUpdaterImpl = (X.A_2) spinnerUpdater;
            if (spinnerUpdaterImpl.m || !d9.z_2.c(spinnerUpdaterImpl.rememberedValue(), spinnerKeyHash)) {
                animation.transition.M_2.g(spinnerKeyHash, spinnerUpdaterImpl, spinnerKeyHash, spinnerSetHash);
            }
            X.u_2 spinnerSkippable = X.s2_2.constructor_impl(impl);
            ComposeUtils.startNodeContent(0, spinnerMaterializer, new X.s2_2(spinnerSkippable), impl, 2058660585);
            long accent = BrandingColors.accent;
            // 36-unit accent spinner centered in a box that fills the content area.
            J6_2.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(modifierCompanion, 36), accent,
                    0.0F, 0L, 0, impl, 54, 28);
            ComposeUtils.endNodeGroups(impl, false, true, false, false);
            impl.x(false);
        } else if (commentList.isEmpty()) {
            // Empty state
            impl.X(-752305290);
            l0.w_2 emptyModifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxSize(modifierCompanion,
                    1.0F), 24);
            l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
            D.w_2 center = arrangement.getCenter();
            impl.X(-483455358);
            D0.s0_2 emptyPolicy = D.f0_2.columnMeasurePolicy(center, centerHorizontally, impl, 54);
            impl.X(-1323940314);
            int emptyKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
            X.P_2 emptyLocals = impl.getCurrentCompositionLocalMap();
            c9.a_2 emptyConstructor = nodeFactory.getConstructor();
            c9.f_2 emptyMaterializer = D0.X_2.modifierMaterializerOf(emptyModifier);
            if (!(impl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            impl.Y();
            if (impl.m) {
                impl.createNode(emptyConstructor);
            } else {
                impl.h0();
            }
            X.u_2 emptyUpdater = X.r3_2.constructor_impl(impl);
            c9.e_2 emptySetHash = animation.transition.M_2.e(nodeFactory, emptyUpdater, emptyPolicy, emptyUpdater, emptyLocals);
            X.A_2 emptyUpdaterImpl = (X.A_2) emptyUpdater;
            if (emptyUpdaterImpl.m || !d9.z_2.c(emptyUpdaterImpl.rememberedValue(), emptyKeyHash)) {
                animation.transition.M_2.g(emptyKeyHash, emptyUpdaterImpl, emptyKeyHash, emptySetHash);
            }
            X.u_2 emptySkippable = X.s2_2.constructor_impl(impl);
            ComposeUtils.startNodeContent(0, emptyMaterializer, new X.s2_2(emptySkippable), impl, 2058660585);
            // 40-unit icon with no content description, tinted textSecondary.
            v0.h_2 addComment = R.b_2.getAddComment(P.d_2.INSTANCE.getDefault());
            long textSecondary = BrandingColors.textSecondary;
            U.d4_2.Icon_ww6aTOc_3(addComment, null,
                    PaddingKt.d(SizeKt.size_3ABfNKs(modifierCompanion, 40),
                    0.0F, 0.0F, 0.0F, smallSpacing, 7), textSecondary, impl, 3504, 0);
            lc.Text__4IGK_g("No comments yet", null, textPrimary, Z0.D_2.b(16), null, fontWeights.getBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            // The value returned here is used as the hint's font size.
            long hintSize = ComposeUtils.spacerAndTextSize(modifierCompanion, 4, impl, 6, 13);
            Y0.w_2.Companion.getClass();
            lc.Text__4IGK_g("Be the first to share your thoughts on this title!", null, textSecondary, hintSize, null,
                    null, null, 0L, null, new Y0.w_2(3), 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 130546);
            ComposeUtils.endNodeGroups(impl, false, true, false, false);
            impl.x(false);
        } else {
            impl.X(-750914382);
            l0.w_2 listModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // 16 horizontal and 12 vertical content padding, with 16 between items.
            D.w1_2 listPadding = PaddingKt.PaddingValues_YgX7TsA(wideSpacing, mediumSpacing);
            D.w_2 listArrangement = arrangement.spacedBy_0680j_4(wideSpacing);
            // CommentListContent gets the list, the user id, the revealed spoilers, both callbacks
            // and the reply and report holders. The holders are cast to runtime.StateValue, so
            // their runtime types must match.
            E.o_2.LazyColumn(listModifier, null, listPadding, false, listArrangement, null, null, false,
                    new CommentListContent(commentList, userId, this.revealedSpoilers, (functions.Function1) this.onToggleLike,
                            (functions.Function1) this.onDeleteComment, (runtime.StateValue) selected, (runtime.StateValue) this.reportTarget),
                    impl, 24966, 234);
            impl.x(false);
        }
        // Closes the content box before the preview and bottom bar, which are further children of
        // the outer column.
        ComposeUtils.endNodeGroups(impl, false, true, false, false);
        // Visible while replyTarget holds a value. That value is cast to CommentDto, so a non-null
        // value of another type would throw. The preview lambda reads the same holder.
        x.n0_2.AnimatedVisibility(columnScope, (CommentDto) selected.getValue_2() != null, null,
                androidx.compose.animation.b_2.g(null, 3), androidx.compose.animation.b_2.h(null, 3), null,
                h0.u_2.composableLambda(impl, 871856790, true, new ReplyPreviewContent(selected)), impl, 1600518, 18);
        // Sign-in prompt when currentUserId is null, comment input otherwise
        if (userId == null) {
            impl.X(611169314);
            l0.w_2 barModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Full-width bar in the surface color whose content is CommentLoginPrompt, wired to
            // onSignInClick.
            P9_2.Surface_T9BRK9s(barModifier, null, surface, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(impl, 927692916, true, new CommentLoginPrompt(this.onSignInClick)),
                    impl, 12583302, 122);
            impl.x(false);
        } else {
            impl.X(612463378);
            l0.w_2 barModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The input bar gets replyBody, the text and spoiler-flag holders, and replyTarget,
            // the same holder the list and preview use.
            P9_2.Surface_T9BRK9s(barModifier, null, surface, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(impl, 735717565, true,
                            new SpoilerRowContent((c9.Function3) this.replyBody, this.commentText, selected,
                                    this.markAsSpoiler)),
                    impl, 12583302, 122);
            impl.x(false);
        }
        // Closes the outer column opened at the top of invoke.
        ComposeUtils.endNodeGroups(impl, false, true, false, false);
        int endTraceMarker = X.B_2.a;
    }
}
