package app.playback;

import android.os.Handler;

import java.net.URI;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback taking a URL and a stream type. It queues extraction with headers built
 * from the fixed referer, since it has no request whose headers could be copied.
 */
public final class StreamUrlPoster extends Lambda implements Function2 {
    public final String referer;
    public final Handler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef sink;
    public final kotlinx.coroutines.CancellableContinuation store;
    public final kotlin.jvm.internal.Ref.ObjectRef onStream;
    public final kotlin.jvm.internal.Ref.ObjectRef onError;

    public StreamUrlPoster(
        String referer,
        Handler handler,
        kotlin.jvm.internal.Ref.BooleanRef sink,
        kotlinx.coroutines.CancellableContinuation store,
        kotlin.jvm.internal.Ref.ObjectRef onStream,
        kotlin.jvm.internal.Ref.ObjectRef onError
    ) {
        super(2);
        this.referer = referer;
        this.handler = handler;
        this.sink = sink;
        this.store = store;
        this.onStream = onStream;
        this.onError = onError;
    }

    public final void invoke(String url, String type) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");

        if (
            l9.O_2.startsWith(url, "blob:", true) ||
            l9.O_2.startsWith(url, "data:", true) ||
            (!l9.O_2.startsWith(url, "http://", true) && !l9.O_2.startsWith(url, "https://", true))
        ) {
            return;
        }

        // Unlike the intercept path, Referer and User-Agent are always set here from fixed values.
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("Referer", referer);
        headers.put("User-Agent", "Mozilla/5.0 (Linux; Android 14; Mobile; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.6613.88 Mobile Safari/537.36");
        try {
            URI uri = new URI(referer);
            headers.put("Origin", uri.getScheme() + "://" + uri.getHost());
        } catch (Exception ignored) {}

        // Posted rather than run inline, so extraction happens later on the handler's thread.
        handler.post(new ExtractionRunnable(url, type, headers, sink, store, handler, onStream, onError, 1));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
