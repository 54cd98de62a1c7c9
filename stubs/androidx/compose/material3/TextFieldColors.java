// Stand-in for androidx.compose.material3.TextFieldColors (colors are not drawn).
package androidx.compose.material3;

public class TextFieldColors {
}
