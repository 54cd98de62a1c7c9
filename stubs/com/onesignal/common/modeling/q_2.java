// Obfuscated name of OneSignal's model store persistence settings (stand-in): the model factory, the store name, the preferences service.
package com.onesignal.common.modeling;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final Function0 factory;
    public final String name;
    public final Object preferences;

    public q_2(Function0 factory, String name, Object preferences) {
        this.factory = factory;
        this.name = name;
        this.preferences = preferences;
    }
}
