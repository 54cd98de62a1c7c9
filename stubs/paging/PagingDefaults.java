// Renamed holder of a float constant the hub reads (paging default, stand-in).
package paging;

public final class PagingDefaults {
    public static float value;

    private PagingDefaults() {
    }
}
