// Renamed name of Coil's coil.request.ImageRequest (final in Coil, so this holds the real object).
package image.request;

public class ImageRequest {
    public final coil.request.ImageRequest value;

    public ImageRequest(coil.request.ImageRequest value) {
        this.value = value;
    }
}
