// Stand-in for androidx.compose.material3.SnackbarHostKt (obfuscated/renamed package U).
package U;

public class SnackbarHostKt extends androidx.compose.material3.SnackbarHostKt {
}
