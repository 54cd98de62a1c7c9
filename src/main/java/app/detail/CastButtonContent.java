/*
 * A composable content lambda that places the cast button in the centre of a box. It follows the
 * same flow as the other box lambdas here: skip when the flags allow, else build or reuse one box
 * node, update the key hash only when needed, apply the companion modifier, and then emit the
 * button. Every button argument is a constant, so only the composer differs between calls.
 * INSTANCE is a stateless singleton shared by all callers.
 */
package app.detail;

import X.r3_2;
import X.s2_2;

import app.ui.CastButtonKt;
import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CastButtonContent extends Lambda implements Function2 {
    public static final CastButtonContent INSTANCE = new CastButtonContent(2);

    /**
     * The arity passed in is 2, matching the composer and flags arguments.
     */
    public CastButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Unboxes the flags Number and discards the result in favour of Unit.
        invoke((X.u_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // With i = 2 and I() true, only R() runs. Any other masked value, for example i = 0, emits
        // the box.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int marker = X.B_2.a;
            l0.e_2 center = l0.e_2.Companion.getCenter();
            X.A_2 composerImpl = (X.A_2) composer;
            composerImpl.X(733328855);
            l0.t_2 companion = l0.w_2.Companion;
            D0.s0_2 measurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 layoutNode = F0.u_2.Companion;
            Function0 constructor = layoutNode.getConstructor();
            Function3 materializerOf = D0.X_2.modifierMaterializerOf(companion);
            // A non-X.f_2 applier makes the method call X.p_2.a() and then throw, before any node
            // work.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }

            composerImpl.Y();
            // The m flag selects between building a new node and calling h0() on the existing one.
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }

            X.u_2 updater = r3_2.constructor_impl(composerImpl);
            Function2 compositionBlock = animation.transition.M_2.e(layoutNode, updater, measurePolicy, updater, currentCompositionLocalMap);
            // The hash is rewritten for new nodes or on mismatch with the remembered value.
            if (((X.A_2) updater).m || !Intrinsics.areEqual(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
                Integer keyHash = currentCompositeKeyHash;
                ComposeUtils.setCompositeKeyHash((X.A_2) updater, keyHash, currentCompositeKeyHash, compositionBlock);
            }

            X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            ComposeUtils.materializeModifier(0, materializerOf, new s2_2(skippableUpdater), composerImpl, 2058660585);
            // The fixed arguments (false, 0L, 32, two nulls, 384, 27) make the button render
            // identically on every call.
            CastButtonKt.ShowboxCastButton_3MZ6nm0(false, 0L, 32, null, null, composerImpl, 384, 27);
            // Must follow the button call, matching the pattern used by the sibling box lambdas.
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
    }
}
