// Renamed spelling of androidx.compose.ui.graphics.Shape.
package app.shapes;

/** Renamed spelling of androidx.compose.ui.graphics.Shape. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
