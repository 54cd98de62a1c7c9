/*
 * Callback contract whose one method receives each updated Android Location.
 */
package app.location2;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
