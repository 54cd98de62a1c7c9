// Stand-in for androidx.compose.material3.SurfaceKt under another name (obfuscated/renamed package U).
package U;

public class P9_2 extends androidx.compose.material3.SurfaceKt {
}
