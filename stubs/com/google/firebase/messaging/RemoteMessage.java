// Stand-in for Firebase Messaging's RemoteMessage: data map and an optional notification (title, body).
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a data map and an optional notification; a null map becomes an empty one, so getData never
 * returns null.
 */
public class RemoteMessage {
    public final Map<String, String> data;
    public final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data != null ? data : new HashMap<>();
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        public final String title;
        public final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
