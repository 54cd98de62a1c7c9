// Obfuscated name of OneSignal's SingletonModelStore (stand-in): holds the one model, made by the store's factory on first use.
package com.onesignal.common.modeling;

public class t_2 {
    public final q_2 store;
    private Object model;

    public t_2(q_2 store) {
        this.store = store;
    }

    public synchronized Object getModel() {
        if (model == null) {
            model = store.factory.invoke();
        }
        return model;
    }
}
