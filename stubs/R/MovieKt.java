// Stand-in for the icon accessor of Icons.Filled.Movie under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MovieKt {

    public static ImageVector getMovie(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.MovieKt.getMovie(receiver);
    }
}
