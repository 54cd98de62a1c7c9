// Stand-in for androidx.compose.animation.core.TwoWayConverter (a plain value: nothing is animated through vectors on the host).
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (a plain value: nothing is animated through vectors on the host). */
public interface TwoWayConverter {
}
