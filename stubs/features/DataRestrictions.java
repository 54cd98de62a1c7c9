// Renamed name of the Facebook SDK's data-processing restriction check (stand-in): nothing is restricted.
package features;

public final class DataRestrictions {
    private DataRestrictions() {
    }

    public static boolean isRestricted() {
        return false;
    }
}
