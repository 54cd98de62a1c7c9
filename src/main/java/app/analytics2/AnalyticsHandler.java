/*
 * Implements two callback interfaces. Passing true to b sets a static flag on f3.b_2 and runs its
 * a() under Facebook's crash shield. The container callback forwards to TransportRegistrar.
 */
package app.analytics2;

import H3.s_2;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.google.firebase.datatransport.TransportRegistrar;

import o3.I_2;

import q5.d_2;

public final class AnalyticsHandler implements d_2, I_2 {
    @Override
    public void b(boolean z) {
        if (z) {
            f3.b_2 instance = f3.b_2.INSTANCE;
            // The shield check comes first, so a class already reported as crashing is skipped.
            // Any throwable from the body goes to handleThrowable instead of propagating to the
            // caller.
            if (CrashShieldHandler.isObjectCrashing(f3.b_2.class)) {
                return;
            }
            try {
                f3.b_2.a = true;
                f3.b_2.INSTANCE.a();
            } catch (Throwable th) {
                CrashShieldHandler.handleThrowable(th, f3.b_2.class);
            }
        }
    }

    @Override
    public Object f(s_2 container) {
        return TransportRegistrar.a(container);
    }
}
