// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name; a U.TextFieldColors, which callers
// of the same colors() also use).
package U;

public class gb extends TextFieldColors {
}
