/*
 * Draws the manual-payment screen body as a two-argument composable lambda inside a vertically
 * scrollable, full-width column. It shows a numbered heading, then either a rounded notice box
 * when the method list is empty or one bordered card per payment method. It then shows a second
 * heading, two outlined text fields bound to the referenceText and proofFileName states, and a
 * full-width button. Every layout node is emitted by the same fixed sequence: open a group, build
 * the measure policy, check the applier, create or reuse the node, apply updates, start content,
 * emit children, then close the groups. Each opening call must be matched by its closing call in
 * the same order, or the composer's group stack goes out of balance.
 */
package app.monetization.ui;

import D.I1_2;
import D.f0_2;

import D0.X_2;
import D0.s0_2;

import F0.t0_2;

import G0.o1_2;

import S0.g0_2;
import S0.h0_2;

import U.M5;
import U.Y0_2;
import U.Y3_2;
import U.a6_2;
import U.gb;
import U.l1_2;
import U.lc;

import X.U0_2;
import X.r3_2;
import X.s2_2;

import android.content.Context;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ManualPaymentMethodDto;

import java.util.List;

import r0.U_2;

import z.u1_2;

/**
 * All eight captured values are final and set once by the constructor, and the composable body
 * rereads them each time it is invoked.
 */
public final class ManualPaymentInstructions extends d9.A_2 implements c9.e_2 {
    public final Context context;

    /**
     * Used only as one of the colors passed to both text fields' color sets, next to White and
     * SurfaceColor.
     */
    public final long contentColor;

    /**
     * Raw list; the body casts its elements to ManualPaymentMethodDto while iterating, so any
     * other element type fails with a ClassCastException during composition.
     */
    public final List paymentMethods;

    /**
     * Handed, together with the current method and the context, to the t0_2 click handler of each
     * card's icon button.
     */
    public final o1_2 navigator;

    public final U0_2 referenceText;

    public final U0_2 proofFileName;

    public final f.n_2 scope;

    /**
     * Not called here; it is only handed to ReceiptAttachButton, which supplies the button's
     * content lambda.
     */
    public final U0_2 onSubmit;

    public ManualPaymentInstructions(List list, long j, o1_2 navigator, Context context, U0_2 mutableState, U0_2 mutableState2, f.n_2 coroutineScope, U0_2 mutableState3) {
        // Passes 2 to the base class, matching the two-argument invoke that receives the composer
        // and the change flags.
        super(2);
        this.paymentMethods = list;
        this.contentColor = j;
        this.navigator = navigator;
        this.context = context;
        this.referenceText = mutableState;
        this.proofFileName = mutableState2;
        this.scope = coroutineScope;
        this.onSubmit = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags from their Number and delegates to the typed overload, then returns
        // the shared M8.Q_2 instance.
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Skip when the composer reports nothing has changed.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerMarker = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // The scroll state is remembered with an initial offset of 0, so the scroll position
        // survives recomposition instead of resetting.
        l0.w_2 scrollModifier = u1_2.a(androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f), u1_2.rememberScrollState(0, composer, 0, 1));
        // Puts 14 units of space between each top-level child: headings, cards, fields and button.
        D.w_2 spacedBy_0680j_4 = D.J_2.INSTANCE.spacedBy_0680j_4(14);
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(-483455358);
        l0.b_2 alignmentCompanion = l0.e_2.Companion;
        s0_2 d = f0_2.columnMeasurePolicy(spacedBy_0680j_4, alignmentCompanion.getStart(), composerImpl2, 6);
        composerImpl2.X(-1323940314);
        int i2 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf = X_2.modifierMaterializerOf(scrollModifier);
        // A node is built only when the applier is an X.f_2; otherwise X.p_2.a() runs and the
        // method leaves by throwing.
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When m is set, a fresh layout node is created from the constructor; otherwise h0 is
        // called and the existing node is kept.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.u_2 m0constructorimpl = r3_2.constructor_impl(composerImpl2);
        c9.e_2 e = LongHashCombiner.applyNodeUpdates(layoutNodeCompanion, m0constructorimpl, d, m0constructorimpl, currentCompositionLocalMap);
        X.A_2 composerImpl3 = (X.A_2) m0constructorimpl;
        // The composite key hash is written again only when inserting or when the remembered value
        // differs from i2, which avoids redundant updates on stable recompositions.
        if (composerImpl3.m || !d9.z_2.c(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            LongHashCombiner.setCompositeKeyHash(i2, composerImpl3, i2, e);
        }
        X.u_2 m1constructorimpl = s2_2.constructor_impl(composerImpl2);
        // Starts the column's content with its materialized modifier; everything up to the final
        // endNodeGroups is a child of this column.
        ComposeUtils.startNodeContent(0, modifierMaterializerOf, new s2_2(m1constructorimpl), composerImpl2, 2058660585);
        lc.Text__4IGK_g("1. Make transfer using any payment method below:", null, BrandingColors.LabelColor, Z0.D_2.b(13), null, h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        List list = this.paymentMethods;
        // An empty list shows a single notice box instead of cards, so the screen is never left
        // without guidance under the first heading.
        if (list.isEmpty()) {
            composerImpl2.X(1624777069);
            // Modifier order matters: clip to an 8-unit rounded shape before the background so the
            // fill is rounded, then pad 12 so the text sits inside the fill.
            l0.w_2 boxModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f), K.i_2.RoundedCornerShape_0680j_4(8)), BrandingColors.SurfaceColor), 12);
            composerImpl2.X(733328855);
            s0_2 d2 = LongHashCombiner.boxMeasurePolicy(alignmentCompanion, false, composerImpl2, 0, -1323940314);
            int i3 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = layoutNodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf2 = X_2.modifierMaterializerOf(boxModifier);
            if (!(composerImpl2.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor2);
            } else {
                composerImpl2.h0();
            }
            X.u_2 m0constructorimpl2 = r3_2.constructor_impl(composerImpl2);
            c9.e_2 e2 = LongHashCombiner.applyNodeUpdates(layoutNodeCompanion, m0constructorimpl2, d2, m0constructorimpl2, currentCompositionLocalMap2);
            X.A_2 composerImpl4 = (X.A_2) m0constructorimpl2;
            if (composerImpl4.m || !d9.z_2.c(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                LongHashCombiner.setCompositeKeyHash(i3, composerImpl4, i3, e2);
            }
            X.u_2 m1constructorimpl2 = s2_2.constructor_impl(composerImpl2);
            ComposeUtils.startNodeContent(0, modifierMaterializerOf2, new s2_2(m1constructorimpl2), composerImpl2, 2058660585);
            lc.Text__4IGK_g("Please contact admin for payment details or check back shortly.", null, BrandingColors.MutedText, Z0.D_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
            // Closes the notice box's node and groups; the argument pattern has to match the one
            // used to close the other single-child containers.
            ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
        } else {
            composerImpl2.X(1625481544);
            // Cards are emitted in list order with no key, so their positions, not their
            // identities, tie them to composition slots.
            for (ManualPaymentMethodDto manualPaymentMethodDto : (List<ManualPaymentMethodDto>) list) {
                float cornerRadius = 10;
                // The clip and the 1-unit border use the same 10-unit radius so their edges line
                // up; the 12-unit padding is applied last and so insets the card content.
                l0.w_2 cardModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(z.v_2.border_xT4_qwU(androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f), K.i_2.RoundedCornerShape_0680j_4(cornerRadius)), BrandingColors.SurfaceColor), 1, U_2.b(4280953400L), K.i_2.RoundedCornerShape_0680j_4(cornerRadius)), 12);
                // Rows inside a card are 4 units apart, much tighter than the 14 units between
                // top-level items.
                D.w_2 spacedBy_0680j_42 = D.J_2.INSTANCE.spacedBy_0680j_4(4);
                composerImpl2.X(-483455358);
                s0_2 d3 = f0_2.columnMeasurePolicy(spacedBy_0680j_42, alignmentCompanion.getStart(), composerImpl2, 6);
                composerImpl2.X(-1323940314);
                int i4 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
                X.P_2 currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                c9.a_2 constructor3 = layoutNodeCompanion.getConstructor();
                c9.f_2 modifierMaterializerOf3 = X_2.modifierMaterializerOf(cardModifier);
                if (!(composerImpl2.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.m) {
                    composerImpl2.createNode(constructor3);
                } else {
                    composerImpl2.h0();
                }
                X.u_2 m0constructorimpl3 = r3_2.constructor_impl(composerImpl2);
                c9.e_2 e3 = LongHashCombiner.applyNodeUpdates(layoutNodeCompanion, m0constructorimpl3, d3, m0constructorimpl3, currentCompositionLocalMap3);
                X.A_2 composerImpl5 = (X.A_2) m0constructorimpl3;
                if (composerImpl5.m || !d9.z_2.c(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                    LongHashCombiner.setCompositeKeyHash(i4, composerImpl5, i4, e3);
                }
                X.u_2 m1constructorimpl3 = s2_2.constructor_impl(composerImpl2);
                ComposeUtils.startNodeContent(0, modifierMaterializerOf3, new s2_2(m1constructorimpl3), composerImpl2, 2058660585);
                // Header row: method name and bank or network.
                l0.w_2 fillMaxWidth2 = androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f);
                D.w_2 spaceBetween = D.J_2.INSTANCE.getSpaceBetween();
                l0.d_2 centerVertically = alignmentCompanion.getCenterVertically();
                composerImpl2.X(693286680);
                // spaceBetween places the method name at the row's start and the bank or network
                // at its end, both vertically centered.
                s0_2 e4 = I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
                composerImpl2.X(-1323940314);
                int i5 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
                X.P_2 currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                c9.a_2 constructor4 = layoutNodeCompanion.getConstructor();
                c9.f_2 modifierMaterializerOf4 = X_2.modifierMaterializerOf(fillMaxWidth2);
                if (!(composerImpl2.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.m) {
                    composerImpl2.createNode(constructor4);
                } else {
                    composerImpl2.h0();
                }
                X.u_2 m0constructorimpl4 = r3_2.constructor_impl(composerImpl2);
                c9.e_2 e5 = LongHashCombiner.applyNodeUpdates(layoutNodeCompanion, m0constructorimpl4, e4, m0constructorimpl4, currentCompositionLocalMap4);
                X.A_2 composerImpl6 = (X.A_2) m0constructorimpl4;
                if (composerImpl6.m || !d9.z_2.c(composerImpl6.rememberedValue(), Integer.valueOf(i5))) {
                    LongHashCombiner.setCompositeKeyHash(i5, composerImpl6, i5, e5);
                }
                X.u_2 m1constructorimpl4 = s2_2.constructor_impl(composerImpl2);
                ComposeUtils.startNodeContent(0, modifierMaterializerOf4, new s2_2(m1constructorimpl4), composerImpl2, 2058660585);
                String name = manualPaymentMethodDto.getName();
                long b = Z0.D_2.b(14);
                g0_2 fontWeightCompanion = h0_2.Companion;
                h0_2 bold = fontWeightCompanion.getBold();
                lc.Text__4IGK_g(name, null, BrandingColors.BrandSecondary, b, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                composerImpl2.X(1240983093);
                // The bank or network text is drawn only when the getter returns non-null, inside
                // its own keyed group, so toggling it does not shift the slots of later children.
                if (manualPaymentMethodDto.getBankNameOrNetwork() != null) {
                    lc.Text__4IGK_g(manualPaymentMethodDto.getBankNameOrNetwork(), null, BrandingColors.MutedText, Z0.D_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                }
                // Closes the header row before the optional account-name line, which belongs to
                // the card column rather than the row.
                ComposeUtils.endNodeGroups(composerImpl2, false, false, true, false);
                composerImpl2.x(false);
                composerImpl2.X(1509995713);
                // The account name is shown only when present, prefixed with "Name: "; for
                // example, an account name of Acme becomes "Name: Acme".
                if (manualPaymentMethodDto.getAccountName() != null) {
                    lc.Text__4IGK_g(ComposeUtils.concat("Name: ", manualPaymentMethodDto.getAccountName()), null, BrandingColors.LabelColor, Z0.D_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                }
                composerImpl2.x(false);
                // Account row: number or address and the copy button.
                l0.w_2 fillMaxWidth3 = androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f);
                D.w_2 spaceBetween2 = D.J_2.INSTANCE.getSpaceBetween();
                l0.d_2 centerVertically2 = alignmentCompanion.getCenterVertically();
                composerImpl2.X(693286680);
                s0_2 e6 = I1_2.rowMeasurePolicy(spaceBetween2, centerVertically2, composerImpl2, 54);
                composerImpl2.X(-1323940314);
                int i6 = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
                X.P_2 currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                c9.a_2 constructor5 = layoutNodeCompanion.getConstructor();
                c9.f_2 modifierMaterializerOf5 = X_2.modifierMaterializerOf(fillMaxWidth3);
                if (!(composerImpl2.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.m) {
                    composerImpl2.createNode(constructor5);
                } else {
                    composerImpl2.h0();
                }
                X.u_2 m0constructorimpl5 = r3_2.constructor_impl(composerImpl2);
                c9.e_2 e7 = LongHashCombiner.applyNodeUpdates(layoutNodeCompanion, m0constructorimpl5, e6, m0constructorimpl5, currentCompositionLocalMap5);
                X.A_2 composerImpl7 = (X.A_2) m0constructorimpl5;
                if (composerImpl7.m || !d9.z_2.c(composerImpl7.rememberedValue(), Integer.valueOf(i6))) {
                    LongHashCombiner.setCompositeKeyHash(i6, composerImpl7, i6, e7);
                }
                X.u_2 m1constructorimpl5 = s2_2.constructor_impl(composerImpl2);
                ComposeUtils.startNodeContent(0, modifierMaterializerOf5, new s2_2(m1constructorimpl5), composerImpl2, 2058660585);
                // Unlike the other fields, the account number or address is passed without a null
                // check and is drawn bold in white at size 13.
                lc.Text__4IGK_g(manualPaymentMethodDto.getAccountNumberOrAddress(), null, BrandingColors.White, Z0.D_2.b(13), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                // The icon button is fixed at 28 units square; its icon comes from
                // ComposableSingletons lambda 4, and its click handler t0_2 is built fresh for
                // each card.
                Y3_2.IconButton(new t0_2(this.navigator, manualPaymentMethodDto, this.context, 15), androidx.compose.foundation.layout.g_2.size_3ABfNKs(companion, 28), false, null, null, ComposableSingletons.INSTANCE.getLambda_4$app_release(), composerImpl2, 196656, 28);
                ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
                composerImpl2.X(1510055869);
                String instructions = manualPaymentMethodDto.getInstructions();
                // Instructions are skipped both when null and when blank, so a value such as "   "
                // draws nothing.
                if (!(instructions == null || l9.O_2.isBlank(instructions))) {
                    lc.Text__4IGK_g(manualPaymentMethodDto.getInstructions(), null, BrandingColors.MutedText, Z0.D_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                }
                // Closes the card's column; together with the x(false) that follows, it ends
                // everything the loop body opened, so each iteration leaves the group stack as it
                // found it.
                ComposeUtils.endNodeGroups(composerImpl2, false, false, true, false);
                composerImpl2.x(false);
            }
        }
        // Ends the group opened by whichever branch ran, keyed 1624777069 for the empty case or
        // 1625481544 for the list.
        composerImpl2.x(false);
        lc.Text__4IGK_g("2. Submit your payment proof:", null, BrandingColors.LabelColor, Z0.D_2.b(13), null, h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        U0_2 mutableState = this.referenceText;
        // The field's displayed text is read from referenceText on each composition, so a change
        // to that state recomposes this body with the new text.
        String str = (String) mutableState.getValue_2();
        l0.w_2 fillMaxWidth4 = androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f);
        M5 textFieldDefaults = M5.INSTANCE;
        long surfaceColor = BrandingColors.SurfaceColor;
        long white = BrandingColors.White;
        long j = this.contentColor;
        // Both text fields get identical color sets built from White, contentColor and
        // SurfaceColor; the zeros and trailing masks are positional arguments of the colors call.
        gb m2colors0hiis_0 = textFieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, j, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 0, 0, 0, 0,
                3072, 2147477500, 4095);
        // Remember the value-change callback across recompositions.
        composerImpl2.X(1715134291);
        Object rememberedValue = composerImpl2.rememberedValue();
        X.t_2 companion2 = X.u_2.Companion;
        // The setter is created only when the slot is empty, so the same InputStateSetter
        // instance, which writes to referenceText, is reused on every recomposition.
        if (rememberedValue == companion2.getEmpty()) {
            rememberedValue = new InputStateSetter(mutableState);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.x(false);
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // Label and placeholder come from ComposableSingletons lambdas 5 and 6; apart from state,
        // lambdas and masks, the two fields differ only in one boolean argument, true here and
        // false for the proof field.
        a6_2.OutlinedTextField(str, (c9.c_2) rememberedValue, fillMaxWidth4, false, false, null, singletons.getLambda_5$app_release(), singletons.getLambda_6$app_release(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, m2colors0hiis_0, composerImpl2, 14156208, 12582912, 0, 4063032);
        U0_2 mutableState2 = this.proofFileName;
        String str2 = (String) mutableState2.getValue_2();
        l0.w_2 fillMaxWidth5 = androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f);
        gb m2colors0hiis_02 = textFieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, j, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 0, 0, 0, 0,
                3072, 2147477500, 4095);
        composerImpl2.X(1715157581);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == companion2.getEmpty()) {
            // Same remember pattern as the reference field, but the ReceiptStateSetter writes to
            // proofFileName, so typing in this field replaces the attached file's displayed name.
            rememberedValue2 = new ReceiptStateSetter(mutableState2);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.x(false);
        a6_2.OutlinedTextField(str2, (c9.c_2) rememberedValue2, fillMaxWidth5, false, false, null, singletons.getLambda_7$app_release(), singletons.getLambda_8$app_release(), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, m2colors0hiis_02, composerImpl2, 14156208, 0, 0, 4194104);
        // The click handler A.w_2 is built from scope; the label is a composable lambda remembered
        // under key -667609975 around ReceiptAttachButton, which receives the onSubmit state.
        l1_2.Button(new A.w_2(this.scope, 22), androidx.compose.foundation.layout.g_2.fillMaxWidth(companion, 1.0f), false, null, Y0_2.INSTANCE.buttonColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composerImpl2, 0, 14), null, null, null, null, h0.u_2.composableLambda(composerImpl2, -667609975, true, new ReceiptAttachButton(this.onSubmit)), composerImpl2, 805306416, 492);
        // Closes the outer scrollable column that was opened before the first heading.
        ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
        int composerMarker2 = X.B_2.a;
    }
}
