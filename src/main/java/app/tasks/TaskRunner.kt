/*
 * TaskRunner is a single Runnable that carries many unrelated deferred jobs, picking one by the
 * integer kind passed with a target object. Most kinds cast the target and call a single method on
 * it. A few kinds do the work inline: loading font metadata and handing it to a callback under a
 * lock, saving a queue of strings to SharedPreferences, relaunching an Activity, and turning a
 * graph request into a batched POST of converted events. The caller must pair each kind with a
 * target of the type that branch casts to, since nothing else is checked.
 */
package app.tasks

import android.app.Activity
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import androidx.room.Y_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.DeferredAction
import app.actions.PendingAction
import app.actions.QueuedAction
import app.control.SwitchController
import app.crash.CrashGuard
import app.datasettings.DataSettings
import app.datasettings.EventConverter
import app.datasettings.ListDispatchAction
import app.dispatch.DispatchRunnable
import app.events.BundleEvents
import app.events.EventQueue
import app.events.FlushCause
import app.executors.TaskQueue
import app.fonts.TypefaceFactory
import app.graph.DailyQuotaContinuation
import app.graph.GraphApiRequest
import app.graph.RefreshTask
import app.jobs.SubscribeContinuation
import app.layout.LayoutRequest
import app.layout.SizeUtils
import app.logging.EpisodeMapper
import app.logging.EventLogger
import app.network.HttpErrorRunnable
import app.render.RefreshController
import app.render.SelectionState
import app.render.UpdateTask
import app.state.StateTask
import app.storage.PreferencesQueue
import app.tracking.TrackingTask
import app.util.FontFiles
import app.util.MetadataParser
import app.viewmodels.ImageViewModel
import app.viewmodels.RequestsViewModel
import app.work.WorkHandle
import java.lang.reflect.Method
import java.util.ArrayDeque
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONObject

/**
 * The target is cast inside run() for the chosen kind, so a target of the wrong type fails with
 * ClassCastException only when the runnable runs, not when it is built.
 */
class TaskRunner(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                val target = target as FontMetadataLoader
                // The callback is checked under the lock first, so a loader whose callback is
                // already null returns before any font fetch is done.
                synchronized(target.lock) {
                    if (target.callback == null) return
                }
                try {
                    val result = target.fetchFont()
                    val resultCode = result.resultCode
                    if (resultCode == 2) {
                        // Only the lock is taken here; nothing else is done for this code
                        synchronized(target.lock) {
                        }
                    }
                    // Any non-zero code, including 2 after the empty lock above, throws here and
                    // is turned into an onFailed call by the catch below.
                    if (resultCode != 0) {
                        throw RuntimeException(
                            "fetchFonts result is not OK. ($resultCode)"
                        )
                    }
                    // The two trace sections are nested, so each finally ends the section its own
                    // try began, and they close in reverse order even when building the typeface
                    // or parsing the metadata throws.
                    val loaderInstance: ImageViewModel = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceFactory.impl.createFromFontInfo(target.context, arrayOf(result), 0)
                        val buffer = FontFiles.mapFont(target.context, result.uri)
                        // A null buffer or typeface is turned into an exception so it reaches the
                        // callback's onFailed path rather than building a view model from missing
                        // data.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            ImageViewModel(
                                typeface,
                                MetadataParser.read(buffer)
                            )
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock because it may have been cleared
                    // during the fetch; the safe call then skips delivery.
                    synchronized(target.lock) {
                        val fontRequestCallback = target.callback
                        fontRequestCallback?.onLoaded(loaderInstance)
                    }
                    target.cleanUp()
                } catch (t: Throwable) {
                    synchronized(target.lock) {
                        val fontRequestCallback =
                            target.callback
                        fontRequestCallback?.onFailed(t)
                    }
                    target.cleanUp()
                }
            }
            1 -> {
                (target as SwitchController).setEnabled(false)
            }
            2 -> {
                ConstraintTrackingWorker.a(target as ConstraintTrackingWorker)
            }
            3 -> {
                val s = target as SubscribeContinuation
                s.cancel(null)
            }
            4 -> {
                SizeUtils.update(target as SizeUtils)
            }
            5 -> {
                LayoutRequest.execute(target as LayoutRequest)
            }
            6 -> {
                val preferencesQueue = target as PreferencesQueue
                // Locking on the deque keeps other code that takes the same lock from changing it
                // while it is written out.
                synchronized(preferencesQueue.items as ArrayDeque<*>) {
                    val edit: SharedPreferences.Editor = (preferencesQueue.preferences as SharedPreferences).edit()
                    val str: String = preferencesQueue.key as String
                    val stringBuilder = StringBuilder()
                    @Suppress("UNCHECKED_CAST")
                    val it: Iterator<String> = (preferencesQueue.items as ArrayDeque<String>).iterator()
                    // Every item is followed by the separator, trailing one included: items "a"
                    // and "b" with separator "," give "a,b,".
                    while (true) {
                        if (!it.hasNext()) {
                            break
                        }
                        stringBuilder.append(it.next())
                        stringBuilder.append(preferencesQueue.separator as String)
                    }
                    // commit() writes synchronously while the lock is still held, so the stored
                    // string matches the deque as it was read.
                    edit.putString(str, stringBuilder.toString()).commit()
                }
            }
            7 -> {
                val target = target as RequestsViewModel
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + target.intent.action + " finishing."
                )
                // The task is completed with a null result after the warning, so whatever waits on
                // it goes on without the intent having been processed.
                target.completion.trySetResult(null)
            }
            8 -> {
                val target = target as WorkHandle
                // The work is not done here; the same target is wrapped in a new DispatchRunnable
                // of kind 8 and queued on the target's own executor, which must be a TaskQueue.
                val runnable2 = DispatchRunnable(target, 8)
                (target.executor as TaskQueue).enqueue(runnable2)
            }
            9 -> {
                StateTask.execute(target as StateTask)
            }
            10 -> {
                HttpErrorRunnable.report(target as HttpErrorRunnable)
            }
            11 -> {
                (target as RefreshController).refresh()
            }
            12 -> {
                (target as SelectionState).selectedIndex = -1
            }
            13 -> {
                (target as UpdateTask).update()
            }
            14 -> {
                val refreshTask = target as RefreshTask
                refreshTask.execute()
            }
            15 -> {
                val downloadWorker = target as FlushCause
                // The flush is skipped for a class the guard has flagged, and a failure is handed
                // to the guard instead of escaping run().
                if (!CrashGuard.isObjectCrashing(EventQueue::class.java)) {
                    try {
                        EventQueue.flushAndWait(downloadWorker)
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(
                            e,
                            EventQueue::class.java
                        )
                    }
                }
            }
            16 -> {
                val savedState = target
                BundleEvents.log(
                    savedState as Bundle
                )
            }
            17 -> {
                val activity = target as Activity
                // A finishing activity is left alone, since recreating it would bring back a
                // screen that is closing.
                if (!activity.isFinishing) {
                    val i = Build.VERSION.SDK_INT
                    if (i >= 28) {
                        activity.recreate()
                    } else {
                        // Before API 28 the activity is relaunched through reflection where possible,
                        // otherwise it falls back to a plain recreate()
                        val needsRelaunchCall = i == 26 || i == 27
                        val relaunchMethod: Method? = androidx.core.app.h_2.f
                        var recreated = false
                        // On 26 and 27 the reflective method must exist; on every level below 28
                        // at least one of the e or d values must be non-null, or the code falls
                        // through to a plain recreate().
                        if ((!needsRelaunchCall || relaunchMethod != null) &&
                            (androidx.core.app.h_2.e != null || androidx.core.app.h_2.d != null)
                        ) {
                            try {
                                val token = androidx.core.app.h_2.c.get(activity)
                                if (token != null) {
                                    val activityThread = androidx.core.app.h_2.b.get(activity)
                                    if (activityThread != null) {
                                        val application = activity.application
                                        val callbacks = androidx.core.app.g_2(activity)
                                        // The callbacks object is registered before the relaunch
                                        // and a runnable with code 18 is posted to the handler, so
                                        // it runs after this block returns.
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        val handler = androidx.core.app.h_2.g
                                        handler.post(
                                            com.google.common.util.concurrent.q_2(
                                                callbacks, token, 18
                                            )
                                        )
                                        // The finally posts a second runnable with code 19 whether
                                        // the relaunch succeeds or throws.
                                        try {
                                            if (i != 26 && i != 27) {
                                                activity.recreate()
                                            } else {
                                                // Nine arguments are passed in this order: the
                                                // token, two nulls, 0, false, two nulls, then false
                                                // twice.
                                                relaunchMethod!!.invoke(
                                                    activityThread,
                                                    token,
                                                    null,
                                                    null,
                                                    0,
                                                    false,
                                                    null,
                                                    null,
                                                    false,
                                                    false
                                                )
                                            }
                                        } finally {
                                            handler.post(
                                                com.google.common.util.concurrent.q_2(
                                                    application,
                                                    callbacks,
                                                    19
                                                )
                                            )
                                        }
                                        // This is reached only if the relaunch did not throw; an
                                        // exception goes to the outer catch with recreated still
                                        // false.
                                        recreated = true
                                    }
                                }
                            } catch (ignored: Throwable) {
                            }
                        }
                        // This fallback covers a missing token or thread value, failed
                        // preconditions and any exception in the reflective path.
                        if (!recreated) {
                            activity.recreate()
                        }
                    }
                }
            }
            18 -> {
                androidx.lifecycle.g0_2.a(target as androidx.lifecycle.g0_2)
            }
            19 -> {
                DefaultAnalyticsCollector.Q(target as DefaultAnalyticsCollector)
            }
            20 -> {
                PreloadMediaSource.b(target as PreloadMediaSource)
            }
            21 -> {
                CompositingVideoSinkProvider.c(target as CompositingVideoSinkProvider)
            }
            22 -> {
                Y_2.a(target as Y_2)
            }
            23 -> {
                val tx = target as GraphApiRequest
                // The path must split into exactly two parts: "123/activities" passes, while
                // "activities" or "a/b/c" are logged as errors and dropped.
                val tyArray: List<String>? = tx.graphPath?.split("/")
                val requestData = DailyQuotaContinuation.DEVELOPER_ERRORS

                if (tyArray == null || tyArray.size != 2) {
                    EventLogger.log(
                        requestData,
                        "CAPITransformerWebRequests", "\n GraphPathComponents Error when logging: \n%s",
                        tx
                    )
                    return
                }

                val serverURL: String
                val dataSettings = DataSettings

                try {
                     // Reading credentials that were never set throws
                     // UninitializedPropertyAccessException, which is logged, and the request is
                     // dropped before any event is converted.
                     serverURL =
                        dataSettings.credentials.cloudBridgeURL + "/capi/" + dataSettings.credentials.datasetID + "/events"
                } catch (e: UninitializedPropertyAccessException) {
                    EventLogger.log(
                        requestData,
                        "CAPITransformerWebRequests", "\n Credentials not initialized Error when logging: \n%s",
                        e
                    )
                    return
                }


                //get the post body and convert to hashmap
                val postBody = tx.graphObject
                var mappedFBReqObject: MutableMap<String, Any?>? = null

                val rawReqData = DailyQuotaContinuation.APP_EVENTS
                var transformedData: List<Map<String, Any?>>?= null

                if(postBody != null){

                    mappedFBReqObject = EpisodeMapper.convertJSONObjectToHashMap(postBody).toMutableMap()


                    // The request tag is stored under "custom_events", and the converter reads the
                    // map only after this key is added.
                    mappedFBReqObject.put("custom_events", tx.tag as Any)


                    val requestsBuilder = StringBuilder()
                    // Each key and value go on their own line of the logged text, separated by the
                    // system line separator.
                    for (s in mappedFBReqObject!!.keys) {
                        requestsBuilder.append(s).append(" : ").append(mappedFBReqObject[s])
                            .append(System.getProperty("line.separator"))
                    }
                    EventLogger.log(
                        rawReqData,
                        "CAPITransformerWebRequests", "\nGraph Request data: \n\n%s \n\n",
                        requestsBuilder
                    )

                    transformedData = EventConverter.conversionsAPICompatibleEvent(mappedFBReqObject)

                }

                // Without a post body the conversion never runs, so nothing is queued or sent.
                if(transformedData != null){
                    // The new events join any left over from earlier requests, so one call may
                    // send events that came with a different request.
                    dataSettings.appendEvents(transformedData)

                    //get first 10 events
                    val batchCount = 10

                    // At most 10 events go out per call: with 23 queued, 10 are sent and 13 stay;
                    // with 4 queued, all 4 are sent.
                    val currentBatch = min(dataSettings.transformedEvents.size, batchCount)
                    val processEvents = dataSettings.transformedEvents.slice(0 until currentBatch)
                    // Clearing the subList removes the sent events from the backing list, so they
                    // are not picked again in the next batch.
                    dataSettings.transformedEvents.subList(0,currentBatch).clear()

                    val processData: JSONArray = JSONArray(processEvents)

                    // The body is a JSON object holding the batch under "data" and the dataset
                    // access key under "accessKey".
                    val batchData = JSONObject(mapOf("data" to processData, "accessKey" to dataSettings.credentials.accessKey))
                    EventLogger.log(rawReqData,
                        "CAPITransformerWebRequests", "\nTransformed_CAPI_JSON:\nURL: %s\nFROM=========\n%s\n>>>>>>TO>>>>>>\n%s\n=============\n",
                        serverURL, tx, batchData.toString(2))

                    val headers = mapOf("Content-Type" to "application/json")
                    // The sent events are passed to ListDispatchAction together with the request,
                    // so whatever acts on the response has the same batch.
                    dataSettings.makeHttpRequest(serverURL, "POST", batchData.toString(), headers, 60000, ListDispatchAction(processEvents))
                }
            }
            24 -> {
                com.onesignal.core.internal.application.impl.n_2.b(target as com.onesignal.common.threading.j_2)
            }
            25 -> {
                com.onesignal.core.internal.purchases.impl.h_2.a(target as com.onesignal.core.internal.purchases.impl.h_2)
            }
            26 -> {
                val target = target as TrackingTask
                // As with the flush above, a flagged class is skipped and any throwable goes to
                // the guard rather than to the thread running this task.
                if (!CrashGuard.isObjectCrashing(TrackingTask::class.java)) {
                    try {
                        target.execute()
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(
                            e,
                            TrackingTask::class.java
                        )
                    }
                }
            }
            27 -> {
                PendingAction.execute(target as PendingAction)
            }
            28 -> {
                QueuedAction.execute(target as QueuedAction)
            }
            else -> {
                // Every kind not matched above, negative numbers and any value over 28 included,
                // is treated as a DeferredAction.
                DeferredAction.execute(target as DeferredAction)
            }
        }
    }
}
