// Renamed spelling of androidx.compose.ui.graphics.Brush (the last of the chain of its spellings: every brush is one).
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Brush (the last of the chain of its spellings: every brush is one). */
public class Brush extends app.graphics.Brush {
    public Brush(String kind, java.util.List colors) {
        super(kind, colors);
    }
}
