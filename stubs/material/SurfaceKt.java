// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated/renamed package material).
package material;

public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
}
