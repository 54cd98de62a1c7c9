// Obfuscated name of OneSignal's IEventNotifier (stand-in; OneSignal is not available here).
package com.onesignal.common.events;

public interface i_2 {
    boolean getHasSubscribers();

    void subscribe(Object handler);

    void unsubscribe(Object handler);
}
