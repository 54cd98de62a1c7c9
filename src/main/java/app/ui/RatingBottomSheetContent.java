/*
 * Restart lambda that re-invokes ReviewComponents.RatingBottomSheet with every argument captured
 * from the earlier call, including the two slot lambdas and both callbacks.
 */
package app.ui;

import com.elrenix.app.data.network.models.ContentRatingsResponse;

public final class RatingBottomSheetContent extends d9.Lambda implements c9.e_2 {
    public final String $title;
    public final int $ratingCount;
    public final ContentRatingsResponse $ratingsResponse;
    public final String $mediaId;
    public final c9.c_2 $onRatingSelected;
    public final c9.e_2 $contentSlot;
    public final c9.e_2 $footerSlot;
    public final c9.a_2 $onSubmit;
    public final c9.a_2 $onDismiss;
    /**
     * Change flags from the earlier call; invoke ORs in 1 so the restarted call is forced to run
     * rather than skip.
     */
    public final int $$changed;
    /**
     * The default mask is passed through as it is, so any parameter defaulted in the earlier call
     * is defaulted again on restart.
     */
    public final int $$default;

    public RatingBottomSheetContent(String title, int ratingCount, ContentRatingsResponse ratingsResponse, String mediaId, c9.c_2 onRatingSelected, c9.e_2 contentSlot, c9.e_2 footerSlot, c9.a_2 onSubmit, c9.a_2 onDismiss, int i7, int i10) {
        super(2);
        this.$title = title;
        this.$ratingCount = ratingCount;
        this.$ratingsResponse = ratingsResponse;
        this.$mediaId = mediaId;
        this.$onRatingSelected = onRatingSelected;
        this.$contentSlot = contentSlot;
        this.$footerSlot = footerSlot;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$$changed = i7;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i7) {
        // The argument order must match RatingBottomSheet's signature exactly. All values are
        // positional, and several share types (two String, two c9.a_2, two c9.e_2).
        ReviewComponents.RatingBottomSheet(this.$title, this.$ratingCount, this.$ratingsResponse, this.$mediaId, this.$onRatingSelected, this.$contentSlot, this.$footerSlot, this.$onSubmit, this.$onDismiss, composer, X.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
