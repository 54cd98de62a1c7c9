// Renamed name of Coil's coil.fetch.FetchResult (final in Coil, so this holds the real object).
package image.fetch;

public class LoadResult {
    public final coil.fetch.FetchResult value;

    public LoadResult(coil.fetch.FetchResult value) {
        this.value = value;
    }
}
