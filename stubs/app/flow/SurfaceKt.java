// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated/renamed package app.flow).
package app.flow;

public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
}
