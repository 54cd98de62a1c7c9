/*
 * Configures push delivery in a fixed order inside one guard: the log level, SDK initialization
 * with the app ID, a channel on Android 8.0 and later, a background coroutine, then the click
 * handler. INSTANCE has no fields, so each init call repeats every step.
 */
package app.notification;

import app.compat.ChannelCompat;

import app.sdk.PushSdk;

import app.channel.ChannelPreparer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;

import app.debug.DebugSettings;
import app.debug.LogLevel;
import app.logging.LogSettings;

/**
 * Push notification setup: initializes the SDK, creates the notification channel
 * and registers the click handler. Any failure is ignored.
 */
public final class NotificationSetup {

  public static final String ONESIGNAL_APP_ID = "";
  public static final NotificationSetup INSTANCE = new NotificationSetup();

  public void init(Context context) {
    // A failure at any step skips all later ones, so if channel creation throws, the click
    // listener is never added.
    try {
      DebugSettings debug = PushSdk.getDebug();
      ((LogSettings) debug).setLogLevel(LogLevel.WARN);
      PushSdk.initWithContext(context, ONESIGNAL_APP_ID);

      // Notification channels exist only from API 26, so older devices go straight to the
      // background task.
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        Object managerObj = context.getSystemService("notification");
        // If the service is missing or of another type, this yields null, and the channel is then
        // built but not registered.
        NotificationManager manager = managerObj instanceof NotificationManager ? (NotificationManager) managerObj : null;

        ChannelPreparer.prepare();
        NotificationChannel channel = ChannelCompat.newChannel();
        ChannelCompat.initChannel(channel);
        androidx.media3.exoplayer.a_2.B(channel);
        androidx.media3.exoplayer.a_2.D(channel);
        ChannelCompat.adjustChannel(channel);
        ChannelCompat.finalizeChannel(channel);

        if (manager != null) {
          manager.createNotificationChannel(channel);
        }
      }

      // BackgroundTask runs on the IO dispatcher, so init returns without waiting for it.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
          null,
          null,
          new BackgroundTask(2, null),
          3);

      // Notification clicks open their deep link in MainActivity
      PushSdk.getNotifications().addClickListener(new NotificationClickHandler(context));

    } catch (Throwable ignored) {
    }
  }
}
