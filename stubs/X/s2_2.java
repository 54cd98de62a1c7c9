package X;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (X.s2_2), a value class over the composer
 * handed to a modifier materializer. The SkippableUpdater names form one line from this one (the tree's
 * helpers take it as parameter type) to androidx.compose.runtime.SkippableUpdater.
 */
public class s2_2 {
    public final Composer composer;

    public s2_2(Composer composer) {
        this.composer = composer;
    }

    public static runtime.Composer constructor_impl(Composer composer) {
        return (runtime.Composer) composer;
    }

    public static s2_2 box_impl(Composer composer) {
        return new s2_2(composer);
    }

    /** R8 name of box_impl */
    public static s2_2 a(Composer composer) {
        return box_impl(composer);
    }

    public Composer getComposer() {
        return composer;
    }
}
