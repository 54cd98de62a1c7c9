// Stand-in for the enum androidx.compose.animation.core.RepeatMode (a class here, so that its other spellings can extend it).
package androidx.compose.animation.core;

/** Stand-in for the enum androidx.compose.animation.core.RepeatMode (a class here, so that its other spellings can extend it). */
public class RepeatMode {
    public static final RepeatMode Restart = new RepeatMode("Restart");
    public static final RepeatMode Reverse = new RepeatMode("Reverse");

    public final String name;

    protected RepeatMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
