/*
 * Restart lambda for the cast button composable. It keeps every argument of one call, and when
 * Compose reruns that scope it calls ShowboxCastButton_3MZ6nm0 again with the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CastButtonLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final long tint;
    public final float strokeWidth;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Changed flags from the original call. On restart the lowest bit is set and
     * updateChangedFlags adjusts the result before it is passed back.
     */
    public final int changedFlags;
    /**
     * Default-argument mask, passed back unchanged so the same parameters keep their defaults on
     * restart.
     */
    public final int defaultFlags;

    public CastButtonLambda(boolean enabled, long tint, float strokeWidth, Modifier modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.tint = tint;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        CastButtonKt.ShowboxCastButton_3MZ6nm0(this.enabled, this.tint, this.strokeWidth, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    }
}
