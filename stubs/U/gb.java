// Stand-in for androidx.compose.material3.TextFieldColors under another name (obfuscated/renamed package U).
package U;

public class gb extends androidx.compose.material3.TextFieldColors {
}
