// Renamed spelling of androidx.compose.ui.graphics.Brush (a link of the chain of its spellings).
package app.graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Brush (a link of the chain of its spellings). */
public class Brush extends r0.F_2 {
    public Brush(String kind, java.util.List colors) {
        super(kind, colors);
    }
}
