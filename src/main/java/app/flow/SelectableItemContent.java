/*
 * Composes a selectable row at a fixed height that fills the available width and centers its
 * children on both axes. Its children are the leading content, then a fixed-width spacer, then the
 * label. The label is composed under a text style built from the theme typography's label-font
 * token. The body emits the row node directly: it opens groups, creates or reuses the node, sets
 * the measure policy, composition locals and key hash, and materializes the modifier before
 * composing the children, so these steps must keep their order.
 */
package app.flow;

import C.r_2;
import D.I1_2;
import D.J_2;
import D.S1_2;
import D0.X_2;
import D0.s0_2;
import F0.t_2;
import M8.Q_2;
import N0.Q0_2;
import U.lc;
import U.sa;
import U.t4_2;
import U.zc;
import W.D_2;
import X.A_2;
import X.B_2;
import X.P_2;
import X.p_2;
import X.r3_2;
import X.s2_2;
import androidx.compose.foundation.layout.SizeKt;
import c9.a_2;
import app.ui.y_2;
import d9.z_2;
import app.ui2.d_2;
import animation.transition.M_2;
import z.E0_2;

public final class SelectableItemContent extends d9.A_2 implements c9.e_2 {

    public final l0.w_2 modifier;

    public final boolean selected;

    public final r_2 interactionSource;

    public final E0_2 indication;

    public final boolean enabled;

    public final a_2 onClick;

    public final c9.e_2 content;

    public final c9.e_2 labelContent;

    public SelectableItemContent(l0.w_2 modifier, boolean selected, r_2 interactionSource, E0_2 indication, boolean enabled, a_2 onClick, c9.e_2 content, c9.e_2 labelContent) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // When the low two bits of changed equal 2 and I() holds, only R() runs. Any other value
        // of the mask, including 0, composes the full body.
        if ((changed & 3) == 2 && ((A_2) composer).I()) {
            ((A_2) composer).R();
        } else {
            int i = B_2.a;
            l0.w_2 heightModifier = SizeKt.height_3ABfNKs(this.modifier, sa.a);
            L0.l.Companion.getClass();
            L0.l role = new L0.l(4);
            // The chain wraps outward: height first, then selectable with the given state,
            // interaction source, indication, enabled flag, role and onClick, then f_2.c with
            // sa.c, and finally fillMaxWidth with fraction 1.0F as the outermost step.
            l0.w_2 rowModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.c(J.e_2.selectable_O2vRcR0(heightModifier,
                    this.selected, this.interactionSource, this.indication, this.enabled, role, this.onClick), sa.c, 0.0F, 2), 1.0F);
            D.w_2 center = J_2.INSTANCE.getCenter();
            d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
            A_2 composerImpl = (A_2) composer;
            // Row node: measure policy, composition locals, then the leading content, a spacer and the label
            composerImpl.X(693286680);
            s0_2 rowMeasurePolicy = I1_2.rowMeasurePolicy(center, centerVertically, composerImpl, 54);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash = p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeCompanion = F0.u_2.Companion;
            a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = X_2.modifierMaterializerOf(rowModifier);
            // Node creation requires an applier of type X.f_2. Otherwise p_2.a() is called, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                p_2.a();
                throw null;
            }
            composerImpl.Y();
            // When m is set, a new node is built from the constructor; otherwise h0() runs instead
            // of creating one.
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater = r3_2.constructor_impl(composerImpl);
            c9.e_2 compositeKeyHashSetter = M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
            A_2 updaterComposer = (A_2) updater;
            // The key hash is written again only when m is set or z_2.c fails for the remembered
            // value and the current hash.
            if (updaterComposer.m || !z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            y_2.t(0, materializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
            Integer num = 0;
            // Passing 0 as changed means a lambda that checks its mask as shown above never takes
            // its skip path here.
            this.content.invoke(composerImpl, num);
            // requiredWidth keeps the spacer at sa.g even when the incoming constraints are
            // tighter.
            S1_2.Spacer(SizeKt.requiredWidth_3ABfNKs(l0.w_2.Companion, sa.g), composerImpl, 6);
            Q0_2 labelStyle = zc.fromToken(t4_2.INSTANCE.getTypography(composerImpl, 6), D_2.INSTANCE.getLabelTextFont());
            Y0.w_2.Companion.getClass();
            // labelContent is composed inside a copy of the label style in which one argument is
            // set to 3.
            lc.ProvideTextStyle(Q0_2.b(labelStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), this.labelContent, composerImpl, 0);
            y_2.v(composerImpl, false, true, false, false);
        }
    }
}
