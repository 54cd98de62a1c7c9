// Renamed name of a library object R8 merged into the hub whose update step runs from a posted task (stand-in): update counts the runs.
package app.layout;

public class SizeUtils {
    public int updates;

    public static void update(SizeUtils target) {
        target.updates++;
    }
}
