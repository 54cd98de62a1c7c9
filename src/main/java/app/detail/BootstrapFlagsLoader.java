/*
 * Publishes the feature flags carried by a BootstrapDto into the view model's mutable feature-flag
 * state flow. create puts the incoming value in L$0 on a fresh instance, the typed invoke builds
 * that instance and runs invokeSuspend at once, and invokeSuspend reads L$0 back as the bootstrap.
 * The body has no suspension points, so each call finishes in one pass and returns Unit.
 */
package app.detail;

import com.elrenix.app.data.network.models.BootstrapDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BootstrapFlagsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ContentDetailViewModel this$0;

    public BootstrapFlagsLoader(ContentDetailViewModel contentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BootstrapFlagsLoader bootstrapFlagsLoader = new BootstrapFlagsLoader(this.this$0, continuation);
        // invokeSuspend reads the bootstrap only from L$0, so every run has to start from an
        // instance built here.
        bootstrapFlagsLoader.L$0 = obj;
        return bootstrapFlagsLoader;
    }

    public final Object invoke(BootstrapDto bootstrapDto, Continuation<? super Unit> continuation) {
        return ((BootstrapFlagsLoader) create(bootstrapDto, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((BootstrapDto) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failed result passed in on resumption before any flag state is touched.
        ResultKt.throwOnFailure(obj);
        BootstrapDto bootstrapDto = (BootstrapDto) this.L$0;
        MutableStateFlow mutableFeatureFlags = ContentDetailViewModelAccessKt.getMutableFeatureFlags(this.this$0);
        FeatureFlagsDto featureFlags = bootstrapDto.getFeatureFlags();
        // Missing flags fall back to an all-default instance.
        if (featureFlags == null) {
            featureFlags = new FeatureFlagsDto();
        }
        // Replaces the whole flags object instead of merging, so flags absent from this bootstrap
        // lose any earlier values.
        mutableFeatureFlags.setValue(featureFlags);
        return Unit.INSTANCE;
    }
}
