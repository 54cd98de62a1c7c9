// Obfuscated name of OneSignal's NotificationClickEvent (stand-in): the clicked notification's launch URL and additional data.
package com.onesignal.notifications.internal;

import org.json.JSONObject;

/**
 * Carries a clicked notification whose additional data and launch URL are set at construction and
 * read back unchanged.
 */
public class f_2 {
    public final Notification notification;

    public f_2(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        public final JSONObject additionalData;
        public final String launchURL;

        public Notification(JSONObject additionalData, String launchURL) {
            this.additionalData = additionalData;
            this.launchURL = launchURL;
        }

        public JSONObject getAdditionalData() {
            return additionalData;
        }

        public String getLaunchURL() {
            return launchURL;
        }
    }
}
