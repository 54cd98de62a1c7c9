/*
 * Shows each incoming push as a high-priority notification and hands refreshed tokens to
 * registration. onMessageReceived takes title, body and deep link from the notification payload
 * first, then from several data keys, then from fixed fallbacks. It makes sure the alert channel
 * exists, then posts a notification whose tap opens MainActivity with the link as intent data.
 */
package com.elrenix.app.core.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elrenix.app.MainActivity
import com.elrenix.app.R
import com.elrenix.app.data.network.ShowboxApiService
import app.auth2.TokenStore
import app.auth2.DeviceIdProvider
import app.notifications.registerFcmToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class ShowboxFirebaseMessagingService : Hilt_ShowboxFirebaseMessagingService() {
  @Inject
  lateinit var deviceIdProvider: DeviceIdProvider

  @Inject
  lateinit var tokenStorage: TokenStore

  @Inject
  lateinit var apiService: ShowboxApiService

  /**
   * SupervisorJob keeps one failed token registration from cancelling later launches on this
   * scope.
   */
  private val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    Timber.d("FCM Message received")

    // Extract title
    val title = remoteMessage.getNotification()?.getTitle()
        ?: remoteMessage.getData()["title"]
        ?: remoteMessage.getData()["heading"]
        ?: getString(R.string.app_name)

    // Extract text content
    val text = remoteMessage.getNotification()?.getBody()
        ?: remoteMessage.getData()["body"]
        ?: remoteMessage.getData()["alert"]
        ?: remoteMessage.getData()["message"]
        ?: remoteMessage.getData()["contents"]
        ?: ""

    // Extract deeplink
    val deepLink = remoteMessage.getData()["deep_link"]
        ?: remoteMessage.getData()["app_url"]
        ?: remoteMessage.getData()["launchURL"]
        ?: remoteMessage.getData()["target"]
        ?: run {
            // Reached only when no top-level link key is present: the custom value is parsed as
            // JSON, and its nested a object is searched for deep_link, target, then app_url.
            val customJson = remoteMessage.getData()["custom"]
            if (customJson != null && !customJson.isBlank()) {
                // Malformed JSON becomes null here, so the home link applies instead of the
                // service throwing.
                runCatching {
                    val parsed = JSONObject(customJson)
                    val customPayload = parsed.optJSONObject("a")
                    customPayload?.optString("deep_link", null)
                        ?: customPayload?.optString("target", null)
                        ?: customPayload?.optString("app_url", null)
                }.getOrNull()
            } else {
                null
            }
        } ?: "showbox://home"

    // Milliseconds modulo 100000 give an id that cycles every 100 seconds, e.g. 250042 gives
    // 50042. It doubles as the PendingIntent request code, keeping each notification's intent
    // distinct.
    val notificationId = (System.currentTimeMillis() % 100000).toInt()

    // Log content for debugging
    Timber.d("Push Notification Content: '%s' (Deep link: '%s')", title, deepLink)

    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val channelId = "showbox_alerts"

    // Channels exist only on Android O and later. This runs on every message; for an existing id,
    // the platform keeps the channel's current importance.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            channelId,
            "Showbox Alerts",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Primary notification channel for Showbox."
            enableVibration(true)
            enableLights(true)
        }
        notificationManager.createNotificationChannel(channel)
    }

    // Intent to open MainActivity with the specific deep link URL
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).apply {
        // An explicit class sends the deep link URI to MainActivity as its data, not to whichever
        // app would resolve it.
        setClass(this@ShowboxFirebaseMessagingService, MainActivity::class.java)
        // Start in a new task and clear activities above an existing MainActivity
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }

    val pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    val pendingIntent = PendingIntent.getActivity(
        this,
        notificationId,
        intent,
        pendingIntentFlags
    )

    val smallIcon = R.drawable.ic_notification

    // BigTextStyle shows the full body when expanded, and PRIORITY_HIGH matters on devices without
    // channels.
    val notificationBuilder = NotificationCompat.Builder(this, channelId)
        .setSmallIcon(smallIcon)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setAutoCancel(true)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setContentIntent(pendingIntent)

    // A repeated id within the 100-second cycle replaces the earlier notification instead of
    // adding one.
    notificationManager.notify(notificationId, notificationBuilder.build())
  }

  override fun onNewToken(token: String) {
    Timber.d("New Firebase Messaging token received")
    // Registration runs on the IO scope, so this callback returns without waiting.
    serviceScope.launch {
      registerFcmToken(this@ShowboxFirebaseMessagingService, token)
    }
  }
}
