package app.search;

import java.util.List;

/**
 * Adds the search sections to the list in a fixed order: popular suggestions, trending queries, top genres,
 * then recommended titles. Reordering these calls reorders the screen.
 */
public final class SearchResultsBuilder extends d9.A_2 implements c9.c_2 {
    public final List $suggestions;
    public final List $trending;
    public final List $series;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final List $recentMovies;
    public final kotlin.jvm.functions.Function1 $onRecentClick;
    public final kotlin.jvm.functions.Function2 $onResultClick;

    public SearchResultsBuilder(List list, List list2, List list3, kotlin.jvm.functions.Function1 function1, List list4, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2) {
        super(1);
        this.$suggestions = list;
        this.$trending = list2;
        this.$series = list3;
        this.$onItemClick = function1;
        this.$recentMovies = list4;
        this.$onRecentClick = function12;
        this.$onResultClick = function2;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((E.c0_2) o);
        // The typed overload's work is done for its effect only; this always returns
        // M8.Q_2.INSTANCE.
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.c0_2 LazyColumn) {
        d9.z_2.n(LazyColumn, "$this$LazyColumn");
        final List list = this.$suggestions;
        final kotlin.jvm.functions.Function1 function1 = this.$onItemClick;
        if (!list.isEmpty()) {
            E.c0_2.b(LazyColumn, h0.u_2.composableLambdaInstance(-1157615661, true, new PopularSection(list, function1)));
        }
        final List list2 = this.$trending;
        // Trending reuses $onItemClick, so a tap in suggestions and a tap in trending reach the
        // same handler.
        final kotlin.jvm.functions.Function1 function12 = this.$onItemClick;
        if (!list2.isEmpty()) {
            E.c0_2.b(LazyColumn, h0.u_2.composableLambdaInstance(894357834, true, new TrendingSearchesSection(list2, function12)));
        }
        final List list3 = this.$recentMovies;
        final kotlin.jvm.functions.Function1 function13 = this.$onRecentClick;
        // Unlike the other sections, top genres is added even when its list is empty, so
        // TopGenresSection must cope with an empty list.
        E.c0_2.b(LazyColumn, h0.u_2.composableLambdaInstance(-781648520, true, new TopGenresSection(list3, function13)));
        final List list4 = this.$series;
        final kotlin.jvm.functions.Function2 function2 = this.$onResultClick;
        if (!list4.isEmpty()) {
            E.c0_2.b(LazyColumn, h0.u_2.composableLambdaInstance(2057939019, true, new RecommendedSection(list4, function2)));
        }
    }
}
