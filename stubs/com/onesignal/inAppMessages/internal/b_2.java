// Obfuscated name of OneSignal's InAppMessage (stand-in): its id and variants (language to content).
package com.onesignal.inAppMessages.internal;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final String messageId;
    public final Map<String, Object> variants = new HashMap<>();

    public b_2(String messageId) {
        this.messageId = messageId;
    }

    public Map<String, Object> getVariants() {
        return variants;
    }
}
