/*
 * Builds the profile-editing header. A full-width outer row spaces its children apart and centers
 * them vertically. It holds an inner row with an edit icon and the bold "Edit Profile" text, and
 * on the right an icon button that runs onEditClick. Each row is set up by hand in the same order:
 * measure policy, node creation, key-hash storage, then modifier materialization and group start.
 * endLayoutGroups closes the groups later.
 */
package app.ui;

import U.lc;

import androidx.compose.runtime.Composer;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileRow extends Lambda implements Function2 {
    /**
     * Only the button reads this flag; the icon and text look the same either way.
     */
    public final boolean $readOnly;
    public final Function0 $onEditClick;

    public EditProfileRow(boolean readOnly, Function0 onEditClick) {
        super(2);
        this.$readOnly = readOnly;
        this.$onEditClick = onEditClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early-return path is tried only when the low changed bits equal 2; otherwise the
        // whole row is emitted.
        if ((changed & 0xb) == 2) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        l0.w_2 fillWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        l0.b_2 alignment = l0.e_2.Companion;
        l0.d_2 centerVertically = alignment.getCenterVertically();
        X.A_2 impl = (X.A_2) composer;
        // Outer row: icon and title on the left, edit button on the right
        impl.X(693286680);
        D0.s0_2 rowPolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
        impl.X(-1323940314);
        int keyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
        X.P_2 localMap = impl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(fillWidth);
        // A node can only be emitted under an applier of type X.f_2; any other applier ends in a
        // thrown exception.
        if (!(impl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        impl.Y();
        // A new node is created from the constructor only when impl.m is set.
        if (impl.m) {
            impl.createNode(constructor);
        } else {
            impl.h0();
        }
        Composer nodeUpdater = X.r3_2.constructor_impl(impl);
        Function2 setKeyHash = animation.transition.M_2.e(nodeCompanion, nodeUpdater, rowPolicy, nodeUpdater, localMap);
        X.A_2 nodeImpl = (X.A_2) nodeUpdater;
        // The key hash is written on creation or when the stored hash differs, so an unchanged row
        // skips this update.
        if (nodeImpl.m || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
            animation.transition.M_2.g(keyHash, nodeImpl, keyHash, setKeyHash);
        }
        Composer skippable = X.s2_2.constructor_impl(impl);
        GroupHelpers.materializeAndStartGroup(0, materializer, new X.s2_2(skippable), impl, 2058660585);
        // The inner row repeats the same node setup but uses the plain modifier, so it wraps its
        // content instead of filling the width.
        l0.d_2 innerCenterVertically = alignment.getCenterVertically();
        impl.X(693286680);
        D0.s0_2 innerRowPolicy = X.X0_2.h(arrangement, innerCenterVertically, impl, 48, -1323940314);
        int innerKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
        X.P_2 innerLocalMap = impl.getCurrentCompositionLocalMap();
        Function0 innerConstructor = nodeCompanion.getConstructor();
        c9.f_2 innerMaterializer = D0.X_2.modifierMaterializerOf(modifierCompanion);
        if (!(impl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        impl.Y();
        if (impl.m) {
            impl.createNode(innerConstructor);
        } else {
            impl.h0();
        }
        Composer innerNodeUpdater = X.r3_2.constructor_impl(impl);
        Function2 innerSetKeyHash = animation.transition.M_2.e(nodeCompanion, innerNodeUpdater, innerRowPolicy, innerNodeUpdater,
                innerLocalMap);
        X.A_2 innerNodeImpl = (X.A_2) innerNodeUpdater;
        if (innerNodeImpl.m || !Intrinsics.areEqual(innerNodeImpl.rememberedValue(), innerKeyHash)) {
            animation.transition.M_2.g(innerKeyHash, innerNodeImpl, innerKeyHash, innerSetKeyHash);
        }
        Composer innerSkippable = X.s2_2.constructor_impl(impl);
        GroupHelpers.materializeAndStartGroup(0, innerMaterializer, new X.s2_2(innerSkippable), impl, 2058660585);
        v0.h_2 edit = R.F_2.getEdit(P.b_2.INSTANCE);
        long tint = BrandingColors.brandSecondary;
        U.d4_2.Icon_ww6aTOc_3(edit, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 22),
                tint, impl, 432, 0);
        long fontSize = GroupHelpers.spacedFontSize(modifierCompanion, 10, impl, 6, 20);
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        lc.Text__4IGK_g("Edit Profile", null, BrandingColors.white, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 199686, 0, 131026);
        // This call closes the inner row before the button is added, so the button becomes the
        // outer row's second child and spaceBetween pushes it to the right edge.
        GroupHelpers.endLayoutGroups(impl, false, true, false, false);
        // A read-only profile leaves the button visible but disabled.
        boolean enabled = !this.$readOnly;
        l0.w_2 buttonSize = androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 28);
        Function2 editIcon = CommentComposables.INSTANCE.getLambda_2$app_release();
        U.Y3_2.IconButton(this.$onEditClick, buttonSize, enabled, null, null, editIcon, impl, 196656, 24);
        // The second call closes the outer row. These calls must balance the two groups opened
        // with 693286680, or the composition's group structure is broken.
        GroupHelpers.endLayoutGroups(impl, false, true, false, false);
    }
}
