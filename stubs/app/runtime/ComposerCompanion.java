package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (app.runtime.ComposerCompanion). */
public class ComposerCompanion extends X.Composer.Companion {
}
