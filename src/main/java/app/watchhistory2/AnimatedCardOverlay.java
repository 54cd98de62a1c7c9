/*
 * Draws the content of an AnimatedVisibility scope. It fills the whole area with a dimmed
 * background, centers a box layout in it and places one Card with 16-unit rounded corners, whose
 * body comes from WatchHistoryComposables.getLambda_10$app_release(). The generic b entry unpacks
 * its three arguments and forwards them to invoke, so a holder of the c9.f_2 type gets the same
 * drawing. The groups opened with X(...) before the node is built are closed together by the final
 * d8.y_2.v call, so the opening and closing calls must stay paired.
 */
package app.watchhistory2;

import D.T_2;

import D0.X_2;
import D0.s0_2;

import U.A1_2;
import U.m1_2;
import U.n1_2;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.SizeKt;

import r0.U_2;

import animation.transition.p0_2;

public final class AnimatedCardOverlay extends d9.A_2 implements c9.f_2 {
    /**
     * Shared instance; the 3 passed to the base constructor matches the three arguments that b
     * takes.
     */
    public static final AnimatedCardOverlay INSTANCE = new AnimatedCardOverlay(3);

    public AnimatedCardOverlay(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // A third argument that is not a Number raises ClassCastException before anything is
        // drawn.
        invoke((p0_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(p0_2 $this$AnimatedVisibility, X.u_2 composer, int i) {
        d9.z_2.n($this$AnimatedVisibility, "$this$AnimatedVisibility");
        int traceFlag = X.B_2.a;
        l0.w_2 fullSizeModifier = SizeKt.fillMaxSize(l0.w_2.Companion, 1.0f);
        // Dimmed backdrop behind the card.
        l0.w_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullSizeModifier, r0.Q_2.a(0.6f, r0.Q_2.b));
        l0.e_2 center = l0.e_2.Companion.getCenter();
        X.A_2 composer2 = (X.A_2) composer;
        composer2.X(733328855);
        // Box policy that centers its children with the alignment taken above, without passing
        // minimum constraints on to them (false).
        s0_2 measurePolicy = T_2.rememberBoxMeasurePolicy(center, false, composer2, 6);
        composer2.X(-1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composer2, 0);
        X.P_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = X_2.modifierMaterializerOf(backgroundModifier);
        // The node is built only when the applier is an X.f_2; otherwise X.p_2.a() runs and, if it
        // returns, throw null ends the call with a NullPointerException.
        if (composer2.getApplier() instanceof X.f_2) {
            composer2.Y();
            if (composer2.m) {
                composer2.createNode(constructor);
            } else {
                composer2.h0();
            }
            X.u_2 updater = r3_2.constructor_impl(composer2);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterComposer = (X.A_2) updater;
            // The key hash is written only when the updater's m flag is set or the remembered
            // value differs from currentCompositeKeyHash.
            if (updaterComposer.m || !d9.z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.u_2 skippableUpdater = s2_2.constructor_impl(composer2);
            d8.y_2.t(0, materializer, new s2_2(skippableUpdater), composer2, 2058660585);
            // Only the container color gets a set value; the other three colors are passed as 0L.
            m1_2 cardColors = n1_2.INSTANCE.cardColors_ro_MJ88(U_2.b(4280163886L), 0L, 0L, 0L, composer2, 6, 14);
            A1_2.Card(null, K.i_2.RoundedCornerShape_0680j_4(16), cardColors, null, null, WatchHistoryComposables.INSTANCE.getLambda_10$app_release(), composer2, 196608, 25);
            // Closes the groups and the node opened above; it must follow the Card call so that
            // the Card ends up inside the box.
            d8.y_2.v(composer2, false, true, false, false);
        } else {
            X.p_2.a();
            throw null;
        }
    }
}
