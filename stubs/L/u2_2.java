// Obfuscated name of Compose's LegacyTextFieldState (foundation.text; stand-in: no handle is shown on the host).
package L;

public class u2_2 {
    private J0_2 handleState = J0_2.None;

    public final J0_2 getHandleState() {
        return handleState;
    }
}
