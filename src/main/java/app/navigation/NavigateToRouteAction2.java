package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateToRouteAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navController;

    public NavigateToRouteAction2(NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new NavigateToRouteAction2(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NavigateToRouteAction2) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        this.$navController.navigate(HomeDestination.INSTANCE.getRoute(), NavigateWithPopUp.INSTANCE);
        return Unit.INSTANCE;
    }
}
