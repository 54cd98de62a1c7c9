/*
 * Draws a plan's summary header as a vertical layout holding two bold text lines: a title with the
 * plan name, and an amount line with the price and billing interval. The lambda sets up the layout
 * node itself before emitting the texts: measure policy, composition locals, composite key hash
 * and modifier materializer. It closes with ComposeUtils.recordBooleans.
 */
package app.monetization.ui;

import D.Arrangement;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import M8.Unit;
import S0.FontWeight;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import animation.transition.LongHashCombiner;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Modifier;

import com.elrenix.app.data.network.models.SubscriptionPlanDto;

public final class PlanSummary extends Lambda implements Function2 {
    /**
     * Read on each pass; getName, getFormattedPrice, getCurrency and getPrice supply the displayed
     * text.
     */
    public final SubscriptionPlanDto $plan;

    public PlanSummary(SubscriptionPlanDto plan) {
        super(2);
        this.$plan = plan;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-483455358);
        l0.t_2 modifier = Modifier.Companion;
        D.D_2 top = Arrangement.INSTANCE.getTop();
        // The measure policy is built from the top arrangement and is later set on the node
        // together with the current composition locals.
        MeasurePolicy measurePolicy = D.N_2.c(l0.e_2.Companion, top, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // The node is created from the constructor only when composerImpl.m is set; otherwise h0()
        // is called instead.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // The composite key hash is written only when m is set or the remembered value differs
        // from the current hash, so an unchanged hash is not written again.
        if (((ComposerImpl) updater).m || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.updateAndApply((ComposerImpl) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
        SubscriptionPlanDto plan = this.$plan;
        // For a plan named Pro the title reads "Subscribe to Pro", drawn in white, bold, at size
        // 18.
        String title = ComposeUtils.concat("Subscribe to ", plan.getName());
        long titleSize = Z0.D_2.b(18);
        S0.g0_2 fontWeights = FontWeight.Companion;
        FontWeight bold = fontWeights.getBold();
        TextKt.Text__4IGK_g(title, null, BrandingColors.white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        String formattedPrice = plan.getFormattedPrice();
        // When getFormattedPrice returns null, the price text falls back to the currency, a space
        // and the price, e.g. USD and 9.99 give "USD 9.99". Either text sits between "Amount: "
        // and the parenthesised interval from SubscriptionPlansKt.formatInterval.
        String amount = X.X0_2.p("Amount: ", formattedPrice == null ? plan.getCurrency() + " " + plan.getPrice() : formattedPrice, " (", SubscriptionPlansKt.formatInterval(plan), ")");
        long amountSize = Z0.D_2.b(14);
        // The amount line uses the brand secondary color at size 14 instead of white.
        TextKt.Text__4IGK_g(amount, null, BrandingColors.brandSecondary, amountSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
