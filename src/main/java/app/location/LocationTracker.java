/*
 * Contract to capture a last location and to get or set a coarse flag.
 */
package app.location;

public interface LocationTracker {
    void captureLastLocation();
    boolean getLocationCoarse();
    void setLocationCoarse(boolean coarse);
}
