// Stand-in for androidx.compose.material3.TopAppBarColors (colors are not drawn).
package androidx.compose.material3;

public class TopAppBarColors {
}
