/*
 * Checks both push paths against a backend started once per class. Each test first brings the app
 * to home with AppUi.home(). On the FCM side, the test waits for the device token to reach the
 * backend, delivers a message and inspects the notification it raises. On the push-SDK side, it
 * checks start-up state and feeds click events directly, reading results from Robolectric's
 * shadows of NotificationManager and the application.
 */
package com.elrenix.app.core.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import backend.fcmTokens
import com.elrenix.app.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import app.notification.NotificationSetup
import app.push.PushClickEvent
import app.sdk.PushSdk
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * FCM push: the app's messaging service registers its token with the backend and shows a pushed message as a notification
 * that opens its deep link. OneSignal push: ShowboxApp's NotificationSetup initialises the push stand-in with its app id,
 * and a clicked notification opens its link in MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun tokenIsRegisteredAndAPushShowsItsNotification() {
        val app = AppUi.home()
        val context = RuntimeEnvironment.getApplication()

        val token = FirebaseMessaging.getInstance().token.result
        val end = System.currentTimeMillis() + 10_000
        // Registration is asynchronous: the test advances the app in 100 ms steps for up to 10 s
        // before reading.
        while (ServerState.fcmTokens().isEmpty() && System.currentTimeMillis() < end) app.pass(100)
        // single() requires exactly one registration, so a repeated upload of the token fails
        // here.
        val (stored, deviceId) = ServerState.fcmTokens().single()
        assertEquals(token, stored)
        assertNotNull(deviceId)

        // The title, body and deep_link travel as the message's data map.
        FirebaseMessaging.deliver(context, RemoteMessage(mapOf("title" to "New on Showbox", "body" to "VIP plans are 20% off", "deep_link" to "mediaapp://plans"), null))

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("New on Showbox", shown.extras.getCharSequence("android.title").toString())
        assertEquals("VIP plans are 20% off", shown.extras.getCharSequence("android.text").toString())
        // savedIntent is the intent wrapped in the notification's PendingIntent, the one a tap
        // would send.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        assertEquals("mediaapp://plans", opens.dataString)
        // The link must go to MainActivity with ACTION_VIEW, the same route used for deep links at
        // launch.
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }

    @Test
    fun oneSignalIsInitialisedAtStartAndAClickOpensItsLink() {
        val app = AppUi.home()
        assertTrue(PushSdk.isInitialized())
        assertEquals(NotificationSetup.ONESIGNAL_APP_ID, PushSdk.getAppId())
        // The notifications permission reads as granted once the app has started.
        assertTrue(PushSdk.getNotifications().permission)

        PushSdk.getNotifications().click(PushClickEvent(JSONObject(mapOf("deep_link" to "mediaapp://plans")), null))

        // A click starts MainActivity with the link as its data rather than routing inside the
        // running screen.
        val opens = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("mediaapp://plans", opens.dataString)
        (app.tree.activity() as MainActivity).onNewIntent(opens)
        assertTrue(app.await("Choose Monthly VIP").contains("FREE MEMBER"))
    }

    @Test
    fun aClickWithOnlyATargetOpensTheTarget() {
        AppUi.home()
        // Without deep_link, the target field alone must produce the same started link.
        PushSdk.getNotifications().click(PushClickEvent(JSONObject(mapOf("target" to "mediaapp://plans")), null))
        assertEquals("mediaapp://plans", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString)
    }
}
