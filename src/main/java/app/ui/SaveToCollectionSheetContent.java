/*
 * Restart entry for CollectionBottomSheetKt.SaveToCollectionBottomSheet: it stores the seven
 * arguments of one call plus its changed flags, and each invoke repeats that call with the same
 * values through the composer it is given.
 */
package app.ui;

import java.util.List;

public final class SaveToCollectionSheetContent extends d9.A_2 implements c9.e_2 {
    public final String $collectionName;
    /**
     * Kept as passed in; the same list reference is reused on every replay.
     */
    public final List $collections;
    public final boolean $canExpand;
    public final c9.a_2 $onDismiss;
    public final c9.c_2 $onToggleCollection;
    public final c9.f_2 $headerIcon;
    public final c9.a_2 $onCreateClick;
    /**
     * Flags from the original call; every invoke ORs them with 1 and passes them through X.H1_2.b,
     * and the composer's own changed value is not used.
     */
    public final int $$changed;

    public SaveToCollectionSheetContent(String collectionName, List collections, boolean canExpand, c9.a_2 onDismiss, c9.c_2 onToggleCollection, c9.f_2 headerIcon, c9.a_2 onCreateClick, int changed) {
        super(2);
        this.$collectionName = collectionName;
        this.$collections = collections;
        this.$canExpand = canExpand;
        this.$onDismiss = onDismiss;
        this.$onToggleCollection = onToggleCollection;
        this.$headerIcon = headerIcon;
        this.$onCreateClick = onCreateClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        int updatedChanged = X.H1_2.b(this.$$changed | 1);
        CollectionBottomSheetKt.SaveToCollectionBottomSheet(this.$collectionName, this.$collections, this.$canExpand, this.$onDismiss, this.$onToggleCollection, this.$headerIcon, this.$onCreateClick, composer, updatedChanged);
    }
}
