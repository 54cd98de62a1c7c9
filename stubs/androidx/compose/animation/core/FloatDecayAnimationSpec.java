// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec, under the R8 member names its implementers use.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec, under the R8 member names its implementers use. */
public interface FloatDecayAnimationSpec {
    /** getAbsVelocityThreshold */
    float a();

    /** getVelocityFromNanos */
    float b(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos */
    float c(float initialValue, float initialVelocity, long playTimeNanos);

    /** getDurationNanos */
    long d(float initialVelocity);

    /** getTargetValue */
    float e(float initialValue, float initialVelocity);
}
