/*
 * Runs one of five unrelated jobs, chosen by switching_field at construction. The four Object
 * slots are cast to whatever that job needs, so a caller must pass values that match the chosen
 * mode or run fails with a ClassCastException. Mode 0 hands an event to its transport backend.
 * Modes 1 and 3 forward their slots to static helpers. Mode 2 decides whether a newly seen request
 * replaces the stream stored in a MutableState. The default mode cancels a list of work.
 */
package transport.scheduling;

import transport.runtime.EventPayload;
import transport.runtime.TransportContext;

import transport.backend.TransportBackend;

import transport.tasks.ScheduleRunnable;

import ui.runtime.MutableState;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.chunk.a_2;
import androidx.work.impl.WorkDatabase;

import app.embed.SniffedStreamInfo;
import app.worker.WorkerRunner;

import work.spec.WorkSpecHolder;

import d9.Intrinsics;

import transport.encoding.EventEncoder;

import text.util.StringOps;

import events.json.JsonEventHandler;

import transport.work.WorkQueue;

import transport.sync.Synchronizer;

import work.scheduling.WorkCanceller;
import work.scheduling.WorkCleanup;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class TransportTask implements Runnable {
    public final int switching_field;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object payload;

    public TransportTask(Object owner, Object source, Object target, Object payload, int i) {
        this.switching_field = i;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                TransportContext transportContext = (TransportContext) this.source;
                a_2 chunkDispatcher = (a_2) this.target;
                EventPayload eventPayload = (EventPayload) this.payload;
                EventScheduler eventScheduler = (EventScheduler) this.owner;
                eventScheduler.getClass();
                Logger logger = EventScheduler.logger;
                try {
                    // Looks up the backend named by the context; if the name is missing, a warning
                    // is logged and nothing is scheduled.
                    TransportBackend backend = eventScheduler.backendRegistry.get(transportContext.backendName);
                    if (backend != null) {
                        // The backend encodes the payload first. Then a mode-1 ScheduleRunnable
                        // carrying the scheduler, the context and the encoded form is queued on
                        // the synchronizer, which is used here as a WorkQueue.
                        Synchronizer synchronizer = eventScheduler.synchronizer;
                        ((WorkQueue) synchronizer).enqueue(new ScheduleRunnable(eventScheduler, transportContext, ((EventEncoder) backend).encode(eventPayload), 1));
                    } else {
                        String str = "Transport backend '" + transportContext.backendName + "' is not registered";
                        logger.warning(str);
                        new IllegalArgumentException(str);
                    }
                    chunkDispatcher.getClass();
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    chunkDispatcher.getClass();
                    return;
                }
            case 1:
                // Passes the four slots unchanged to EventDispatcher.b.
                MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.owner, (MediaSourceEventListener) this.source, (MediaSource.MediaPeriodId) this.target, (MediaLoadData) this.payload);
                return;
            case 2:
                String requestUrl = (String) this.owner;
                Intrinsics.requireParam(requestUrl, "$requestUrl");
                String detectedType = (String) this.source;
                Intrinsics.requireParam(detectedType, "$detectedType");
                Map requestHeaders = (Map) this.target;
                Intrinsics.requireParam(requestHeaders, "$requestHeaders");
                MutableState mutableState = (MutableState) this.payload;
                Intrinsics.requireParam(mutableState, "$sniffedStream$delegate");
                // A null value means no stream has been stored yet.
                SniffedStreamInfo sniffedStreamInfo = (SniffedStreamInfo) mutableState.getValue();
                // whether the stream kept so far points at an .m3u8, .mpd or /database/ URL
                boolean currentIsStream;
                String streamUrl;
                if (sniffedStreamInfo == null || (streamUrl = sniffedStreamInfo.getStreamUrl()) == null || !StringOps.contains(streamUrl, ".m3u8", true)) {
                    SniffedStreamInfo mpdCandidate = (SniffedStreamInfo) mutableState.getValue();
                    String mpdUrl;
                    if (mpdCandidate != null && (mpdUrl = mpdCandidate.getStreamUrl()) != null && StringOps.contains(mpdUrl, ".mpd", true)) {
                        currentIsStream = true;
                    } else {
                        SniffedStreamInfo databaseCandidate = (SniffedStreamInfo) mutableState.getValue();
                        String databaseUrl;
                        currentIsStream = databaseCandidate != null && (databaseUrl = databaseCandidate.getStreamUrl()) != null && StringOps.contains(databaseUrl, "/database/", true);
                    }
                } else {
                    currentIsStream = true;
                }
                // A request counts as media if its URL contains .m3u8, .mpd, /database/ or .mp4;
                // unlike the check above, .mp4 is included.
                boolean requestIsMedia = StringOps.contains(requestUrl, ".m3u8", true) || StringOps.contains(requestUrl, ".mpd", true) || StringOps.contains(requestUrl, "/database/", true) || StringOps.contains(requestUrl, ".mp4", true);
                // The stored stream is kept only when all of these hold: one exists, it is a
                // stream URL or the request is not media, the detected type is not "mp4", and its
                // stream type is not "stream". Otherwise the request replaces it. For example, a
                // stored a.m3u8 of type "hls" is kept when request b.mp4 arrives with type
                // "video". A stored page.html is replaced by that same request, because it is not
                // a stream URL and the request is media.
                if (((SniffedStreamInfo) mutableState.getValue()) != null && (currentIsStream || !requestIsMedia) && !Intrinsics.areEqual(detectedType, "mp4")) {
                    SniffedStreamInfo currentStream = (SniffedStreamInfo) mutableState.getValue();
                    if (!Intrinsics.areEqual(currentStream != null ? currentStream.getStreamType() : null, "stream")) {
                        return;
                    }
                }
                // The new entry keeps the request's URL, detected type and headers.
                mutableState.setValue(new SniffedStreamInfo(requestUrl, detectedType, requestHeaders));
                return;
            case 3:
                // Forwards the slots to JsonEventHandler.handle, which does the work.
                JsonEventHandler.handle((JSONObject) this.owner, (String) this.source, (JsonEventHandler) this.target, (String) this.payload);
                return;
            default:
                // Any mode other than 0 to 3 runs this cancellation. Each canceller in the list is
                // given the work spec id, and then the same list is passed with the runner and
                // database to WorkCleanup.cancelUnfinished.
                Iterator it = ((List) this.owner).iterator();
                while (it.hasNext()) {
                    ((WorkCanceller) it.next()).cancel(((WorkSpecHolder) this.source).getWorkSpecId());
                }
                WorkCleanup.cancelUnfinished((WorkerRunner) this.target, (WorkDatabase) this.payload, (List) this.owner);
                return;
        }
    }
}
