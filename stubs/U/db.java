// Stand-in for androidx.compose.material3.TabRowKt under another name (obfuscated/renamed package U).
package U;

public class db extends androidx.compose.material3.TabRowKt {
}
