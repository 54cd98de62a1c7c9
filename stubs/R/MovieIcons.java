// Stand-in for the icon accessor of Icons.Filled.Movie under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MovieKt;

public final class MovieIcons {

    public static v0.ImageVector getMovie(Icons.Filled receiver) {
        return new v0.ImageVector(MovieKt.getMovie(receiver).getName());
    }
}
