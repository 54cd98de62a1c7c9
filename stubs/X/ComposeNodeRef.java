package X;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (X.ComposeNodeRef). */
public class ComposeNodeRef extends X.SkippableUpdater {
    public ComposeNodeRef(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
