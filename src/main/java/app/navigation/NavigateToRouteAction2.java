/*
 * Coroutine body that navigates the held controller to the home route using NavigateWithPopUp
 * options. StartupNavigationComposable launches it through a LaunchedEffect; create builds a fresh
 * copy bound to the same controller for each start, and invoke creates one and runs it at once
 * with Unit as the resume value.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateToRouteAction2 extends U8.m_2 implements c9.e_2 {
    public final NavHostController $navController;

    public NavigateToRouteAction2(NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navHostController;
    }

    @Override
    public final S8.h_2 create(Object obj, S8.h_2<?> continuation) {
        return new NavigateToRouteAction2(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (S8.h_2) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, S8.h_2<? super Unit> continuation) {
        return ((NavigateToRouteAction2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value carries a failure; the body has no suspension point, so it
        // finishes on its first run.
        ResultKt.throwOnFailure(obj);
        this.$navController.navigate(HomeDestination.INSTANCE.getRoute(), NavigateWithPopUp.INSTANCE);
        return Unit.INSTANCE;
    }
}
