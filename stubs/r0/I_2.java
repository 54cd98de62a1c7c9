// Obfuscated name of androidx.compose.ui.graphics.Canvas (stand-in: nothing is drawn).
package r0;

public interface I_2 {
}
