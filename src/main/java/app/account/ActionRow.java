/*
 * Captures every argument of one SettingsScreenKt.SettingsRow call so that the call can be
 * replayed against a new Composer. The untyped two-argument invoke unboxes the changed int and
 * calls the typed invoke, which calls SettingsRow again with the same icon, texts, enabled flag,
 * click action and default mask.
 */
package app.account;

import runtime.Composer;
import vector.ImageVector;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRow extends Lambda implements Function2 {
    public final ImageVector $icon;
    public final String $primaryText;
    public final String $secondaryText;

    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ActionRow(ImageVector imageVector, String str, String str2, boolean z, Function0 function0, int i3, int i4) {
        super(2);
        this.$icon = imageVector;
        this.$primaryText = str;
        this.$secondaryText = str2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low bit is forced on before the flags go through X.H1_2.b, so a stored $$changed of
        // 6 becomes 7. The incoming i is not used.
        int changedFlags = X.H1_2.b(this.$$changed | 1);
        app.account.SettingsScreenKt.SettingsRow(this.$icon, this.$primaryText, this.$secondaryText, this.$enabled, this.$onClick, composer, changedFlags, this.$$default);
    }
}
