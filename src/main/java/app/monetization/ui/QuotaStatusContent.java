/*
 * Calls SubscriptionPlansKt.planStatusCard again with the enabled flag, label, count, quota and
 * reset time it captured, so the card can be redrawn with its original arguments. The composer is
 * the one given to this invoke.
 */
package app.monetization.ui;

import X.Composer;
import X.H1_2;
import d9.Lambda;
import c9.Function2;
import M8.Unit;

import com.elrenix.app.data.network.models.DailyQuotaDto;

public final class QuotaStatusContent extends Lambda implements Function2 {
    public final boolean $enabled;

    public final String $label;

    public final Integer $count;

    public final DailyQuotaDto $quota;

    public final long $resetTimeMillis;

    /**
     * Holds the changed flags of the original call; bit 1 is ORed in and the result goes through
     * H1_2.b before being passed on.
     */
    public final int $changed;

    public QuotaStatusContent(boolean enabled, String label, Integer count, DailyQuotaDto quota, long resetTimeMillis, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$label = label;
        this.$count = count;
        this.$quota = quota;
        this.$resetTimeMillis = resetTimeMillis;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int updatedFlags = H1_2.b(this.$changed | 1);
        SubscriptionPlansKt.planStatusCard(this.$enabled, this.$label, this.$count, this.$quota, this.$resetTimeMillis, composer, updatedFlags);
    }
}
