/*
 * Runs a coroutine body that takes one BootstrapDto and writes its feature flags into the view
 * model's mutable flag flow. When the DTO carries no flags, an empty FeatureFlagsDto is written
 * instead. create stores the incoming value in the bootstrapDto field of a new instance, and
 * invokeSuspend reads it back from there. For that reason create has to run before invokeSuspend
 * for each value, and invoke does both in that order. The body never suspends.
 */
package app.auth4;

import com.elrenix.app.data.network.models.BootstrapDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import q9.X3_2;

public final class BootstrapFlagsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field. It holds the value for the current run and stays null on an
     * instance made directly through the constructor.
     */
    public Object bootstrapDto;
    public final AuthViewModel viewModel;

    public BootstrapFlagsLoader(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BootstrapFlagsLoader bootstrapFlagsLoader = new BootstrapFlagsLoader(this.viewModel, continuation);
        bootstrapFlagsLoader.bootstrapDto = obj;
        return bootstrapFlagsLoader;
    }

    public final Object invoke(BootstrapDto bootstrapDto, Continuation<? super Unit> continuation) {
        return ((BootstrapFlagsLoader) create(bootstrapDto, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        BootstrapDto bootstrapDto = (BootstrapDto) this.bootstrapDto;
        MutableStateFlow featureFlagsState = AuthViewModel.getFeatureFlagsState(this.viewModel);
        FeatureFlagsDto featureFlags = bootstrapDto.getFeatureFlags();
        // Missing flags reset the flow to defaults instead of keeping the flags written earlier.
        if (featureFlags == null) {
            featureFlags = new FeatureFlagsDto();
        }
        ((X3_2) featureFlagsState).e(featureFlags);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dto, Object completion) {
        return invoke((BootstrapDto) dto, (Continuation) completion);
    }
}
