/*
 * Two-argument restart callback that replays MaintenanceScreen with the message, onRetry and flags
 * captured when its restart group ended. The untyped invoke casts and unboxes its arguments, runs
 * the typed one and returns Q_2.INSTANCE.
 */
package app.maintenance;

import M8.Q_2;

import X.H1_2;
import X.u_2;

import c9.a_2;
import c9.e_2;

import d9.A_2;

public final class MaintenanceScreenLambda extends A_2 implements e_2 {
        public final int $$changed;
        public final int $$default;
        public final a_2 $onRetry;
        public final String $message;

        public MaintenanceScreenLambda(int i, int i2, a_2 function0, String str) {
            super(2);
            this.$message = str;
            this.$onRetry = function0;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            invoke((u_2) o, ((Number) o1).intValue());
            return Q_2.INSTANCE;
        }

        public final void invoke(u_2 composer, int i) {
            // Bit 0 is ORed into the captured changed flags before H1_2.b, and defaultFlags pass
            // through unchanged, so defaulted parameters are defaulted again on replay.
            MaintenanceScreens.MaintenanceScreen(this.$message, this.$onRetry, composer, H1_2.b(this.$$changed | 1), this.$$default);
        }
    }
