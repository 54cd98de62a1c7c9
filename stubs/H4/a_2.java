// Obfuscated name of Play services' AppMeasurementSdk (stand-in; Firebase is not available here): holds the measurement SDK as a.
package H4;

import com.google.android.gms.internal.measurement.zzdn;

public class a_2 {
    public final zzdn a;

    public a_2(zzdn a) {
        this.a = a;
    }
}
