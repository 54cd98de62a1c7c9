package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer (app.compose.runtime.Composer). */
public interface Composer extends X.Composer {
}
