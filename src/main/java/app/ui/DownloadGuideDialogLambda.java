/*
 * Invoking this with a composer redraws the guide dialog with exactly the values captured at
 * construction. Nothing is taken from the call except the composer.
 */
package app.ui;

/**
 * Saved call for re-running DownloadGuideDialog with the arguments and flags from its last run.
 */
public final class DownloadGuideDialogLambda extends d9.A_2 implements c9.e_2 {
    public final String $title;
    public final c9.a_2 $onPlayAndDownload;
    public final c9.a_2 $onDismiss;
    public final int $changed;

    public DownloadGuideDialogLambda(String title, c9.a_2 onPlayAndDownload, c9.a_2 onDismiss, int changed) {
        super(2);
        this.$title = title;
        this.$onPlayAndDownload = onPlayAndDownload;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The incoming int is ignored. The saved flags go through X.H1_2.b with the lowest bit
        // set.
        DownloadGuideComposables.DownloadGuideDialog(this.$title, this.$onPlayAndDownload, this.$onDismiss, composer, X.H1_2.b(this.$changed | 1));
    }
}
