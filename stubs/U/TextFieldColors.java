// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated/renamed package U).
package U;

public class TextFieldColors extends androidx.compose.material3.TextFieldColors {
}
