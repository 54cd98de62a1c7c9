/*
 * Provides one shared callback, held in a, that sets the b flag of the given owner's alignment
 * lines to false. The untyped invoke casts its argument to c_2.
 */
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v0_2 extends Lambda implements Function1 {
    public static final v0_2 a = new v0_2(1);

    @Override
    public final Object invoke(Object arg) {
        invoke((c_2) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(c_2 owner) {
        owner.getAlignmentLines().b = false;
    }

    public v0_2(int arity) {
        super(arity);
    }
}
