/*
 * Composes one full-width layout node whose children are `first`, `second` and a third composable
 * built from `slotContent`, all measured by a single policy. A `SlotLayoutState` is remembered
 * once and handed to both `SlotContentLambda` and `SlotMeasurePolicyLambda`, so the slot content
 * and the measuring share that state. The slot list goes through `combineAsVirtualLayouts`, and
 * the result is invoked inside the node after the node is created or reused.
 */
package app.flow;

public final class CombinedSlotLayout extends d9.A_2 implements c9.e_2 {
    public final c9.e_2 first;
    public final c9.e_2 second;
    public final c9.f_2 slotContent;

    public CombinedSlotLayout(c9.e_2 first, c9.e_2 second, c9.f_2 slotContent) {
        super(2);
        this.first = first;
        this.second = second;
        this.slotContent = slotContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.u_2) p0, ((Number) p1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int flags) {
        // Only when the low two bits of `flags` equal 2 (for example 2 or 6) and `I()` reports
        // true does the body call `R()` and return early.
        if ((flags & 3) == 2) {
            X.A_2 c = (X.A_2) composer;
            if (c.I()) {
                c.R();
                return;
            }
        }

        // Static read kept as compiled; the value is not used.
        int groupKey = X.B_2.a;

        X.A_2 cc = (X.A_2) composer;
        cc.X(474062752);
        Object rememberedValue = cc.rememberedValue();
        X.t_2 empty = X.u_2.Companion;
        // The state is created only when the slot holds the empty sentinel, so later runs reuse
        // the same instance.
        if (rememberedValue == empty.getEmpty()) {
            rememberedValue = new SlotLayoutState();
            cc.updateRememberedValue(rememberedValue);
        }
        SlotLayoutState slotState = (SlotLayoutState) rememberedValue;
        cc.x(false);

        l0.w_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion, 1.0f);

        h0.a_2 content4 = h0.u_2.composableLambda(cc, 1236693605, true,
                new SlotContentLambda(this.slotContent, slotState));

        // Slot order is `first`, `second`, then the wrapped `slotContent`.
        java.util.List slots = N8.r0_2.listOf(new c9.e_2[]{this.first, this.second, content4});

        cc.X(474064303);
        rememberedValue = cc.rememberedValue();
        if (rememberedValue == empty.getEmpty()) {
            // No `changed` check guards this, so the policy keeps the first `slotState` for as
            // long as the value stays remembered.
            rememberedValue = new SlotMeasurePolicyLambda(slotState);
            cc.updateRememberedValue(rememberedValue);
        }
        D0.D0_2 measurePolicy = (D0.D0_2) rememberedValue;
        cc.x(false);

        cc.X(1399185516);
        kotlin.jvm.functions.Function2 slotsComposable = D0.X_2.combineAsVirtualLayouts(slots);
        cc.X(1157296644);
        boolean changed = cc.changed(measurePolicy);
        rememberedValue = cc.rememberedValue();
        // `createMeasurePolicy` is rerun when `changed` reports a different policy or the slot is
        // empty.
        if (changed || rememberedValue == empty.getEmpty()) {
            rememberedValue = D0.F0_2.createMeasurePolicy(measurePolicy);
            cc.updateRememberedValue(rememberedValue);
        }
        cc.x(false);
        D0.s0_2 combinedLayout = (D0.s0_2) rememberedValue;

        cc.X(-1323940314);
        int restartGroup = X.p_2.getCurrentCompositeKeyHash(cc, 0);
        X.P_2 compositionLocalMap = cc.getCurrentCompositionLocalMap();
        F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = layoutNodeCompanion.getConstructor();
        c9.f_2 combineAsVirtualLayouts = D0.X_2.modifierMaterializerOf(fillMaxWidth);

        // If the applier is not an `X.f_2`, `a()` runs, and `throw null` raises a
        // `NullPointerException` if `a()` returns.
        if (!(cc.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        cc.Y();
        // `m` chooses between building a node with the companion constructor and calling `h0()`.
        if (cc.m) {
            cc.createNode(constructor);
        } else {
            cc.h0();
        }

        X.u_2 nodeComposer = X.r3_2.constructor_impl(cc);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(
                layoutNodeCompanion, nodeComposer, combinedLayout, nodeComposer, compositionLocalMap);
        X.A_2 c = (X.A_2) nodeComposer;
        // The hash is written through `g` when `m` is set or the stored value differs from
        // `restartGroup`.
        if (c.m || !d9.z_2.c(c.rememberedValue(), restartGroup)) {
            animation.transition.M_2.g(restartGroup, c, restartGroup, setCompositeKeyHash);
        }

        X.u_2 composeNodeRef = X.s2_2.constructor_impl(cc);
        d8.y_2.t(0, combineAsVirtualLayouts, new X.s2_2(composeNodeRef), cc, 2058660585);

        D.N_2.v(0, slotsComposable, cc, false, true);

        // `X(1399185516)` and `X(-1323940314)` have no `x(false)` of their own above, and these
        // are the two closings left after them.
        cc.x(false);
        cc.x(false);
    }
}
