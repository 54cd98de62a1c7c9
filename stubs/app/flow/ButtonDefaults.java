// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated/renamed package app.flow).
package app.flow;

public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
}
