// Stand-in for androidx.compose.material3.SelectableChipColors (colors are not drawn).
package androidx.compose.material3;

public class SelectableChipColors {
}
