/*
 * Wraps caller content in a box that reacts to pull-to-refresh. The state from
 * rememberPullToRefreshState__orJrPs is attached to the caller's modifier through nestedScroll.
 * One launched effect starts the onRefresh action while state.d() is true, and a second one, keyed
 * on refreshing, hands the flag and the state to ToggleStateSuspend. The content is drawn first,
 * and the indicator container is placed over it at top centre, coloured from the
 * DynamicBrandingState read out of its composition local.
 */
package app.ui;

import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

public abstract class ShowboxPullRefreshKt {
    /**
     * Slots are refreshing at mask 0xe, onRefresh at 0x70, modifier at 0x380 and content at
     * 0x1c00. Only modifier gets a substituted default value, though each defaults bit marks its
     * slot as static.
     */
    public static final void ShowboxPullRefresh(boolean refreshing, c9.a_2 onRefresh, l0.w_2 modifier, c9.f_2 content, X.u_2 composer, int changed, int defaults) {
        d9.z_2.n(onRefresh, "onRefresh");
        d9.z_2.n(content, "content");
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(337780680);
        // Dirty flags: which parameters changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).l(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onRefresh) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l0.w_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            X.A_2 composerImpl = (X.A_2) restartComposer;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(content) ? 2048 : 1024;
        }
        X.A_2 skippingComposer;
        // The test passes when all four slots read 2 or 6 and bit 0 is clear; for example,
        // 2+16+128+1024 = 1170 when nothing changed.
        if ((dirty & 0x16db) == 1170 && (skippingComposer = (X.A_2) restartComposer).I()) {
            skippingComposer.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = l0.w_2.Companion;
            }
            int runtimeFlag = X.B_2.a;
            V.r_2 pullToRefreshState = V.q_2.rememberPullToRefreshState__orJrPs(0.0F, null, restartComposer, 0, 3);
            X.B1_2 localDynamicBranding = DynamicBrandingKt.getLocalDynamicBranding();
            X.A_2 composerImpl2 = (X.A_2) restartComposer;
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl2.consume(localDynamicBranding);
            composerImpl2.X(1421431748);
            V.y_2 state = (V.y_2) pullToRefreshState;
            // The user pulled far enough: run the refresh callback
            if (state.d()) {
                // Because it is keyed on the constant Boolean.TRUE, recomposition does not restart
                // this effect. It starts again only after this branch leaves composition and comes
                // back.
                Boolean refreshKey = Boolean.TRUE;
                composerImpl2.X(1421433571);
                // A slot value of 32 means the composer saw a new onRefresh, so a fresh
                // InvokeActionSuspend is remembered. Otherwise the cached one, built around the
                // earlier onRefresh, is reused.
                int onRefreshChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl2.rememberedValue();
                if (onRefreshChanged != 0 || remembered == X.u_2.Companion.getEmpty()) {
                    remembered = new InvokeActionSuspend(onRefresh, null);
                    composerImpl2.updateRememberedValue(remembered);
                }
                c9.e_2 refreshEffect = (c9.e_2) remembered;
                composerImpl2.x(false);
                X.q0_2.LaunchedEffect(refreshKey, refreshEffect, composerImpl2, 70);
            }
            composerImpl2.x(false);
            // Re-runs whenever the refreshing flag changes
            Boolean refreshingKey = refreshing;
            composerImpl2.X(1421436103);
            int refreshingFlags = dirty & 0xe;
            // The non-short-circuit | makes composerImpl2.changed(state) run on every pass, even
            // when refreshing has already changed (slot value 4).
            boolean invalid = refreshingFlags == 4 | composerImpl2.changed(state);
            Object syncRemembered = composerImpl2.rememberedValue();
            if (invalid || syncRemembered == X.u_2.Companion.getEmpty()) {
                syncRemembered = new ToggleStateSuspend(refreshing, state, null);
                composerImpl2.updateRememberedValue(syncRemembered);
            }
            c9.e_2 syncEffect = (c9.e_2) syncRemembered;
            composerImpl2.x(false);
            X.q0_2.LaunchedEffect(refreshingKey, syncEffect, composerImpl2, refreshingFlags | 0x40);
            // Nested scroll events from anything inside the box reach the pull state through its
            // connection, which lets a pull in the content drive the indicator.
            l0.w_2 scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier2, state.getNestedScrollConnection(),
                    null);
            composerImpl2.X(733328855);
            l0.b_2 alignment = l0.e_2.Companion;
            D0.s0_2 measurePolicy = animation.transition.M_2.d(alignment, false, composerImpl2, 0, -1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = D0.X_2.modifierMaterializerOf(scrollModifier);
            // The box node is emitted only through an applier of type X.f_2. Otherwise X.p_2.a()
            // is called, and throw null, if reached, ends this composition with a
            // NullPointerException.
            if (!(composerImpl2.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.h0();
            }
            X.u_2 updater = X.r3_2.constructor_impl(composerImpl2);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl2);
            outline.ComposeOutlines.invokeMaterializer(0, materializer, new X.s2_2(skippableUpdater), composerImpl2, 2058660585);
            D.Y_2 boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The content's slot (bits 10 to 12) shifted right by 6 lands in mask 0x70, the slot
            // for its second argument; the 6 marks the box scope as static.
            content.b(boxScope, composerImpl2, 6 | dirty >> 6 & 0x70);
            composerImpl2.X(-1607362664);
            // Indicator is shown while pulling or refreshing
            if (state.c() > 0.0F || refreshing || state.d()) {
                V.q_2.PullToRefreshContainer_wBJOh4Y(state, boxScope.align(l0.w_2.Companion, alignment.getTopCenter()), null, null,
                        branding.surfaceColor, branding.primaryColor, composerImpl2, 0, 12);
            }
            outline.ComposeOutlines.endNodeGroups(composerImpl2, false, false, true, false);
            composerImpl2.x(false);
        }
        X.p2 recomposeScope = ((X.A_2) restartComposer).endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's changed and defaults values, so a restart
            // recomputes dirty from the same starting bits.
            ShowboxPullRefreshLambda restart = new ShowboxPullRefreshLambda(refreshing, onRefresh, modifier2, content, changed, defaults);
            ((X.G1_2) recomposeScope).updateScope(restart);
        }
    }
}
