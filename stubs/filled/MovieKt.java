// Stand-in for the icon accessor of Icons.Filled.Movie under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package filled;

import androidx.compose.material.icons.Icons;

public final class MovieKt {

    public static vector.ImageVector getMovie(Icons.Filled receiver) {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MovieKt.getMovie(receiver).getName());
    }
}
