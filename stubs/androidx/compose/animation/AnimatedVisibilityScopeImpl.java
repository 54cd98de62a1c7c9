// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl; serves every spelling of the visibility and content scopes.
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl; serves every spelling of the visibility and content scopes. */
public class AnimatedVisibilityScopeImpl implements AnimatedContentScope, x.p0_2, x.s_2, animation.transition.AnimatedVisibilityScope,
        animation.transition.p0_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
