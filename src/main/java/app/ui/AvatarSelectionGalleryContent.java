/*
 * Holds the five arguments of one AvatarCatalog.AvatarSelectionGallery call and replays that call
 * each time it is invoked with a composer. The boxed int is unboxed but not used, and the result
 * is always M8.Q_2.INSTANCE.
 */
package app.ui;

public final class AvatarSelectionGalleryContent extends d9.A_2 implements c9.e_2 {
    public final String $avatarId;
    public final c9.c_2 $onAvatarSelected;
    public final l0.w_2 $modifier;
    public final int $changed;
    public final int $defaultFlags;

    public AvatarSelectionGalleryContent(String str, c9.c_2 function1, l0.w_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.$avatarId = str;
        this.$onAvatarSelected = function1;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Bit 0 is set on the stored changed flags before X.H1_2.b, while the default flags pass
        // through as captured.
        int updatedFlags = X.H1_2.b(this.$changed | 1);
        int defaultFlags = this.$defaultFlags;
        AvatarCatalog.AvatarSelectionGallery(this.$avatarId, this.$onAvatarSelected, this.$modifier, composer, updatedFlags, defaultFlags);
    }
}
