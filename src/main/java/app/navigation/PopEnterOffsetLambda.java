/*
 * Offset function for the pop-enter slide. On back navigation the revealed screen starts 300
 * pixels to the left, the point where NegativeOffsetLambda left it, for any width.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopEnterOffsetLambda extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final PopEnterOffsetLambda popEnterOffset = new PopEnterOffsetLambda(1);

    public PopEnterOffsetLambda(int arity) {
        super(arity);
    }

    public final Integer invoke(int fullWidth) {
        // Every width gives the same -300, so the offset does not scale with the screen.
        return -300;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(Integer num) {
        return invoke(num.intValue());
    }

}
