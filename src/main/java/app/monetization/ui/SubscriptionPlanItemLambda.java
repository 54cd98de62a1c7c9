/*
 * Re-invokes SubscriptionPlansKt.purchaseDialog with a fixed set of captured arguments whenever it
 * is called with a composer, so the same call can be replayed later. The values are stored once in
 * final fields and passed on unchanged, apart from the flags.
 */
package app.monetization.ui;

import X.H1_2;

import com.elrenix.app.data.network.models.SubscriptionPlanDto;

import java.util.List;

public final class SubscriptionPlanItemLambda extends d9.A_2 implements c9.e_2 {
    public final kotlin.jvm.functions.Function3 content;

    public final kotlin.jvm.functions.Function0 onClick;

    public final SubscriptionPlanDto plan;

    public final List items;

    public final boolean selected;

    public final long color;

    /**
     * Stored from the constructor; invoke sets the low bit on it before passing it through H1_2.b,
     * so this field keeps the unmodified value.
     */
    public final int changedFlags;

    public SubscriptionPlanItemLambda(SubscriptionPlanDto subscriptionPlanDto, List list, boolean z, long j, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function3 function3, int i) {
        super(2);
        this.plan = subscriptionPlanDto;
        this.items = list;
        this.selected = z;
        this.color = j;
        this.onClick = function0;
        this.content = function3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The arguments go in the same order the constructor received them, with the adjusted
        // flags last; reordering them would mismatch purchaseDialog's parameters.
        SubscriptionPlansKt.purchaseDialog(this.plan, this.items, this.selected, this.color, this.onClick, this.content, composer, H1_2.b(this.changedFlags | 1));
    }
}
