package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer), handed to a
 * modifier materializer. Its other names extend it.
 */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static runtime.Composer constructor_impl(Composer composer) {
        return (runtime.Composer) composer;
    }

    public static SkippableUpdater box_impl(Composer composer) {
        return new SkippableUpdater(composer);
    }

    /** R8 name of box_impl */
    public static SkippableUpdater a(Composer composer) {
        return box_impl(composer);
    }

    public Composer getComposer() {
        return composer;
    }
}
