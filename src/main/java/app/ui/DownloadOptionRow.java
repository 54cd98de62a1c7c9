/*
 * Restart lambda that re-runs DownloadOptionsKt.DownloadOptionRow when its scope needs
 * recomposing, using the title, subtitle, click callback and change flags captured from the
 * earlier call.
 */
package app.ui;

public final class DownloadOptionRow extends d9.Lambda implements c9.Function2 {
    public final String $title;
    public final String $subtitle;
    public final c9.a_2 $onClick;
    public final int $$changed;

    public DownloadOptionRow(String title, String subtitle, c9.a_2 onClick, int i) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer c, int i) {
        // OR-ing in 1 sets the force bit, so the restarted call cannot skip itself.
        DownloadOptionsKt.DownloadOptionRow(this.$title, this.$subtitle, this.$onClick, c, X.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
