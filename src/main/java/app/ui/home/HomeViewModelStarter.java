/*
 * Suspend lambda that starts two background jobs for a HomeViewModel. The download eligibility
 * check runs in the scope the lambda receives, and the active notices sync runs in the view
 * model's own scope. It launches both jobs and returns Unit without suspending, so neither job is
 * awaited.
 */
package app.ui.home;

import M8.ResultKt;
import M8.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModelKt;

import n9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class HomeViewModelStarter extends U8.SuspendLambda implements c9.Function2 {
    public Object L$0;
    public final HomeViewModel viewModel;

    public HomeViewModelStarter(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        HomeViewModelStarter homeViewModelStarter2 = new HomeViewModelStarter(this.viewModel, continuation);
        // The receiving CoroutineScope is stored in L$0 so that invokeSuspend can launch into it.
        homeViewModelStarter2.L$0 = obj;
        return (Continuation) homeViewModelStarter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T8.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If resumed with a failure result, this rethrows before any job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        HomeViewModel homeViewModel = this.viewModel;
        BuildersKt.launch(coroutineScope, null, null, new CheckDownloadEligibilityContinuation(homeViewModel, null), 3);
        homeViewModel.getClass();
        // This job is bound to the view model's lifetime rather than the caller's, so cancelling
        // the caller's scope does not stop it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new ActiveNoticesSyncJob(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a fresh instance through create and runs its body once with Unit.
        return ((HomeViewModelStarter) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
