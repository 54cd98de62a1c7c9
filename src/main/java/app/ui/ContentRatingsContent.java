/*
 * Restarts the ratings summary: when the composer invokes it, it calls the summary composable
 * again with the captured response and the captured change flags.
 */
package app.ui;

import com.elrenix.app.data.network.models.ContentRatingsResponse;

import kotlin.Unit;
import app.functions.Function2;
import d9.Lambda;
import app.runtime.ComposeFlagUtils;
import app.runtime.Composer;

public final class ContentRatingsContent extends Lambda implements Function2 {
    public final ContentRatingsResponse $ratings;
    public final int $$changed;

    public ContentRatingsContent(ContentRatingsResponse contentRatingsResponse, int changed) {
        super(2);
        this.$ratings = contentRatingsResponse;
        this.$$changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The captured flags drive the call, not the incoming argument. OR-ing in 1 sets the force
        // bit, so the summary runs again instead of skipping.
        int iUpdateChangedFlags = ComposeFlagUtils.updateChangedFlags(this.$$changed | 1);
        ContentRatingsResponse contentRatingsResponse = this.$ratings;
        ReviewComponents.RatingsSummary(contentRatingsResponse, composer, iUpdateChangedFlags);
    }
}
