/*
 * Builds the list of quality variants offered for a stream URL, along with the HTTP helpers that
 * feed it. resolveQualities moves the work onto the IO dispatcher through a task object. The
 * static helpers take the resolver as an explicit first argument so they can use its shared OkHttp
 * client and its set of API-only header names. Master playlists yield one variant per
 * #EXT-X-STREAM-INF entry, while media playlists and direct files yield fixed ladders. Playlist
 * sizes are estimated as bandwidth times duration divided by eight, and direct files use the HEAD
 * Content-Length.
 */
package app.download;

import app.sort.MultiSortComparator;

import async.Continuation2;

import okhttp3.Call;

import collections.CollectionSorting;
import collections.CollectionsFactory;
import collections.ListFactory;
import collections.SetFactory;

import app.ui.ComposeUtils;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Response;
import okhttp3.Request;

import okhttp3.OkHttpClient;

import okhttp3.ResponseBody;

import kotlin.io.CloseableKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pairs.PairFactory;
import pairs.ValuePair;

import kotlin.jvm.internal.Intrinsics;

import text.FloatParsing;
import text.GroupedRegexMatch;
import text.NumberParsing;
import text.RegexMatch;
import text.StringChecks;
import text.StringOps;

import util.FileExtensions;

/**
 * Resolves playable stream qualities for the quality picker.
 *
 *   - parseHlsQualities() reads the BANDWIDTH / RESOLUTION / NAME attributes
 *     of an HLS master playlist and builds the variant ladder from them.
 *   - qualitiesFromSegments() builds a fixed 1080/720/480 ladder, sized from
 *     the #EXTINF segment durations of a media playlist.
 *   - probeFileSize() sends a HEAD request for a Content-Length.
 */
public final class StreamResolver {

    /**
     * Single client reused by fetchBody and probeFileSize. Connect and read timeouts of 15 and 20
     * seconds bound each call, and redirects are followed.
     */
    private final OkHttpClient cdnClient = new OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .followRedirects(true)
        .build();

    // Headers meant for the ShowBox API; they are never forwarded to the CDN
    private final Set<String> SHOWBOX_API_HEADERS = SetFactory.setOf(new String[]{"Authorization", "X-Profile-Id",
        "X-Device-Id", "X-App-Id", "X-Timestamp", "X-Nonce", "X-Signature", "Accept"});

    public StreamResolver() {}

    /**
     * Given a resolved playable URL, return the tier ladder the user picks
     * from in the quality dialog. The work runs on the IO dispatcher.
     */
    @Nullable
    public final Object resolveQualities(String videoUrl, Map<String, String> headers, float durationSec, Continuation2<? super List<StreamVariant>> cont) {
        // Passes the URL, headers, duration and this resolver to ResolveQualitiesTask and runs it
        // through withContext on the IO dispatcher. The Object return is the coroutine result or
        // the suspension marker.
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new ResolveQualitiesTask(videoUrl, this, headers, durationSec, null), cont);
    }

    // ── HLS master "playlist" — parse BANDWIDTH / RESOLUTION ───────────

    @NotNull
    public static final List<StreamVariant> parseHlsQualities(StreamResolver this_, String baseUrl, List body, float duration) {
        ArrayList out = new ArrayList();
        // The negated test also catches NaN. Without a usable duration, 5400 seconds is assumed
        // for the size estimates.
        if (!(duration > 0.0F)) {
            duration = 5400.0F;
        }
        // A value of -1 means no #EXT-X-STREAM-INF is pending, so URL lines are ignored until one
        // appears.
        long currentBandwidth = -1L;
        String currentResolution = null;
        String currentName = null;

        for (Object line0 : body) {
            String line = StringOps.trim((String) line0).toString();
            if (StringChecks.startsWith(line, "#EXT-X-STREAM-INF", false)) {
                RegexMatch bw = FileExtensions.find(0, "BANDWIDTH=(\\d+)", line);
                String bwValue = bw != null ? ((GroupedRegexMatch) bw).getGroupValues().get(1) : null;
                Long parsedBandwidth = bwValue != null ? NumberParsing.toLongOrNull(bwValue) : null;
                // A tag without a parseable BANDWIDTH still opens a variant at 1,500,000 bps, so
                // the URL line that follows it is kept.
                currentBandwidth = parsedBandwidth != null ? parsedBandwidth : 1_500_000L;
                {
                    // Resolution and name are overwritten on every tag and become null when
                    // absent, so values never carry over from an earlier variant.
                    RegexMatch res = FileExtensions.find(0, "RESOLUTION=(\\d+x\\d+)", line);
                    currentResolution = res != null ? ((GroupedRegexMatch) res).getGroupValues().get(1) : null;
                    RegexMatch nm = FileExtensions.find(0, "NAME=\"([^\"]+)\"", line);
                    currentName = nm != null ? ((GroupedRegexMatch) nm).getGroupValues().get(1) : null;
                }
                continue;
            }
            // Skips other tags, blank lines and any URL line not preceded by a stream tag. A tag
            // declaring BANDWIDTH=0 also causes its URL to be skipped.
            if (StringChecks.startsWith(line, "#", false) || StringChecks.isBlank(line) || currentBandwidth <= 0) continue;

            // The 'line' is the variant URL
            String abs = StringOps.trim(line).toString();
            if (!StringChecks.startsWith(abs, "http://", false)
                && !StringChecks.startsWith(abs, "https://", false)) {
                // Relative — resolve against baseUrl dir
                try {
                    abs = new URI(StringOps.substringBefore(baseUrl.toString(), "?", baseUrl.toString())).resolve(abs).toString();
                } catch (Exception e) {
                    // If URI parsing throws, joins the base directory (everything before its last
                    // slash) to the relative path by plain concatenation.
                    String withoutQuery = StringOps.substringBefore(baseUrl.toString(), "?", baseUrl.toString());
                    String root = StringOps.substringBeforeLast(withoutQuery, "/", withoutQuery);
                    abs = FileExtensions.concat(FileExtensions.concat(root, "/"), abs);
                }
                if (!StringOps.contains(abs, "?", false) && StringOps.contains(baseUrl, "?", false)) {
                    String query = StringOps.substringAfter(baseUrl.toString(), "?", baseUrl.toString());
                    if (!StringChecks.isBlank(query)) abs = ComposeUtils.concat3(abs, "?", query);
                }
            }

            // Height is the part after x, so 1280x720 gives 720. A malformed value yields null and
            // falls through to the name and bandwidth checks.
            String heightStr = currentResolution != null ? StringOps.substringAfter(currentResolution, "x", currentResolution) : null;
            Integer currentHeight = heightStr != null ? NumberParsing.toIntOrNull(heightStr) : null;

            ValuePair tier;
            // Tier precedence is height first, then a 1080/720/480/360 substring in NAME, then
            // bandwidth. For example, a variant with no RESOLUTION or NAME at 2,000,000 bps lands
            // in 720p, and a height of 240 gives the label 240p.
            if (currentHeight != null && currentHeight >= 1080) tier = PairFactory.to("1080p", "1080p Full HD");
            else if (currentHeight != null && currentHeight >= 720) tier = PairFactory.to("720p", "720p HD");
            else if (currentHeight != null && currentHeight >= 480) tier = PairFactory.to("480p", "480p SD");
            else if (currentHeight != null && currentHeight >= 360) tier = PairFactory.to("360p", "360p Low");
            else if (currentHeight != null) tier = PairFactory.to(currentHeight + "p", currentHeight + "p");
            else if (currentName != null && StringOps.contains(currentName, "1080", true)) tier = PairFactory.to("1080p", "1080p Full HD");
            else if (currentName != null && StringOps.contains(currentName, "720", true)) tier = PairFactory.to("720p", "720p HD");
            else if (currentName != null && StringOps.contains(currentName, "480", true)) tier = PairFactory.to("480p", "480p SD");
            else if (currentName != null && StringOps.contains(currentName, "360", true)) tier = PairFactory.to("360p", "360p Low");
            else if (currentBandwidth >= 3_000_000L) tier = PairFactory.to("1080p", "1080p Full HD");
            else if (currentBandwidth >= 1_500_000L) tier = PairFactory.to("720p", "720p HD");
            else if (currentBandwidth >= 800_000L) tier = PairFactory.to("480p", "480p SD");
            else tier = PairFactory.to("360p", "360p Low");

            String label = (String) tier.first;
            String description = (String) tier.second;
            // Estimated size in bytes is bandwidth times seconds divided by 8, computed in float.
            // For example, 1,500,000 bps over 5400 s gives about 1,012,500,000 bytes.
            out.add(new StreamVariant(
                label,
                description,
                currentResolution == null ? label : currentResolution, // Resolution, or the label when unknown
                currentBandwidth,
                (long) (currentBandwidth * duration / 8f),
                abs,
                Boolean.FALSE
            ));
            // The variant is consumed; the next one starts from a fresh #EXT-X-STREAM-INF
            currentBandwidth = -1L;
            currentResolution = null;
            currentName = null;
        }

        // With no usable variant, falls back to a 1080p/720p pair pointing at the base URL itself.
        // 1080p is recommended, and sizes come from the assumed bitrates.
        if (out.isEmpty()) {
            return CollectionsFactory.listOf(
                new StreamVariant("1080p", "1080p Full HD", "1920x1080", 2800000L, (long) (2_800_000L * duration / 8), baseUrl, Boolean.TRUE),
                new StreamVariant("720p", "720p HD", "1280x720", 1500000L, (long) (1_500_000L * duration / 8), baseUrl, Boolean.FALSE)
            );
        }

        // Sort with the shared variant comparator
        List<StreamVariant> sorted = CollectionSorting.sortedWith(out, new MultiSortComparator(3));

        // Recommend the first 720p variant, else the first 1080p one, else the first of all
        int recIndex = indexOfFirst(sorted, it -> Intrinsics.areEqual(it.getLabel(), "720p"));
        // indexOfFirst returns -1 when nothing matches, which moves the choice on to 1080p and
        // then to position 0.
        if (recIndex == -1) recIndex = indexOfFirst(sorted, it -> Intrinsics.areEqual(it.getLabel(), "1080p"));
        if (recIndex == -1) recIndex = 0;

        List<StreamVariant> final_ = new ArrayList();
        int index = 0;
        // Rebuilds each variant through withRecommended, passing true only at recIndex, so a
        // single position is flagged.
        for (StreamVariant it : sorted) {
            final_.add(StreamVariant.withRecommended(it, index == recIndex));
            index++;
        }
        return final_;
    }

    /**
     * Linear scan that returns the first index the predicate accepts, or -1 when none does or the
     * list is empty.
     */
    private static final int indexOfFirst(List<StreamVariant> list, Predicate<StreamVariant> pred) {
        for (int i = 0; i < list.size(); i++) if (pred.test(list.get(i))) return i;
        return -1;
    }

    // ── Media playlist — fixed ladder sized from segment durations ──────

    @NotNull
    public static final List<StreamVariant> qualitiesFromSegments(StreamResolver this_, String url, List body, float duration) {
        // Sum the #EXTINF segment durations
        float totalDuration = 0f;
        for (Object line0 : body) {
            String line = StringOps.trim((String) line0).toString();
            // Only #EXTINF lines count, and the value before the first comma is parsed. For
            // example, #EXTINF:6.006,intro adds 6.006; unparseable values are skipped.
            if (StringChecks.startsWith(line, "#EXTINF:", false)) {
                String valStr = StringOps.removePrefix(line, "#EXTINF:");
                String durStr = StringOps.substringBefore(valStr, ",", valStr);
                Float d = FloatParsing.toFloatOrNull(StringOps.trim(durStr).toString());
                if (d != null) totalDuration += d.floatValue();
            }
        }

        // Without any segment time, uses the caller's duration, then 5400 seconds. The negated
        // test also sends NaN here.
        if (!(totalDuration > 0f)) {
            totalDuration = duration > 0f ? duration : 5400f;
        }

        // All three tiers point at the same URL and differ only in nominal bitrate and size. For
        // example, 600 seconds gives 210,000,000 bytes for 1080p, 112,500,000 for 720p and
        // 60,000,000 for 480p.
        return CollectionsFactory.listOf(
            new StreamVariant("1080p", "1080p Full HD (High Quality)", "1920x1080", 2800000L, (long) (2_800_000L * totalDuration / 8), url, Boolean.TRUE),
            new StreamVariant("720p", "720p HD (Balanced)", "1280x720", 1500000L, (long) (1_500_000L * totalDuration / 8), url, Boolean.FALSE),
            new StreamVariant("480p", "480p SD (Data Saver)", "854x480", 800000L, (long) (800_000L * totalDuration / 8), url, Boolean.FALSE)
        );
    }

    // ── "File download" URL — probe HEAD for size ──────────────

    @NotNull
    public static final List<StreamVariant> probeFileSize(StreamResolver this_, String url, Map headers) {
        long size = 0L;
        try {
            // HEAD request to the file URL that carries every caller header except the API-only
            // names.
            Request.Builder req = new Request.Builder().url(url).head();
            for (Map.Entry e : (Set<Map.Entry>) headers.entrySet()) {
                String k = (String) e.getKey();
                String v = (String) e.getValue();
                if (!this_.SHOWBOX_API_HEADERS.contains(k)) req.header(k, v);
            }
            // Blocking call. Any Exception from building, sending or parsing is swallowed below
            // and leaves size at 0.
            Response resp = ((Call) this_.cdnClient.newCall(req.build())).execute();
            try {
                // A missing or non-numeric Content-Length leaves size at 0.
                String cl = resp.header("Content-Length", null);
                if (cl != null) {
                    Long parsed = NumberParsing.toLongOrNull(cl);
                    size = parsed != null ? parsed : 0L;
                } else {
                    size = 0L;
                }
            } catch (Throwable failure) {
                size = 0L;
                CloseableKt.closeFinally(resp, failure);
                throw failure;
            }
            CloseableKt.closeFinally(resp, null);
        } catch (Exception e) {}

        // Fallback size when the server reports no Content-Length
        long safeSize = size > 0L ? size : 471859200L; // 450 MB
        // Returns a single recommended direct-file variant with a nominal 2,500,000 bps and the
        // probed or fallback size. A reported length of 0 also takes the fallback.
        return ListFactory.listOf(
            new StreamVariant("Direct MP4", "Direct File (MP4/WebM)", "High Quality", 2500000L, safeSize, url, Boolean.TRUE)
        );
    }

    @NotNull
    public static final String fetchBody(StreamResolver this_, String url, Map headers) throws Exception {
        Request.Builder reqBuilder = new Request.Builder().url(url);
        String ua = (String) headers.get("User-Agent");
        reqBuilder.header("User-Agent", ua != null ? ua : "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
        reqBuilder.header("Accept", "*/*");

        String referer = (String) headers.get("Referer");
        if (referer != null) reqBuilder.header("Referer", referer);
        String cookie = (String) headers.get("Cookie");
        if (cookie != null) reqBuilder.header("Cookie", cookie);

        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            String[] restricted = new String[]{"User-Agent", "Referer", "Cookie"};
            // Copies the remaining headers, skipping the three already set and the API-only names.
            // header() replaces rather than appends, so each name is sent once.
            if (!CollectionsFactory.listOf(restricted).contains(key) && !this_.SHOWBOX_API_HEADERS.contains(key)) {
                reqBuilder.header(key, value);
            }
        }

        Request req = reqBuilder.build();
        Response resp = ((Call) this_.cdnClient.newCall(req)).execute();
        String s;
        try {
            // Non-2xx responses raise an Exception naming the status code and URL instead of
            // returning the error body.
            if (!resp.isSuccessful()) {
                throw new Exception("HTTP " + resp.code() + " fetching " + url);
            }
            ResponseBody body = resp.body();
            // string() reads the whole body into memory as text. A missing body is reported as an
            // Exception.
            s = body != null ? body.string() : null;
            if (s == null) throw new Exception("Empty body from " + url);
        } catch (Throwable e) {
            // Closes the response with the failure attached before rethrowing, so it is released
            // on both the error path and the normal path.
            CloseableKt.closeFinally(resp, e);
            throw e;
        }
        CloseableKt.closeFinally(resp, null);
        return s;
    }
}
