package X;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (X.SkippableUpdater). */
public class SkippableUpdater extends X.s2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
