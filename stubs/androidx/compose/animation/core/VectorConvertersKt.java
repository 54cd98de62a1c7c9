// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the converters are plain values.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt: the converters are plain values. */
public class VectorConvertersKt {
    private static final TwoWayConverter FLOAT_TO_VECTOR = new TwoWayConverter() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };

    public static TwoWayConverter getVectorConverter(kotlin.jvm.internal.FloatCompanionObject companion) {
        return FLOAT_TO_VECTOR;
    }
}
