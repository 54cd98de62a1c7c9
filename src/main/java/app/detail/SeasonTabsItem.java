/*
 * Lays out the season tab row inside a full-width column item of the detail list. It opens the
 * column layout node by hand, creating or reusing it, applies the modifier content, then emits a
 * scrollable tab row whose indicator and tabs share the same selection state, branding state and
 * view model. The column's groups are ended only after the tab row is emitted.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ContentDetailDto;

import U.db;

import X.r3_2;
import X.s2_2;

public final class SeasonTabsItem extends d9.A_2 implements c9.f_2 {
    public final ContentDetailDto $contentDetail;
    public final DetailUiState $selectionState;
    public final DynamicBrandingState $tabTheme;
    public final ContentDetailViewModel $viewModel;

    public SeasonTabsItem(DetailUiState detailUiState, ContentDetailDto contentDetailDto, DynamicBrandingState dynamicBrandingState, ContentDetailViewModel contentDetailViewModel) {
        super(3);
        this.$selectionState = detailUiState;
        this.$contentDetail = contentDetailDto;
        this.$tabTheme = dynamicBrandingState;
        this.$viewModel = contentDetailViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((E.p_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 item, X.u_2 composer, int i) {
        d9.z_2.n(item, "$this$item");
        // When the flag bits masked by 81 equal 16 and composerImpl.I() is true, R() is called and
        // nothing is emitted.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // The modifier fills the full width and is passed to PaddingKt.d with 8 in the second
        // argument; the same modifier is materialized below for the column's content.
        l0.w_2 modifierD = PaddingKt.d(SizeKt.fillMaxWidth(l0.w_2.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        D.D_2 top = D.J_2.INSTANCE.getTop();
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(-483455358);
        D0.s0_2 measurePolicyColumnMeasurePolicy = D.N_2.c(l0.e_2.Companion, top, composerImpl2, 0, -1323940314);
        int hashValue = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 companion = F0.u_2.Companion;
        c9.a_2 constructor = companion.getConstructor();
        c9.f_2 function3Modifier_materializerOf = D0.X_2.modifierMaterializerOf(modifierD);
        // Building the column node requires an X.f_2 applier; any other applier makes X.p_2.a()
        // run and the method never continues.
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When composerImpl2.m is set, a new node is created from the layout constructor;
        // otherwise h0() is called instead.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.u_2 composerConstructor_impl = r3_2.constructor_impl(composerImpl2);
        c9.e_2 updateBlock = animation.transition.M_2.e(companion, composerConstructor_impl, measurePolicyColumnMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        X.A_2 composerImpl3 = (X.A_2) composerConstructor_impl;
        // The composite key hash is written only when m is set or the remembered value differs
        // from hashValue, so an unchanged hash skips the update block.
        if (composerImpl3.m || !d9.z_2.c(composerImpl3.rememberedValue(), Integer.valueOf(hashValue))) {
            animation.transition.M_2.g(hashValue, composerImpl3, hashValue, updateBlock);
        }
        X.u_2 composerConstructor_impl2 = s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3Modifier_materializerOf, new s2_2(composerConstructor_impl2), composerImpl2, 2058660585);
        // Reading selectedSeasonIndex casts the state to DetailSuccess, so any other state type
        // throws ClassCastException.
        int i3 = ((DetailSuccess) this.$selectionState).selectedSeasonIndex;
        ContentDetailDto contentDetailDto = this.$contentDetail;
        DetailUiState detailUiState = this.$selectionState;
        DynamicBrandingState dynamicBrandingState = this.$tabTheme;
        // The selected index goes through i9.B_2.h with bounds 0 and the season count minus one;
        // with four seasons the upper bound is 3, and with none it is -1. The tab text uses the
        // fixed brand text color while the container uses the branding primary color.
        db.ScrollableTabRow_sKfQg0A(i9.B_2.h(i3, 0, contentDetailDto.getSafeSeasons().size() - 1), null, BrandingColors.brandText, dynamicBrandingState.primaryColor, 16, h0.u_2.composableLambda(composerImpl2, -763070673, true, new TabIndicatorDrawer(detailUiState, dynamicBrandingState)), null, h0.u_2.composableLambda(composerImpl2, 1081583919, true, new SeasonTabsContent(contentDetailDto, detailUiState, this.$viewModel)), composerImpl2, 12804096, 66);
        // Runs after the tab row so that the row is emitted inside the column opened above.
        ComposeUtils.endColumnGroups(composerImpl2, false, true, false, false);
    }
}
