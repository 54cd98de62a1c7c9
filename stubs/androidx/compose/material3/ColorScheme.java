// Stand-in for androidx.compose.material3.ColorScheme (colors are not drawn; no member is read).
package androidx.compose.material3;

public class ColorScheme {
}
