/*
 * Contract for controlling in-app messages: a readable and settable pause flag, add and remove
 * registration for click and lifecycle listeners, and string key-value triggers that can be set
 * one at a time or in bulk, removed by key or by a collection of keys, or all cleared.
 */
package app.inappmessage;

import java.util.Collection;
import java.util.Map;

public interface InAppMessage {

    boolean getPaused();

    void setPaused(boolean paused);

    void addClickListener(InAppClickListener listener);

    void removeClickListener(InAppClickListener listener);

    void addLifecycleListener(LifecycleListener listener);

    void removeLifecycleListener(LifecycleListener listener);

    void addTrigger(String key, String value);

    void addTriggers(Map<String, String> triggers);

    void removeTrigger(String key);

    void removeTriggers(Collection<String> keys);

    void clearTriggers();

}
