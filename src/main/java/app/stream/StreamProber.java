package app.stream;

import android.content.Context;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Singleton sharing one client with 8-second connect and read timeouts that follows redirects.
 */
public final class StreamProber {
    public static final StreamProber INSTANCE = new StreamProber();

    private static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(8L, TimeUnit.SECONDS)
            .readTimeout(8L, TimeUnit.SECONDS)
            .followRedirects(true)
            .build();

    /**
     * Resolution runs on the IO dispatcher, and the result or failure reaches the caller through
     * the continuation.
     */
    public final Object resolveAndProbeStream(Context context, String sourceUrl, long durationSeconds, String label, Continuation<? super ResolvedStreamDetails> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, cont) -> new EmbedStreamResolver(context, sourceUrl, durationSeconds, label).resolve((Continuation) cont), continuation);
    }

    /**
     * Zero or negative gives "Unknown". Units are powers of 1024 and use the default locale, so
     * the decimal mark may be a comma. For example, 1536 gives "2 KB", 1572864 gives "1.5 MB", and
     * 100 gives "0 KB".
     */
    public final String formatBytes(long bytes) {
        if (bytes <= 0) {
            return "Unknown";
        }
        double kb = bytes / 1024.0;
        double mb = kb / 1024.0;
        double gb = mb / 1024.0;
        if (gb >= 1.0) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{gb}, 1));
        }
        if (mb >= 1.0) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{mb}, 1));
        }
        return String.format("%.0f KB", Arrays.copyOf(new Object[]{kb}, 1));
    }

    // Estimates the size from the highest BANDWIDTH in the playlist, for at most one hour
    public static final long estimateHlsSize(StreamProber prober, String url, Map<String, String> headers, long duration) throws IOException {
        Request.Builder requestBuilder = new Request.Builder().url(url).get();
        // Request.Builder.header replaces any earlier value for the same name.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            requestBuilder.header(entry.getKey(), entry.getValue());
        }
        Response response = httpClient.newCall(requestBuilder.build()).execute();
        // closeFinally closes the response and attaches any close failure as suppressed to the
        // original error.
        Throwable failure = null;
        try {
            long totalSize = 0;
            // A failed status, missing body, or no positive BANDWIDTH yields 0. Network errors
            // throw.
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                String body2 = body != null ? body.string() : null;
                if (body2 != null) {
                    Matcher matcher = Pattern.compile("BANDWIDTH=(\\d+)").matcher(body2);
                    long highestBandwidth = 0L;
                    while (matcher.find()) {
                        Long longOrNull;
                        String group = matcher.group(1);
                        if (group != null) {
                            // Digits that overflow a long parse as null and are ignored.
                            longOrNull = StringsKt.toLongOrNull(group);
                        } else {
                            longOrNull = null;
                        }
                        long bandwidth = longOrNull != null ? longOrNull : 0;
                        if (bandwidth > 0 && (highestBandwidth == 0 || bandwidth > highestBandwidth)) {
                            highestBandwidth = bandwidth;
                        }
                    }
                    if (highestBandwidth > 0) {
                        // Bits per second over 8 gives bytes per second, truncated before
                        // multiplying. For example, BANDWIDTH=4000000 over 7200 s gives 500000 ×
                        // 3600 = 1800000000.
                        totalSize = (highestBandwidth / 8) * RangesKt.coerceAtMost(duration, 3600L);
                    }
                }
            }
            return totalSize;
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(response, failure);
        }
    }

    /**
     * A HEAD request goes first, and its status is not checked. Any positive Content-Length
     * returns at once. Missing, non-numeric or non-positive values fall through to a ranged GET.
     */
    public static final long fetchContentLength(StreamProber prober, String url, Map<String, String> headers) throws IOException {
        Request.Builder requestBuilder = new Request.Builder().url(url).head();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            requestBuilder.header(entry.getKey(), entry.getValue());
        }
        Response response = httpClient.newCall(requestBuilder.build()).execute();
        Throwable failure = null;
        try {
            String headerValue = response.header("Content-Length", null);
            Long longOrNull;
            if (headerValue != null) {
                longOrNull = StringsKt.toLongOrNull(headerValue);
            } else {
                longOrNull = null;
            }
            if (longOrNull != null) {
                if (longOrNull > 0) {
                    return longOrNull;
                }
            }
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(response, failure);
        }
        // No usable Content-Length: request the first two bytes and read the total from Content-Range
        Request.Builder rangeRequestBuilder = new Request.Builder().url(url).header("Range", "bytes=0-1");
        // Caller headers are applied after Range, so a caller-supplied Range header replaces it.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            rangeRequestBuilder.header(entry.getKey(), entry.getValue());
        }
        Response rangeResponse = httpClient.newCall(rangeRequestBuilder.build()).execute();
        failure = null;
        try {
            long totalSize = 0L;
            String contentRange = rangeResponse.header("Content-Range", null);
            if (contentRange != null && StringsKt.contains(contentRange, "/", false)) {
                // For example, "bytes 0-1/52428800" gives 52428800. A total of "*" or no
                // Content-Range gives 0.
                Long total = StringsKt.toLongOrNull(StringsKt.trim(StringsKt.substringAfterLast(contentRange, "/", contentRange)).toString());
                if (total != null && total > 0L) {
                    totalSize = total;
                }
            }
            return totalSize;
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(rangeResponse, failure);
        }
    }
}
