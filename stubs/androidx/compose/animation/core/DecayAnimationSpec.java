// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (a plain value: nothing decays on the host).
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec (a plain value: nothing decays on the host). */
public interface DecayAnimationSpec {
}
