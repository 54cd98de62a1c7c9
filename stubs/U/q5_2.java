// Stand-in for androidx.compose.material3.NavigationBarItemColors under another name (obfuscated/renamed package U).
package U;

public class q5_2 extends androidx.compose.material3.NavigationBarItemColors {
}
