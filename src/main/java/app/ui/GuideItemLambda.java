package app.ui;

/**
 * Recomposition callback that calls GuideItem again with the captured step, icon and texts. The
 * low bit of the captured flags is forced on first.
 */
public final class GuideItemLambda extends d9.A_2 implements c9.e_2 {
    public final String step;
    public final v0.h_2 icon;
    public final String title;
    public final String description;
    public final int changedFlags;

    public GuideItemLambda(String step, v0.h_2 icon, String title, String description, int changed) {
        super(2);
        this.step = step;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DownloadGuideComposables.GuideItem(this.step, this.icon, this.title, this.description, (X.u_2) composer, X.H1_2.b(this.changedFlags | 1));
        return M8.Q_2.INSTANCE;
    }
}
