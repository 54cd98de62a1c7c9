// Stand-in for androidx.compose.material3.NavigationBarItemColors (colors are not drawn).
package androidx.compose.material3;

public class NavigationBarItemColors {
}
