/*
 * Keeps the six dialog arguments and both flag words from the last call. The runtime supplies only
 * a composer when it invokes the restart, and the int argument it also passes is ignored.
 */
package app.ui;

import X.Composer;

/**
 * Restart callback for SybeMexDialog. It re-invokes the dialog with the arguments captured at
 * the last run.
 */
public final class SybeMexDialogLambda extends d9.Lambda implements c9.Function2 {
    public final int $$changed;
    public final int $$default;
    public final c9.Function0 $onDismiss;
    public final c9.Function0 $onHostParty;
    public final c9.Function1 $onJoinParty;
    public final String $subtitle;
    public final String $title;
    public final boolean $visible;

    public SybeMexDialogLambda(String str, boolean z, String str2, c9.Function0 onHostParty, c9.Function1 onJoinParty, c9.Function0 onDismiss, int i, int i2) {
        super(2);
        this.$title = str;
        this.$visible = z;
        this.$subtitle = str2;
        this.$onHostParty = onHostParty;
        this.$onJoinParty = onJoinParty;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The saved changed flags get their lowest bit set and are passed through X.H1_2.b. The
        // default bits go in unchanged, so omitted arguments are again replaced by their defaults.
        int iUpdateChangedFlags = X.H1_2.b(this.$$changed | 1);
        int i2 = this.$$default;
        SybeMexDialogKt.SybeMexDialog(this.$title, this.$visible, this.$subtitle, this.$onHostParty, this.$onJoinParty, this.$onDismiss, composer, iUpdateChangedFlags, i2);
    }
}
