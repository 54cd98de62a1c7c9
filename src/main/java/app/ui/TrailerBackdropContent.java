/*
 * Restart lambda that calls TrailerBackdropPlayerKt.TrailerBackdropPlayer again with the captured
 * title, subtitle, image URL, backdrop URL and modifier. It forces the call with the 1 bit and
 * passes the original default mask through.
 */
package app.ui;

public final class TrailerBackdropContent extends d9.Lambda implements c9.Function2 {
    public final String $backdropUrl;
    public final int $$changed;
    public final int $$default;
    public final String $imageUrl;
    public final app.ui2.Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    /**
     * Arguments arrive in call order (title, subtitle, imageUrl, backdropUrl), which differs from
     * the order the fields are declared in.
     */
    public TrailerBackdropContent(String s, String s1, String s2, String s3, app.ui2.Modifier modifier, int i7, int i10) {
        super(2);
        this.$title = s;
        this.$subtitle = s1;
        this.$imageUrl = s2;
        this.$backdropUrl = s3;
        this.$modifier = modifier;
        this.$$changed = i7;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i7) {
        TrailerBackdropPlayerKt.TrailerBackdropPlayer(this.$title, this.$subtitle, this.$imageUrl, this.$backdropUrl, this.$modifier, (app.runtime.Composer) composer, X.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
