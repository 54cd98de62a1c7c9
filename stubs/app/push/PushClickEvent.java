// OneSignal's NotificationClickEvent as the push stand-in dispatches it: the obfuscated event class (f_2) as a ClickEvent.
package app.push;

import org.json.JSONObject;

public class PushClickEvent extends com.onesignal.notifications.internal.f_2 implements ClickEvent {
    public PushClickEvent(JSONObject additionalData, String launchURL) {
        super(new Notification(additionalData, launchURL));
    }
}
