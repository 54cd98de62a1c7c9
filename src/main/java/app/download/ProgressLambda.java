/*
 * One function object with two behaviors chosen by caseIndex. Case 0 maps a muxing percentage into
 * overall progress from 92 upward and sends a DownloadProgress for the job through the channel.
 * Any other case takes a frame time and resets field a of the a0_2 state when it is unset or when
 * the context's duration scale has changed. It then either calls c() on every waiter, when the
 * scale is 0, or passes the scaled elapsed time to a0_2.b.
 */
package app.download;

import M8.Q_2;

import X.U0_2;
import X.k3_2;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

import n9.d0_2;

import p9.f0_2;

import y.G0_2;
import y.V_2;
import y.a0_2;

// Case 0 reports muxing progress; the other case advances a frame-time based delay helper
public final class ProgressLambda extends d9.A_2 implements c9.c_2 {
    public final int caseIndex;
    public final Object channel;  // p9.f0_2 or X.U0_2
    public final Object state;    // Media3HlsEngine or a0_2
    public final Serializable key;
    public final Object context;

    public ProgressLambda(Object channel, Object state, Serializable key, Object context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.channel = channel;
        this.state = state;
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Example: an input of 50 gives 50*7/100 = 3 by integer division. That value lies
                // inside the 0 to 7 bounds given to i9.B_2.h, so the result becomes 95, and an
                // input of 100 becomes 99.
                int percentage = ((Number) obj).intValue() * 7 / 100;
                int clampedPercentage = i9.B_2.h(percentage, 0, 7) + 92;

                // The same AtomicLong is read twice, for bytesDownloaded and totalBytes, so during
                // muxing both normally report the same value.
                DownloadProgress progress = ((Media3HlsEngine) this.state).newProgress(
                        (String) this.key,
                        clampedPercentage,
                        DownloadState.DOWNLOADING,
                        "muxing_mp4",
                        ((AtomicLong) this.context).get(),
                        ((AtomicLong) this.context).get()
                );

                ((p9.w_2) ((f0_2) this.channel)).trySend_JP2dKIU(progress);
                return Q_2.INSTANCE;

            default:
                long frameTime = ((Number) obj).longValue();
                k3_2 composeState = (k3_2) ((U0_2) this.channel).getValue_2();
                // Uses the incoming frame time when the channel holds no k3_2 state; otherwise it
                // uses that state's value as the current time.
                long newTimeMs = frameTime;
                if (composeState != null) {
                    newTimeMs = ((Number) composeState.getValue_2()).longValue();
                }

                a0_2 delayHelper = (a0_2) this.state;
                // Long.MIN_VALUE in field a means no start time is recorded yet. This branch also
                // runs when the scale stored in key differs from the context's current scale; it
                // sets d on every waiter and then records the new scale.
                if (delayHelper.a == Long.MIN_VALUE ||
                        ((d9.I_2) this.key).a != G0_2.getDurationScale(((d0_2) this.context).getCoroutineContext())) {

                    delayHelper.a = frameTime;

                    Z.q_2 awaiters = a0_2.a(delayHelper);
                    int size = awaiters.a;
                    if (size > 0) {
                        Object[] content = awaiters.getContent();
                        int i = 0;
                        do {
                            ((V_2) content[i]).d = true;
                        } while (++i < size);
                    }

                    ((d9.I_2) this.key).a = G0_2.getDurationScale(((d0_2) this.context).getCoroutineContext());
                }

                float scale = ((d9.I_2) this.key).a;
                // Division by a scale of 0 is avoided by calling c() on each waiter instead.
                // Otherwise the elapsed time is divided by the scale; for example, 100 elapsed at
                // scale 0.5 passes 200 to a0_2.b.
                if (scale == 0.0f) {
                    Z.q_2 awaiters = a0_2.a(delayHelper);
                    int size = awaiters.a;
                    if (size > 0) {
                        Object[] content = awaiters.getContent();
                        int i = 0;
                        do {
                            ((V_2) content[i]).c();
                        } while (++i < size);
                    }
                } else {
                    a0_2.b(delayHelper, (long) ((newTimeMs - delayHelper.a) / scale));
                }

                return Q_2.INSTANCE;
        }
    }
}
