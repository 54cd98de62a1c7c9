// Stand-in for androidx.compose.material3.SurfaceKt under another name (obfuscated/renamed package U).
package U;

public class Surfaces extends androidx.compose.material3.SurfaceKt {
}
