/*
 * Composes a box node whose modifier adds padding plus a semantics block holding a localized
 * string, then runs the supplied content inside it. The string is looked up by resource id and
 * wrapped in a remembered `StringLabel`, which is rebuilt only when the string changes. It is
 * appended after the padding, and the node goes through the same create-or-reuse sequence before
 * content is invoked with flags 0.
 */
package app.flow;

public final class SemanticsPaddedBox extends d9.A_2 implements c9.e_2 {
    public final l0.w_2 modifier;
    public final c9.e_2 content;

    public SemanticsPaddedBox(l0.w_2 modifier, c9.e_2 content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.u_2) p0, ((Number) p1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int flags) {
        if ((flags & 3) == 2) {
            X.A_2 c = (X.A_2) composer;
            if (c.I()) {
                c.R();
                return;
            }
        }

        // Static read kept as compiled; the value is not used.
        int groupKey = X.B_2.a;

        String label;

        // The string is fetched on every run, and the `changed(label)` check below keeps the
        // `StringLabel` stable across runs that return an equal string.
        label = LocalizedStrings.getString_NWtq2_8(2131820784, composer, 0);
        float horizontal = Paddings.horizontal;
        float bottom = Paddings.bottom;

        // The padding is applied to the caller's modifier first, and the semantics block is
        // appended after it with `then`.
        l0.w_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(
                this.modifier,
                horizontal,
                bottom,
                0.0f,
                10
        );

        l0.t_2 companion = l0.w_2.Companion;
        X.A_2 cc = (X.A_2) composer;
        cc.X(-874813489);
        boolean changed = cc.changed(label);
        Object rememberedValue = cc.rememberedValue();
        // Outside a label change or the empty sentinel, the same function object is reused, so
        // `semantics` receives an identical lambda.
        if (changed || rememberedValue == X.u_2.Companion.getEmpty()) {
            rememberedValue = new StringLabel(label);
            cc.updateRememberedValue(rememberedValue);
        }
        c9.c_2 function1 = (c9.c_2) rememberedValue;
        cc.x(false);

        l0.w_2 semanticsModifier = paddedModifier.then(L0.s_2.semantics(companion, false, function1));

        cc.X(733328855);
        D0.s0_2 boxPolicy = animation.transition.M_2.d(
                l0.e_2.Companion, true, cc, 48, -1323940314);
        int restartGroup = X.p_2.getCurrentCompositeKeyHash(cc, 0);
        X.P_2 compositionLocalMap = cc.getCurrentCompositionLocalMap();
        F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = layoutNodeCompanion.getConstructor();
        c9.f_2 combineAsVirtualLayouts = D0.X_2.modifierMaterializerOf(semanticsModifier);

        // A non-`X.f_2` applier ends here, because `throw null` raises a `NullPointerException` if
        // `a()` returns.
        if (!(cc.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        cc.Y();
        // When `m` is set, a fresh node is built with the companion constructor; otherwise `h0()`
        // runs.
        if (cc.m) {
            cc.createNode(constructor);
        } else {
            cc.h0();
        }

        X.u_2 nodeComposer = X.r3_2.constructor_impl(cc);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(
                layoutNodeCompanion, nodeComposer, boxPolicy, nodeComposer, compositionLocalMap);
        X.A_2 c = (X.A_2) nodeComposer;
        // The composite key hash is stored only when `m` is set or the remembered value no longer
        // equals `restartGroup`.
        if (c.m || !d9.z_2.c(c.rememberedValue(), restartGroup)) {
            animation.transition.M_2.g(restartGroup, c, restartGroup, setCompositeKeyHash);
        }

        X.u_2 composeNodeRef = X.s2_2.constructor_impl(cc);
        d8.y_2.t(0, combineAsVirtualLayouts, new X.s2_2(composeNodeRef), cc, 2058660585);

        Integer zero = 0;
        // Content runs after the node's modifier is materialized, so it composes under this box.
        this.content.invoke(cc, zero);

        // Four closing calls follow, and only the second passes true.
        cc.x(false);
        cc.x(true);
        cc.x(false);
        cc.x(false);
    }
}
