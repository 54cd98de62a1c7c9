// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated/renamed package U).
package U;

public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
}
