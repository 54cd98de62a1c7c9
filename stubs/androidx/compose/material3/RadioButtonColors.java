// Stand-in for androidx.compose.material3.RadioButtonColors (colors are not drawn).
package androidx.compose.material3;

public class RadioButtonColors {
}
