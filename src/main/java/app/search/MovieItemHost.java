/*
 * Holds a movie, a click callback and a change mask. On invoke it forwards all three, with the
 * caller's composer, to SearchScreenKt.SummaryChip and ignores the incoming int.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentSummaryDto;

public final class MovieItemHost extends d9.A_2 implements c9.e_2 {
    public final int $$changed;
    public final ContentSummaryDto $movie;
    public final kotlin.jvm.functions.Function0 $onClick;

    public MovieItemHost(ContentSummaryDto contentSummaryDto, kotlin.jvm.functions.Function0 function0, int i4) {
        super(2);
        this.$movie = contentSummaryDto;
        this.$onClick = function0;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        // Bit 0 of $$changed is forced on before X.H1_2.b, so 4 becomes 5 while 5 stays 5.
        SearchScreenKt.SummaryChip(this.$movie, this.$onClick, composer, X.H1_2.b(this.$$changed | 1));
    }
}
