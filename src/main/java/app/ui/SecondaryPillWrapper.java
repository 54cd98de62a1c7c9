/*
 * Captures every argument of one SecondaryPill_wBJOh4Y call and repeats that call each time it is
 * invoked with a composer. The pill is then drawn again with the same label, callback, modifier,
 * enabled state and colors.
 */
package app.ui;

public final class SecondaryPillWrapper extends d9.A_2 implements c9.e_2 {
    public final String $label;
    public final c9.a_2 $onClick;
    public final l0.w_2 $modifier;
    public final boolean $enabled;
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $changed$inlined;
    public final int $$default$inlined;

    public SecondaryPillWrapper(String str, c9.a_2 function0, l0.w_2 modifier, boolean z, long j, long j2, int i, int i2) {
        super(2);
        this.$label = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$changed$inlined = i;
        this.$$default$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The stored changed flags, with bit 1 forced on and passed through X.H1_2.b, replace the
        // caller's flags; the default mask goes through as stored.
        int updatedFlags = X.H1_2.b(this.$changed$inlined | 1);
        int i2 = this.$$default$inlined;
        PillsKt.SecondaryPill_wBJOh4Y($label, this.$onClick, $modifier, $enabled, $backgroundColor, $contentColor, composer, updatedFlags, i2);
    }
}
