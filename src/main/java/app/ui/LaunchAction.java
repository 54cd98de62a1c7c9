/*
 * No-argument callback that, on each invoke, builds a fresh SuspsendLaunch from the captured state
 * holders, context, title, timestamp, label and token, then passes it to n9.m_2.b together with
 * the captured scope.
 */
package app.ui;

import android.content.Context;

public final class LaunchAction extends d9.A_2 implements c9.a_2 {
    public final n9.d0_2 $scope;
    public final X.U0_2 $titleState$delegate;
    public final Context this$0;
    public final String $title;
    public final long $timestamp;
    public final String $label;
    public final String $token;
    public final X.U0_2 $errorState$delegate;
    public final X.U0_2 $loadingState$delegate;

    public LaunchAction(n9.d0_2 scope, X.U0_2 titleState, Context context, String title, long timestamp, String label, String token, X.U0_2 errorState, X.U0_2 loadingState) {
        super(0);
        this.$scope = scope;
        this.$titleState$delegate = titleState;
        this.this$0 = context;
        this.$title = title;
        this.$timestamp = timestamp;
        this.$label = label;
        this.$token = token;
        this.$errorState$delegate = errorState;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final Object invoke() {
        SuspsendLaunch launch = new SuspsendLaunch(this.$titleState$delegate, this.this$0, this.$title, this.$timestamp, this.$label, this.$token, this.$errorState$delegate, this.$loadingState$delegate, null);
        // $scope is not given to SuspsendLaunch; it is only the first argument of n9.m_2.b, and
        // the state holders go through by reference.
        n9.m_2.b(this.$scope, null, null, launch, 3);
        return M8.Q_2.INSTANCE;
    }
}
