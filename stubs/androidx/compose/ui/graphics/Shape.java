// Stand-in for androidx.compose.ui.graphics.Shape: shapes are plain values (nothing is drawn).
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape: shapes are plain values (nothing is drawn). */
public interface Shape {
}
