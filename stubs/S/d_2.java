// Stand-in for the icon accessor of Icons.Outlined.Movie under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MovieKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {

    public static ImageVector getMovie(Icons.Outlined receiver) {
        return MovieKt.getMovie(receiver);
    }
}
