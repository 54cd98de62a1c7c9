package app.ui;

import android.content.Context;

import app.stream.ResolvedStreamDetails;
import app.stream.StreamProber;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Probe of the add-download dialog (started when it opens and by its refresh button): marks the
 * dialog as resolving, resolves the stream through StreamProber and stores the result (null on
 * failure) before clearing the resolving flag.
 */
public final class SuspsendLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X.U0_2 $resolving;
    public final Context $context;
    public final String $sourceUrl;
    public final long $durationSeconds;
    public final String $label;
    public final String $title;
    public final X.U0_2 $probeResult;
    public final X.U0_2 $fileName;
    public int label;

    public SuspsendLaunch(X.U0_2 resolving, Context context, String sourceUrl, long durationSeconds, String label, String title,
            X.U0_2 probeResult, X.U0_2 fileName, Continuation continuation) {
        super(2, continuation);
        this.$resolving = resolving;
        this.$context = context;
        this.$sourceUrl = sourceUrl;
        this.$durationSeconds = durationSeconds;
        this.$label = label;
        this.$title = title;
        this.$probeResult = probeResult;
        this.$fileName = fileName;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SuspsendLaunch(this.$resolving, this.$context, this.$sourceUrl, this.$durationSeconds, this.$label,
                this.$title, this.$probeResult, this.$fileName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return ((SuspsendLaunch) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.$resolving.setValue(Boolean.TRUE);
            this.label = 1;
            try {
                result = StreamProber.INSTANCE.resolveAndProbeStream(this.$context, this.$sourceUrl, this.$durationSeconds, this.$label, this);
            } catch (Exception e) {
                result = null;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A failed probe resumes with a Result.Failure: it counts as no result.
            result = obj instanceof kotlin.Result.Failure ? null : obj;
        }
        this.$probeResult.setValue((ResolvedStreamDetails) result);
        this.$resolving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
