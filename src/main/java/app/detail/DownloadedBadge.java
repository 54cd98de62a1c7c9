/*
 * A composable row that draws a small "DOWNLOADED" badge: an offline-pin icon followed by bold
 * text. Both are tinted with BrandingColors.info and centred vertically. The row modifier adds
 * padding of 6 horizontally and 2 vertically. It uses the same skip-or-build flow as the box
 * lambdas, but the measure policy comes from X.X0_2.h with D.J_2.INSTANCE and vertical centring
 * instead of a box policy. INSTANCE is stateless and shared.
 */
package app.detail;

import U.d4_2;
import U.lc;

import X.r3_2;
import X.s2_2;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadedBadge extends Lambda implements Function2 {
    public static final DownloadedBadge INSTANCE = new DownloadedBadge(2);

    public DownloadedBadge(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // With (i & 11) == 2 and I() true, only R() runs. Otherwise the whole row is emitted.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int marker = X.B_2.a;
            l0.d_2 vertical = l0.e_2.Companion.getCenterVertically();
            l0.t_2 companion = l0.w_2.Companion;
            // Padding of 6 horizontal and 2 vertical is applied to the row itself through the
            // materializer below, not to the icon or the text.
            l0.w_2 padding = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(companion, 6, 2);
            X.A_2 composerImpl = (X.A_2) composer;
            composerImpl.X(693286680);
            // Vertical centring lines up the 12-unit icon and the text along one axis.
            D0.s0_2 measurePolicy = X.X0_2.h(D.J_2.INSTANCE, vertical, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 layoutNode = F0.u_2.Companion;
            Function0 constructor = layoutNode.getConstructor();
            Function3 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(padding);
            // A non-X.f_2 applier makes X.p_2.a() run and the method throw.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }

            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }

            X.u_2 updater = r3_2.constructor_impl(composerImpl);
            Function2 compositionBlock = animation.transition.M_2.e(layoutNode, updater, measurePolicy, updater, localMap);
            // The key hash is written only on a new node or when it differs from the remembered
            // value.
            if (((X.A_2) updater).m || !Intrinsics.areEqual(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
                Integer keyHash = currentCompositeKeyHash;
                ComposeUtils.setCompositeKeyHash((X.A_2) updater, keyHash, currentCompositeKeyHash, compositionBlock);
            }

            X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            ComposeUtils.materializeModifier(0, modifierMaterializerOf, new s2_2(skippableUpdater), composerImpl, 2058660585);
            // The icon's description is null, so only the text carries the badge's meaning.
            v0.h_2 offlinePin = R.n0_2.getOfflinePin(P.b_2.INSTANCE);
            // One colour value is shared by the icon and the text so the two always match.
            long info = BrandingColors.info;
            d4_2.Icon_ww6aTOc_3(offlinePin, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(companion, 12), info,
                    composerImpl, 432, 0);
            // The text's modifier is built by ComposeUtils.addWidthSpacer from the companion with
            // 3, and the weight is bold.
            lc.Text__4IGK_g("DOWNLOADED", null, info, ComposeUtils.addWidthSpacer(companion, 3, composerImpl, 6, 10), null,
                    S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                    131026);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
    }
}
