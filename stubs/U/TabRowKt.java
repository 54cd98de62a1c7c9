// Stand-in for androidx.compose.material3.TabRowKt (obfuscated/renamed package U).
package U;

public class TabRowKt extends androidx.compose.material3.TabRowKt {
}
