package X;

/** Stand-in for androidx.compose.runtime.Composer (X.Composer). */
public interface Composer extends u_2 {
    Companion Companion = new Companion();

    /** Composer.Companion under this name. */
    class Companion extends t_2 {
    }
}
