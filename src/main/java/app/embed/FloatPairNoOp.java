/*
 * Two-argument callback that converts both arguments to float, discards them and returns Unit.
 * INSTANCE_NO_OP is its shared instance.
 */
package app.embed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback taking two floats.
 */
public final class FloatPairNoOp extends Lambda implements Function2 {
    public static final FloatPairNoOp INSTANCE_NO_OP = new FloatPairNoOp(2);

    public FloatPairNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        // The casts to Number still throw if either argument is not numeric.
        return Unit.INSTANCE;
    }
}
