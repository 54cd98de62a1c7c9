/*
 * A composable lambda for the home screen's pull-to-refresh box, taking the box scope, the
 * composer and the changed flags. It keeps the nine values the screen captured and only forwards
 * them, unchanged, into a new HomeLazyColumnContent, which fills a LazyColumn that takes up the
 * whole box. It adds no state of its own; the home view model and the other captured values are
 * shared with that content.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.HomeSectionDto;

import java.util.List;

/**
 * Body of the home screen's pull-to-refresh box: a full-size lazy column of the loaded home (hero,
 * notices and the rails), built by HomeLazyColumnContent.
 */
public final class HomeSectionsContent extends d9.A_2 implements c9.f_2 {
    public final HomeSuccessState $state;
    public final List<HomeSectionDto> $sections;
    public final c9.e_2 $onNavigateToDetail;
    public final HomeViewModel $viewModel;
    public final c9.a_2 $openSettings;
    public final X.k3_2 $stripNotice;
    public final c9.c_2 $noticeAction;
    public final c9.g_2 $filter;
    public final X.U0_2 $selectedItem;

    public HomeSectionsContent(HomeSuccessState state, List<HomeSectionDto> sections, c9.e_2 onNavigateToDetail,
            HomeViewModel viewModel, c9.a_2 openSettings, X.k3_2 stripNotice, c9.c_2 noticeAction, c9.g_2 filter,
            X.U0_2 selectedItem) {
        // Arity 3 matches the three arguments of invoke: box scope, composer and changed flags.
        super(3);
        this.$state = state;
        this.$sections = sections;
        this.$onNavigateToDetail = onNavigateToDetail;
        this.$viewModel = viewModel;
        this.$openSettings = openSettings;
        this.$stripNotice = stripNotice;
        this.$noticeAction = noticeAction;
        this.$filter = filter;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // The generic entry point unboxes the changed flags and delegates to the typed overload
        // below.
        invoke((D.Y_2) boxScope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.Y_2 pullRefreshBox, X.u_2 composer, int changed) {
        d9.z_2.n(pullRefreshBox, "$this$ShowboxPullRefresh");
        // Only when the masked flags equal 16 and the composer's check returns true does the
        // method return early, without building the column.
        if ((changed & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        // fillMaxSize with a fraction of 1.0 makes the column take the whole refresh box. A new
        // HomeLazyColumnContent is built on every run that reaches this call, always from the same
        // captured values.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(l0.w_2.Companion, 1.0F), null, null, false, null,
                null, null, false,
                new HomeLazyColumnContent(this.$state, this.$sections, this.$onNavigateToDetail, this.$viewModel,
                        this.$openSettings, this.$stripNotice, this.$noticeAction, this.$filter, this.$selectedItem),
                composer, 6, 254);
    }
}
