// Obfuscated name of Coil's ImageRequest (final in Coil, so this holds the real request).
package R2;

public class m_2 {
    public final coil.request.ImageRequest request;

    public m_2(coil.request.ImageRequest request) {
        this.request = request;
    }
}
