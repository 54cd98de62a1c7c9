// Stand-in for androidx.compose.material3.SwitchColors (colors are not drawn).
package androidx.compose.material3;

public class SwitchColors {
}
