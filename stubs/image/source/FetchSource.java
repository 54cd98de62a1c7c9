// Renamed name of Coil's coil.fetch.SourceResult (final in Coil, so this holds the real object).
package image.source;

public class FetchSource {
    public final coil.fetch.SourceResult value;

    public FetchSource(coil.fetch.SourceResult value) {
        this.value = value;
    }
}
