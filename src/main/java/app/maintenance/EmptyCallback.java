/*
 * No-argument callback that does nothing but return Q_2.INSTANCE; MaintenanceScreen uses INSTANCE
 * as onRetry when that parameter is defaulted.
 */
package app.maintenance;

import M8.Q_2;

import c9.a_2;

import d9.A_2;

public final class EmptyCallback extends A_2 implements a_2 {
        public static final EmptyCallback INSTANCE = new EmptyCallback(0);

        public EmptyCallback(int i) {
            super(i);
        }

        @Override
        public final Object invoke() {
            return Q_2.INSTANCE;
        }
    }
