// Renamed name of the Facebook SDK's CrashShieldHandler (the work is in com.facebook.internal.instrument.crashshield.CrashShieldHandler).
package app.crash;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isObjectCrashing(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    public static void handleThrowable(Throwable e, Object o) {
        CrashShieldHandler.handleThrowable(e, o);
    }
}
