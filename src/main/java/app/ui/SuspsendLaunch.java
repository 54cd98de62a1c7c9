/*
 * Suspending body that is launched once per download dialog, written as a label-driven state
 * machine. The first run marks isResolving and calls the prober. A suspension returns the marker
 * and resumes later in case 1. Both paths meet at the final writes of probeResult and isResolving.
 */
package app.ui;

import android.content.Context;

import app.stream.StreamProber;

import M8.Q_2;

import n9.d0_2;

/**
 * Resolves the download dialog's stream and probes its size (StreamProber.resolveAndProbeStream with
 * the url, duration and quality): isResolving is true while it runs, and the details, or null when
 * resolving fails, go to probeResult. The title and the file name state come along from the dialog;
 * the probe itself does not need them.
 */
public final class SuspsendLaunch extends U8.m_2 implements c9.e_2 {
    public final X.U0_2 isResolving;
    public final Context context;
    public final String streamUrl;
    public final long durationSeconds;
    public final String quality;
    public final String title;
    public final X.U0_2 probeResult;
    public final X.U0_2 fileName;

    /**
     * 0 before the first run and 1 after the prober is called. Any other value reaches the default
     * branch.
     */
    private int label;

    public SuspsendLaunch(X.U0_2 isResolving, Context context, String streamUrl, long durationSeconds, String quality, String title, X.U0_2 probeResult, X.U0_2 fileName, S8.h_2 $completion) {
        super(2, $completion);
        this.isResolving = isResolving;
        this.context = context;
        this.streamUrl = streamUrl;
        this.durationSeconds = durationSeconds;
        this.quality = quality;
        this.title = title;
        this.probeResult = probeResult;
        this.fileName = fileName;
    }

    @Override
    public final S8.h_2<Q_2> create(Object value, S8.h_2<?> $completion) {
        return new SuspsendLaunch(isResolving, context, streamUrl, durationSeconds, quality, title, probeResult, fileName, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        Object details;
        try {
            switch (label) {
                case 0:
                    M8.s_2.throwOnFailure(result);
                    isResolving.setValue(Boolean.TRUE);
                    // The label is set before the call, so a resume after suspension enters case 1
                    // and does not start a second probe.
                    label = 1;
                    details = StreamProber.INSTANCE.resolveAndProbeStream(context, streamUrl, durationSeconds, quality, this);
                    if (details == suspended)
                        return suspended;
                    break;
                case 1:
                    M8.s_2.throwOnFailure(result);
                    // On resume the prober's outcome arrives as result. If it was a failure,
                    // throwOnFailure throws, the general catch below turns it into null, and null
                    // is stored.
                    details = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            isResolving.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            details = null;
        }
        // probeResult is written before isResolving turns false, so the dialog never sees
        // resolving finished with the old result still in place.
        probeResult.setValue(details);
        isResolving.setValue(Boolean.FALSE);
        return Q_2.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return invoke((d0_2) coroutineScope, (S8.h_2) completion);
    }

    public final Object invoke(d0_2 coroutineScope, S8.h_2<? super Q_2> completion) {
        // Each invoke builds a fresh copy through create, whose label starts at 0, and runs it
        // from the beginning.
        return ((SuspsendLaunch) create(coroutineScope, completion)).invokeSuspend(Q_2.INSTANCE);
    }
}
