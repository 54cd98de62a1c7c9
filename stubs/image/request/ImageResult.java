// Renamed name of Coil's coil.request.ImageResult (final in Coil, so this holds the real object).
package image.request;

public class ImageResult {
    public final coil.request.ImageResult value;

    public ImageResult(coil.request.ImageResult value) {
        this.value = value;
    }
}
