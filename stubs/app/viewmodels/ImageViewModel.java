// Renamed name of emoji2's MetadataRepo (stand-in): the emoji typeface and its metadata.
package app.viewmodels;

import android.graphics.Typeface;

public class ImageViewModel {
    public final Typeface typeface;
    public final Object metadata;

    public ImageViewModel(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
