// Stand-in for androidx.compose.material3.SnackbarHostState under another name (obfuscated/renamed package U).
package U;

public class q9_2 extends androidx.compose.material3.SnackbarHostState {
}
