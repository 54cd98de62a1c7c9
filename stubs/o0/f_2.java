// Stand-in for androidx.compose.ui.draw.ContentDrawScope? (o0.f_2).
package o0;

public interface f_2 {
}
