package app.download;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Body of {@link StreamResolver#resolveQualities}, run on the IO dispatcher: an HLS master
 * playlist gives its variant ladder, a media playlist the ladder sized from its segments, and any
 * other URL a single entry sized by a HEAD probe.
 */
public final class ResolveQualitiesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String videoUrl;
    public final StreamResolver resolver;
    public final Map<String, String> headers;
    public final float durationSec;

    public ResolveQualitiesTask(String videoUrl, StreamResolver resolver, Map<String, String> headers, float durationSec,
            Continuation continuation) {
        super(2, continuation);
        this.videoUrl = videoUrl;
        this.resolver = resolver;
        this.headers = headers;
        this.durationSec = durationSec;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ResolveQualitiesTask(this.videoUrl, this.resolver, this.headers, this.durationSec,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveQualitiesTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing here suspends: every request is a blocking call on the IO thread.
        if (!this.videoUrl.toLowerCase().contains(".m3u8")) {
            return StreamResolver.probeFileSize(this.resolver, this.videoUrl, this.headers);
        }
        String body;
        try {
            body = StreamResolver.fetchBody(this.resolver, this.videoUrl, this.headers);
        } catch (Exception e) {
            // An unreachable playlist still gets the single-entry fallback.
            return StreamResolver.probeFileSize(this.resolver, this.videoUrl, this.headers);
        }
        List<String> lines = Arrays.asList(body.split("\n"));
        if (body.contains("#EXT-X-STREAM-INF")) {
            return StreamResolver.parseHlsQualities(this.resolver, this.videoUrl, lines, this.durationSec);
        }
        return StreamResolver.qualitiesFromSegments(this.resolver, this.videoUrl, lines, this.durationSec);
    }
}
