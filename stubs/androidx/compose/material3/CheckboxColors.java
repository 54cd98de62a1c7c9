// Stand-in for androidx.compose.material3.CheckboxColors (colors are not drawn).
package androidx.compose.material3;

public class CheckboxColors {
}
