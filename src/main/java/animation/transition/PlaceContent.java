/*
 * Holds the measured placeable and its packed offset, and on invoke passes both, with the
 * placement scope, to D0.S0_2.c.
 */
package animation.transition;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement block of AnimatedSizeModifier: places the content at its aligned offset.
 */
public final class PlaceContent extends Lambda implements Function1 {
    public final Placeable $placeable;
    public final long $offset;

    public PlaceContent(Placeable placeable, long offset) {
        super(1);
        this.$placeable = placeable;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument is cast to D0.S0_2, so any other scope type throws ClassCastException.
        D0.S0_2.c((D0.S0_2) scope, this.$placeable, this.$offset);
        return Unit.INSTANCE;
    }
}
