// R8 name of androidx.compose.ui.semantics.Role.
package L0;

/** R8 name of androidx.compose.ui.semantics.Role. */
public class l extends androidx.compose.ui.semantics.Role {
    public static final Object Companion = new Object();
    public l(int value) { super(value); }
}
