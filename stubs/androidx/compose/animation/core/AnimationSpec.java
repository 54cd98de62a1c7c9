// Stand-in for androidx.compose.animation.core.AnimationSpec (animations jump to their target: specs are plain values).
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (animations jump to their target: specs are plain values). */
public interface AnimationSpec {
}
