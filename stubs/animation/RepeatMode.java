// Renamed spelling of androidx.compose.animation.core.RepeatMode.
package animation;

/** Renamed spelling of androidx.compose.animation.core.RepeatMode. */
public class RepeatMode extends androidx.compose.animation.core.RepeatMode {
    public static final RepeatMode Restart = new RepeatMode("Restart");
    public static final RepeatMode Reverse = new RepeatMode("Reverse");
    protected RepeatMode(String name) { super(name); }
}
