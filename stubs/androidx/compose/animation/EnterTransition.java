// Stand-in for androidx.compose.animation.EnterTransition: a named value (nothing animates).
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition: a named value (nothing animates). */
public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public animation.transition.EnterTransition plus(EnterTransition other) {
        return new animation.transition.EnterTransition(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
