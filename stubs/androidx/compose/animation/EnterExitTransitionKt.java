// * Stand-in for androidx.compose.animation.EnterExitTransitionKt: transitions are named values. One-letter names are R8's $default forms. Every transition made is of the last of its spellings' chain (animation.transition.*).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt: transitions are named values. One-letter names
 * are R8's $default forms. Every transition made is of the last of its spellings' chain (animation.transition.*).
 */
public class EnterExitTransitionKt {
    static animation.transition.EnterTransition enter(String name) {
        return new animation.transition.EnterTransition(name);
    }

    static animation.transition.ExitTransition exit(String name) {
        return new animation.transition.ExitTransition(name);
    }

    public static animation.transition.EnterTransition fadeIn(Object animationSpec, int mask) {
        return enter("fadeIn");
    }

    public static animation.transition.ExitTransition fadeOut(Object animationSpec, int mask) {
        return exit("fadeOut");
    }

    public static animation.transition.EnterTransition slideInHorizontally(Object animationSpec, Function1 initialOffsetX) {
        return enter("slideInHorizontally");
    }

    public static animation.transition.ExitTransition slideOutHorizontally(Object animationSpec, Function1 targetOffsetX) {
        return exit("slideOutHorizontally");
    }

    /** expandVertically$default */
    public static animation.transition.EnterTransition f() {
        return enter("expandVertically");
    }

    /** fadeIn$default */
    public static animation.transition.EnterTransition g(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    /** fadeOut$default */
    public static animation.transition.ExitTransition h(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** scaleIn$default */
    public static animation.transition.EnterTransition i(Object animationSpec, float initialScale, int mask) {
        return enter("scaleIn");
    }

    /** scaleOut$default */
    public static animation.transition.ExitTransition j(float targetScale) {
        return exit("scaleOut");
    }

    /** shrinkVertically$default */
    public static animation.transition.ExitTransition m() {
        return exit("shrinkVertically");
    }

    /** slideInVertically$default */
    public static animation.transition.EnterTransition n(Function1 initialOffsetY) {
        return enter("slideInVertically");
    }

    /** slideOutVertically$default */
    public static animation.transition.ExitTransition p(Function1 targetOffsetY) {
        return exit("slideOutVertically");
    }
}
