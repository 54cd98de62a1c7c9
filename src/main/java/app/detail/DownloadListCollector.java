package app.detail;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector step that passes each emitted download list to updateDownloadedState on the held view
 * model.
 */
public final class DownloadListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ContentDetailViewModel repository;

    public DownloadListCollector(ContentDetailViewModel regolo, Continuation $completion) {
        super(2, $completion);
        this.repository = regolo;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        DownloadListCollector collector = new DownloadListCollector(repository, completion);
        // The emitted list travels through create into value, because invokeSuspend receives only
        // the result argument.
        collector.value = value;
        return (Continuation) collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return invoke((List) o, (Continuation) o1);
    }

    public final Object invoke(List<DownloadEntity> list, Continuation<? super Unit> continuation) {
        return ((DownloadListCollector) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed incoming result is rethrown here, so a failure never reaches
        // updateDownloadedState.
        ResultKt.throwOnFailure($result);
        List list = (List) this.value;
        ContentDetailViewModel.updateDownloadedState(this.repository, list);
        return Unit.INSTANCE;
    }
}
