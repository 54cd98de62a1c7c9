// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated/renamed package U).
package U;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
