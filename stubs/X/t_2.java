package X;

/** Stand-in for androidx.compose.runtime.Composer.Companion (X.t_2); the other companion names extend it. */
public class t_2 {
    public Object getEmpty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
