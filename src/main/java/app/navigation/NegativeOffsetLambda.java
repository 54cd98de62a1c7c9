/*
 * Offset function for the exit slide. It returns -300 whatever width it is given, so the outgoing
 * screen always moves the same distance left.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeOffsetLambda extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final NegativeOffsetLambda negativeOffset = new NegativeOffsetLambda(1);

    public NegativeOffsetLambda(int arity) {
        super(arity);
    }

    public final Integer invoke(int fullWidth) {
        // The value is a constant and not a fraction of fullWidth, so widths of 720 and 1440 both
        // give -300.
        return -300;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(Integer num) {
        return invoke(num.intValue());
    }
}
