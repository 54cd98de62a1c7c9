// Stand-in for androidx.compose.material3.SliderColors (colors are not drawn).
package androidx.compose.material3;

public class SliderColors {
}
