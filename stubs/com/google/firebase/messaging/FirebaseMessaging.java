/*
 * Stand-in for Firebase Messaging (no push service can be reached here).
 * getToken() registers: it hands out a token ("fcm-" + a random id, the same for the process) and
 * passes it to the app's messaging service's onNewToken (the app context is the running application
 * unless setContext gave one). deliver(context, message) hands a message to
 * the app's own FirebaseMessagingService subclass (the service declared for
 * com.google.firebase.MESSAGING_EVENT in the manifest, or the one given by setServiceClass).
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;
    private Context context;
    private Class<? extends FirebaseMessagingService> serviceClass;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void setServiceClass(Class<? extends FirebaseMessagingService> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public Task<String> getToken() {
        boolean fresh;
        synchronized (this) {
            fresh = token == null;
            if (fresh) {
                token = "fcm-" + UUID.randomUUID();
            }
        }
        Context app = context != null ? context : currentApplication();
        if (fresh && app != null) {
            FirebaseMessagingService service = newService(app);
            if (service != null) {
                service.onNewToken(token);
            }
        }
        return Tasks.forResult(token);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void deliver(Context context, RemoteMessage message) {
        FirebaseMessagingService service = INSTANCE.newService(context);
        if (service == null) {
            throw new IllegalStateException("No FirebaseMessagingService in the app");
        }
        service.onMessageReceived(message);
    }

    @SuppressWarnings("unchecked")
    private FirebaseMessagingService newService(Context context) {
        try {
            Class<?> type = serviceClass;
            if (type == null) {
                Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
                List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
                if (found == null || found.isEmpty()) {
                    return null;
                }
                type = Class.forName(found.get(0).serviceInfo.name);
            }
            FirebaseMessagingService service = (FirebaseMessagingService) type.getDeclaredConstructor().newInstance();
            service.attach(context.getApplicationContext());
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
