package app.ui;

/**
 * Recomposition callback that calls DownloadGuideDialog again with the captured title and
 * callbacks. The low bit of the captured flags is forced on first.
 */
public final class DownloadGuideDialogLambda extends d9.A_2 implements c9.e_2 {
    public final String title;
    public final c9.a_2 onPlayAndDownload;
    public final c9.a_2 onDismiss;
    public final int changedFlags;

    public DownloadGuideDialogLambda(String title, c9.a_2 onPlayAndDownload, c9.a_2 onDismiss, int changed) {
        super(2);
        this.title = title;
        this.onPlayAndDownload = onPlayAndDownload;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DownloadGuideComposables.DownloadGuideDialog(this.title, this.onPlayAndDownload, this.onDismiss, (X.u_2) composer, X.H1_2.b(this.changedFlags | 1));
        return M8.Q_2.INSTANCE;
    }
}
