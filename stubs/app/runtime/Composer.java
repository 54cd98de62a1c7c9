package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer (app.runtime.Composer). */
public interface Composer extends app.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion under this name. */
    class Companion extends ComposerCompanion {
    }
}
