package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.SkippableUpdater). */
public class SkippableUpdater extends runtime.ComposeNodeRef {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
