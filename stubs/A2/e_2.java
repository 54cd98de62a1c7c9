// Stands in for an R8-merged Runnable (A2.e_2); kind 2, the one callers make, is support-v4 ResultReceiver's MyRunnable: it hands the result to the receiver.
package A2;

import android.os.Bundle;

public final class e_2 implements Runnable {
    public final d.d_2 receiver;
    public final int resultCode;
    public final Bundle resultData;
    public final int kind;

    public e_2(d.d_2 receiver, int resultCode, Bundle resultData, int kind) {
        this.receiver = receiver;
        this.resultCode = resultCode;
        this.resultData = resultData;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.a(resultCode, resultData);
    }
}
