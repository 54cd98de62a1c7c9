package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (runtime.ComposerCompanion). */
public class ComposerCompanion extends app.runtime.Composer.Companion {
}
