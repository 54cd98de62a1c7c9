/*
 * Suspend-style block that starts a SuspsendLaunch on the captured scope, carrying the same
 * context, title, timestamp, label, token and state holders as LaunchAction. invoke first builds a
 * fresh copy through create, then runs invokeSuspend on it. That launches the work and returns
 * M8.Q_2.INSTANCE right away.
 */
package app.ui;

import android.content.Context;

public final class SuspendLaunchLambda extends U8.m_2 implements c9.e_2 {
    public final n9.d0_2 $scope;
    public final X.U0_2 $resultState$delegate;
    public final Context this$0;
    public final String $title;
    public final long $timestamp;
    public final String $label;
    public final String $token;
    public final X.U0_2 $errorState$delegate;
    public final X.U0_2 $loadingState$delegate;

    public SuspendLaunchLambda(n9.d0_2 scope, X.U0_2 resultState, Context context, String title, long timestamp, String label, String token, X.U0_2 errorState, X.U0_2 loadingState, S8.h_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$resultState$delegate = resultState;
        this.this$0 = context;
        this.$title = title;
        this.$timestamp = timestamp;
        this.$label = label;
        this.$token = token;
        this.$errorState$delegate = errorState;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object value, S8.h_2<?> continuation) {
        return new SuspendLaunchLambda(this.$scope, this.$resultState$delegate, this.this$0, this.$title, this.$timestamp, this.$label, this.$token, this.$errorState$delegate, this.$loadingState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((n9.d0_2) scope, (S8.h_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T8.i_2.getCOROUTINE_SUSPENDED();
        // The incoming result goes through M8.s_2.throwOnFailure before the launch is built;
        // invoke always supplies M8.Q_2.INSTANCE here.
        M8.s_2.throwOnFailure(result);
        SuspsendLaunch launch = new SuspsendLaunch(this.$resultState$delegate, this.this$0, this.$title, this.$timestamp, this.$label, this.$token, this.$errorState$delegate, this.$loadingState$delegate, null);
        n9.m_2.b(this.$scope, null, null, launch, 3);
        return M8.Q_2.INSTANCE;
    }

    public final Object invoke(n9.d0_2 scope, S8.h_2<? super M8.Q_2> continuation) {
        return ((SuspendLaunchLambda) create(scope, continuation)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}
