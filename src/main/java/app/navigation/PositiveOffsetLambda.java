/*
 * Offset function for the forward enter slide. The incoming screen starts 300 pixels to the right
 * for every width, mirroring NegativeOffsetLambda.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositiveOffsetLambda extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final PositiveOffsetLambda positiveOffset = new PositiveOffsetLambda(1);

    public PositiveOffsetLambda(int arity) {
        super(arity);
    }

    public final Integer invoke(int fullWidth) {
        // For a width of 1080 pixels the result is still 300, not a share of the width.
        return 300;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(Integer num) {
        return invoke(num.intValue());
    }
}
