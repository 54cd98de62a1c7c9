// Stand-in for androidx.compose.material3.NavigationBarKt under another name (obfuscated/renamed package U).
package U;

public class H5_2 extends androidx.compose.material3.NavigationBarKt {
}
