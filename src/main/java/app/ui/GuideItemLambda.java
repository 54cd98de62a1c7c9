/*
 * The two-argument invoke unboxes the int and delegates to the typed overload. All fields are
 * final, so an instance always replays one fixed GuideItem call.
 */
package app.ui;

/**
 * Saved call for re-running GuideItem with the arguments and flags from its last run.
 */
public final class GuideItemLambda extends d9.A_2 implements c9.e_2 {
    public final String $step;
    public final v0.h_2 $icon;
    public final String $title;
    public final String $description;
    public final int $changed;

    public GuideItemLambda(String step, v0.h_2 icon, String title, String description, int changed) {
        super(2);
        this.$step = step;
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The int passed to invoke is ignored. The stored flags, ORed with 1, go through X.H1_2.b,
        // so every re-run gets the flags of the first call.
        DownloadGuideComposables.GuideItem(this.$step, this.$icon, this.$title, this.$description, composer, X.H1_2.b(this.$changed | 1));
    }
}
