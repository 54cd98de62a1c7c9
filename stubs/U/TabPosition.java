// Stand-in for androidx.compose.material3.TabPosition (obfuscated/renamed package U).
package U;

public class TabPosition extends androidx.compose.material3.TabPosition {
}
