package X;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (X.s2_2). */
public class s2_2 extends androidx.compose.runtime.SkippableUpdater {
    public s2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** R8 name of box_impl */
    public static s2_2 a(androidx.compose.runtime.Composer composer) {
        return new s2_2(composer);
    }
}
