/*
 * Draws the content of a Card scope shown while history is cleared. It lays out a column padded by
 * 32 on every side with its children centered horizontally: a circular progress indicator, a
 * 16-unit spacer and the white-on-card text "Clearing history...". The column's node is built the
 * same way as in the overlay: the measure policy, the key hash and the modifier materializer are
 * applied in order, then the children are emitted and the groups are closed.
 */
package app.watchhistory2;

import D.S1_2;
import D.g0_2;

import D0.X_2;
import D0.s0_2;

import U.J6_2;
import U.lc;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import r0.U_2;

public final class ClearingIndicator extends d9.A_2 implements c9.f_2 {
    public static final ClearingIndicator INSTANCE = new ClearingIndicator(3);

    public ClearingIndicator(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((g0_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(g0_2 $this$Card, X.u_2 composer, int i) {
        d9.z_2.n($this$Card, "$this$Card");
        // The whole column is skipped only when the flags masked with 81 equal 16 and I() returns
        // true.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int traceFlag = X.B_2.a;
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            // The padding sits on the column's own modifier, so all three children are inset by 32
            // from the card edges.
            l0.w_2 paddedModifier = PaddingKt.padding_3ABfNKs(modifierCompanion, 32);
            l0.c_2 centerHorizontally = l0.e_2.Companion.getCenterHorizontally();
            X.A_2 composer2 = (X.A_2) composer;
            composer2.X(-483455358);
            // Column measure policy built from D.J_2.INSTANCE and the horizontal centering above;
            // the trailing key opens the group that is closed by d8.y_2.v at the end.
            s0_2 measurePolicy = d8.y_2.d(D.J_2.INSTANCE, centerHorizontally, composer2, 48, -1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composer2, 0);
            X.P_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = X_2.modifierMaterializerOf(paddedModifier);
            // As in the overlay, an applier that is not an X.f_2 leads to X.p_2.a() and then to
            // throw null.
            if (composer2.getApplier() instanceof X.f_2) {
                composer2.Y();
                if (composer2.m) {
                    composer2.createNode(constructor);
                } else {
                    composer2.h0();
                }
                X.u_2 updater = r3_2.constructor_impl(composer2);
                c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
                // The key hash is stored again only when the m flag is set or the remembered hash
                // differs.
                if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
                    Integer keyHash = currentCompositeKeyHash;
                    d8.y_2.u((X.A_2) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
                }
                X.u_2 skippableUpdater = s2_2.constructor_impl(composer2);
                // The materializer must run before the children, so that the padding modifier is
                // attached to the column node they are placed in.
                d8.y_2.t(0, materializer, new s2_2(skippableUpdater), composer2, 2058660585);
                // Only the indicator color is set to a fixed value; the null modifier and the 0.0f
                // and 0L arguments are passed as they stand.
                J6_2.CircularProgressIndicator_LxG7B9w(null, U_2.b(4293200148L), 0.0f, 0L, 0, composer2, 48, 29);
                S1_2.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 16), composer2, 6);
                // The text color is taken from r0.Q_2.d and passed in the third slot of the text
                // call.
                long textColor = r0.Q_2.d;
                lc.Text__4IGK_g("Clearing history...", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                // Closes the column node and its groups; removing it would leave the groups opened
                // above unbalanced.
                d8.y_2.v(composer2, false, true, false, false);
            } else {
                X.p_2.a();
                throw null;
            }
        } else {
            ((X.A_2) composer).R();
        }
    }
}
