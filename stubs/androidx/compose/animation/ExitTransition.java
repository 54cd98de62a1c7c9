// Stand-in for androidx.compose.animation.ExitTransition: a named value (nothing animates).
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition: a named value (nothing animates). */
public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public animation.transition.ExitTransition plus(ExitTransition other) {
        return new animation.transition.ExitTransition(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
