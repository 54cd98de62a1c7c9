// Obfuscated name of OneSignal's InAppMessage under a renamed package (the work is in com.onesignal.inAppMessages.internal.b_2).
package com.onesignal.taldeZo.internal;

public class b_2 extends com.onesignal.inAppMessages.internal.b_2 {
    public b_2(String messageId) {
        super(messageId);
    }
}
