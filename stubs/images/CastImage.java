// Stand-in for Google Cast's WebImage (renamed): an image URL with its size.
package images;

import android.net.Uri;

public class CastImage {
    public final int width;
    public final int height;
    public final Uri url;

    public CastImage(int width, int height, Uri url) {
        this.width = width;
        this.height = height;
        this.url = url;
    }
}
