// Obfuscated name of coil-compose's AsyncImagePainter.State (stand-in): the result of a load handed to onSuccess/onError.
package H2;

public class j_2 {
    public final coil.request.ImageResult result;

    public j_2(coil.request.ImageResult result) {
        this.result = result;
    }
}
