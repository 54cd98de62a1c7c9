/*
 * Click action for a review vote: when invoked, it calls the vote callback with the review's id
 * and a vote label chosen from the captured vote type.
 */
package app.ui;

import com.elrenix.app.data.network.models.ReviewItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewVoteAction extends Lambda implements Function0 {
    public final Function2<Long, String, Unit> $onVote;
    public final ReviewItemDto $review;
    public final int $voteType;

    public ReviewVoteAction(Function2<Long, String, Unit> function2, ReviewItemDto reviewItemDto, int i) {
        super(0);
        // The vote type is compared only against 0, so 1, 2 or -1 all send "unhelpful".
        this.$voteType = i;
        this.$onVote = function2;
        this.$review = reviewItemDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Vote type 0 marks the review helpful, any other unhelpful
        switch (this.$voteType) {
            case 0:
                this.$onVote.invoke(this.$review.getId(), "helpful");
                return Unit.INSTANCE;
            default:
                this.$onVote.invoke(this.$review.getId(), "unhelpful");
                return Unit.INSTANCE;
        }
    }
}
