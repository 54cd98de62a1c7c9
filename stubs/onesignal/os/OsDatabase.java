// Renamed name of OneSignal's OSDatabase (stand-in; OneSignal is not available here): the IDatabase the provider builds; callers call no member.
package onesignal.os;

import android.content.Context;

import com.onesignal.session.internal.outcomes.impl.H_2;

public class OsDatabase implements j6.c_2 {
    public final H_2 outcomeTableProvider;
    public final Context context;

    public OsDatabase(H_2 outcomeTableProvider, Context context, int version, int mask, Object marker) {
        this.outcomeTableProvider = outcomeTableProvider;
        this.context = context;
    }
}
