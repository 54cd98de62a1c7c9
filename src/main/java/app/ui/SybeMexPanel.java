/*
 * Builds a small watch-party panel shown inside an animated-visibility scope. From top to bottom
 * it has a gap, a 180-tall rounded box, a second gap, and an input row. The box shows a
 * placeholder text when the item list is empty and a scrolling list otherwise. The row holds a
 * weighted link text field bound to a shared string state, followed by a round share button. Both
 * controls read and write that same state: the field through a remembered TextStateSetter, and the
 * button through a CallbackAction that also receives the onShare callback.
 */
package app.ui;

import U.gb;
import U.lc;
import app.theme.BrandingColors;

import java.util.List;

public final class SybeMexPanel extends d9.A_2 implements c9.f_2 {
    /**
     * The items list must be non-null, because invoke calls isEmpty on it. The same list is passed
     * whole to VideoSourceListContent.
     */
    public final List $items;
    public final E.o0_2 $listState;
    /**
     * This state holder must contain a String. It is read for the field's text and is shared with
     * both remembered callbacks.
     */
    public final X.U0_2 $linkState$inlined;
    public final c9.c_2 $onShare$inlined;

    public SybeMexPanel(List items, E.o0_2 listState, c9.c_2 onShare, X.U0_2 linkState) {
        super(3);
        this.$items = items;
        this.$listState = listState;
        this.$onShare$inlined = onShare;
        this.$linkState$inlined = linkState;
    }

    @Override
    public final Object b(Object animatedVisibilityScope, Object composer, Object num) {
        invoke((x.p0_2) animatedVisibilityScope, (X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * Unlike the button content classes, this method has no skip check. It emits the whole tree
     * every time it is called.
     */
    public final void invoke(x.p0_2 AnimatedVisibility, X.u_2 composer, int i) {
        d9.z_2.n(AnimatedVisibility, "$this$AnimatedVisibility");
        int composerKey = X.B_2.a;
        X.A_2 composerImpl = (X.A_2) composer;
        // Opens the outer column's group. It stays open until the last of the two endGroups calls
        // at the bottom of this method.
        composerImpl.X(-483455358);
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignmentCompanion = l0.e_2.Companion;
        // Outer column holding the message area and the input row
        D0.s0_2 columnPolicy = D.N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
        int columnHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 columnMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
        // If the applier is not an X.f_2, X.p_2.a() runs and, should it return, throw null raises
        // a NullPointerException. Either way, emission cannot continue with another applier. Each
        // of the four node blocks repeats this guard.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // Each node block follows the same order: Y(), then createNode when m is set or h0()
        // otherwise, then the updater, the hash setter and the materializer. The box, placeholder
        // and row copies below repeat it unchanged.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 columnUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 columnHashSetter = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
        X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
        // The hash setter runs only when m is set or the remembered value differs from the current
        // hash. When m is false and the hash is unchanged, it is skipped.
        if (columnUpdaterImpl.m || !d9.z_2.c(columnUpdaterImpl.rememberedValue(), columnHash)) {
            animation.transition.M_2.g(columnHash, columnUpdaterImpl, columnHash, columnHashSetter);
        }
        X.u_2 columnSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, columnMaterializer, new X.s2_2(columnSkippable), composerImpl, 2058660585);
        // sectionGap is reused for the spacer above the box and the one below it, so both gaps
        // stay equal at 8.
        float sectionGap = 8;
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, sectionGap), composerImpl, 6);
        // The clip is applied before the background, so the fill follows the corners of 10. The
        // box is full width and 180 tall.
        l0.w_2 clip = o0.g_2.clip(androidx.compose.foundation.layout.g_2.height_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F), 180), K.i_2.RoundedCornerShape_0680j_4(10));
        l0.w_2 background = androidx.compose.foundation.a_2.b(clip, r0.U_2.a(1426063360));
        float itemGap = 6;
        // itemGap (6) sets the box's first padding argument, with 4 as the second. The same value
        // is reused later for the list spacing and the spacer before the share button.
        l0.w_2 boxModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(background, itemGap, 4);
        // Rounded box with the message list
        composerImpl.X(733328855);
        D0.s0_2 boxPolicy = animation.transition.M_2.d(alignmentCompanion, false, composerImpl, 0, -1323940314);
        int boxHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 boxConstructor = nodeCompanion.getConstructor();
        c9.f_2 boxMaterializer = D0.X_2.modifierMaterializerOf(boxModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(boxConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 boxUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 boxHashSetter = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
        X.A_2 boxUpdaterImpl = (X.A_2) boxUpdater;
        if (boxUpdaterImpl.m || !d9.z_2.c(boxUpdaterImpl.rememberedValue(), boxHash)) {
            animation.transition.M_2.g(boxHash, boxUpdaterImpl, boxHash, boxHashSetter);
        }
        X.u_2 boxSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, boxMaterializer, new X.s2_2(boxSkippable), composerImpl, 2058660585);
        // Each branch opens its own group key, so the placeholder and the list are kept apart when
        // the list switches between empty and non-empty.
        if (this.$items.isEmpty()) {
            composerImpl.X(1888588444);
            l0.w_2 fillMaxSize = androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F);
            l0.e_2 center = alignmentCompanion.getCenter();
            // Centered placeholder text
            composerImpl.X(733328855);
            // The placeholder box fills the whole rounded box and centers its single text.
            D0.s0_2 emptyPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int emptyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 emptyLocals = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 emptyConstructor = nodeCompanion.getConstructor();
            c9.f_2 emptyMaterializer = D0.X_2.modifierMaterializerOf(fillMaxSize);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(emptyConstructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 emptyUpdater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 emptyHashSetter = animation.transition.M_2.e(nodeCompanion, emptyUpdater, emptyPolicy, emptyUpdater, emptyLocals);
            X.A_2 emptyUpdaterImpl = (X.A_2) emptyUpdater;
            if (emptyUpdaterImpl.m || !d9.z_2.c(emptyUpdaterImpl.rememberedValue(), emptyHash)) {
                animation.transition.M_2.g(emptyHash, emptyUpdaterImpl, emptyHash, emptyHashSetter);
            }
            X.u_2 emptySkippable = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.applyMaterializer(0, emptyMaterializer, new X.s2_2(emptySkippable), composerImpl, 2058660585);
            lc.Text__4IGK_g("Say hello to your watch party!", null, BrandingColors.textSecondary, Z0.D_2.b(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Closes the placeholder box. The following x(false) then ends the branch group opened
            // at the start of this branch.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            composerImpl.x(false);
        } else {
            composerImpl.X(1889076508);
            // The list fills the box, scrolls through $listState, and spaces its rows by 6. Its
            // rows come from VideoSourceListContent built over the same items list.
            E.o_2.LazyColumn(androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F), this.$listState, null, false, arrangement.spacedBy_0680j_4(itemGap), null, null, false, new VideoSourceListContent(this.$items), composerImpl, 24582, 236);
            composerImpl.x(false);
        }
        // Closes the rounded box. The second spacer then follows at the column level.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, sectionGap), composerImpl, 6);
        l0.w_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
        l0.d_2 centerVertically = alignmentCompanion.getCenterVertically();
        // Input row with the link field and the share button
        composerImpl.X(693286680);
        // The row centers its children vertically, so the 46-tall field and the 40-wide button
        // line up on their middles.
        D0.s0_2 rowPolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int rowHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 rowConstructor = nodeCompanion.getConstructor();
        c9.f_2 rowMaterializer = D0.X_2.modifierMaterializerOf(fillMaxWidth);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 rowUpdater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 rowHashSetter = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
        X.A_2 rowUpdaterImpl = (X.A_2) rowUpdater;
        if (rowUpdaterImpl.m || !d9.z_2.c(rowUpdaterImpl.rememberedValue(), rowHash)) {
            animation.transition.M_2.g(rowHash, rowUpdaterImpl, rowHash, rowHashSetter);
        }
        X.u_2 rowSkippable = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, rowMaterializer, new X.s2_2(rowSkippable), composerImpl, 2058660585);
        D.K1_2 rowScope = D.K1_2.INSTANCE;
        X.U0_2 linkState = this.$linkState$inlined;
        // The cast fails with ClassCastException if linkState holds anything other than a String.
        // A null value passes the cast.
        String linkText = (String) linkState.getValue_2();
        // A weight of 1 with fill true makes the field take all the row width left after the
        // spacer and the 40-wide button.
        l0.w_2 fieldModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(rowScope.weight(modifierCompanion, 1.0F, true), 46);
        K.h_2 fieldShape = K.i_2.RoundedCornerShape_0680j_4(12);
        U.M5 textFieldDefaults = U.M5.INSTANCE;
        long focusedContainer = r0.U_2.a(857744171);
        long unfocusedContainer = r0.U_2.a(572531499);
        long accent = BrandingColors.accent;
        long outline = BrandingColors.outline;
        long textColor = BrandingColors.textPrimary;
        // textPrimary fills the first two color slots, and two different container colors fill the
        // fifth and sixth. accent and outline fill the twelfth and thirteenth slots.
        gb colors = textFieldDefaults.colors_0hiis_0(textColor, textColor, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, accent, outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184, 0, 0, 0,
                3072, 2147477452, 4095);
        composerImpl.X(-1878638800);
        Object rememberedValue = composerImpl.rememberedValue();
        X.t_2 composerCompanion = X.u_2.Companion;
        // The setter is created only while the remembered slot is empty. Later recompositions
        // reuse the first TextStateSetter and the linkState it captured.
        if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = new TextStateSetter(linkState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        c9.c_2 onLinkChange = (c9.c_2) rememberedValue;
        composerImpl.x(false);
        ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
        U.a6_2.OutlinedTextField(linkText, onLinkChange, fieldModifier, false, false, null, null, singletons.getLambda_2$app_release(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, colors, composerImpl, 12582960, 12582912, 0, 1965944);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, itemGap), composerImpl, 6);
        composerImpl.X(-1878603445);
        c9.c_2 onShare = this.$onShare$inlined;
        // Unlike the text setter, the share action is rebuilt whenever onShare changes. It
        // captures the current callback together with linkState and the value 2.
        boolean changed = composerImpl.changed(onShare);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == composerCompanion.getEmpty()) {
            rememberedValue2 = new CallbackAction(onShare, linkState, 2);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        c9.a_2 onShareClick = (c9.a_2) rememberedValue2;
        composerImpl.x(false);
        // The button is 40 wide, clipped to a circle and then filled with the accent color. Its
        // icon comes from the lambda_3 singleton.
        U.Y3_2.IconButton(onShareClick, androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 40), K.i_2.getCircleShape()), accent), false, null, null, singletons.getLambda_3$app_release(), composerImpl, 196608, 28);
        // The first call closes the row. The second closes the outer column opened at the top of
        // this method.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
    }
}
