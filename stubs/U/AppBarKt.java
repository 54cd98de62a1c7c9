// Stand-in for androidx.compose.material3.AppBarKt (obfuscated/renamed package U).
package U;

public class AppBarKt extends androidx.compose.material3.AppBarKt {
}
