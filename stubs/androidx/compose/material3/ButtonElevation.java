// Stand-in for androidx.compose.material3.ButtonElevation (only named as a parameter type; drawing does nothing).
package androidx.compose.material3;

public class ButtonElevation {
}
