// Real name, in the R8 package, of androidx.compose.ui.graphics.Brush (a link of the chain of its spellings).
package r0;

/** Real name, in the R8 package, of androidx.compose.ui.graphics.Brush (a link of the chain of its spellings). */
public class Brush extends androidx.compose.ui.graphics.Brush {
    public Brush(String kind, java.util.List colors) {
        super(kind, colors);
    }
}
