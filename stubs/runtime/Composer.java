package runtime;

/** Stand-in for androidx.compose.runtime.Composer (runtime.Composer), the last Composer spelling: the composer implements it. */
public interface Composer extends compose.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion under this name. */
    class Companion extends ComposerCompanion {
    }
}
