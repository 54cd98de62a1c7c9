// Obfuscated name of androidx.compose.ui.text.input.EditProcessor (stand-in: holds the field's value; the host has no input method, so no command changes it).
package T0;

public class n_2 {
    public X_2 value = new X_2("", 0L);

    public final X_2 apply(java.util.List<? extends l> editCommands) {
        return value;
    }
}
