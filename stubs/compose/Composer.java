package compose;

/** Stand-in for androidx.compose.runtime.Composer (compose.Composer). */
public interface Composer extends app.runtime.Composer {
}
