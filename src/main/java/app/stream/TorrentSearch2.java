/*
 * Searches public torrent indexes over HTTP and turns their JSON answers into TorrentOption lists,
 * each with a quality label, a readable size and a magnet link. The three blocking search methods
 * share one OkHttpClient and one tracker suffix, both built once in the static initializer. The
 * title search asks a single host, while the episode and movie searches walk a mirror list and
 * stop at the first mirror that yields at least one option. Each search catches any Exception,
 * logs it and returns an empty list, so callers cannot tell a failure from no match.
 * resolveQuality and formatSize normalise fields for every source, and resolveTorrents hands the
 * lookup to a coroutine.
 */
package app.stream;

import app.config.ApiConfig;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * All shared state is static and fixed once class initialisation ends, so concurrent searches only
 * read it.
 */
public final class TorrentSearch2 {
    public static final TorrentSearch2 INSTANCE = new TorrentSearch2();
    private static final OkHttpClient httpClient;
    private static final List<String> STANDARD_TRACKERS;
    // Tracker parameters appended to every magnet link
    private static final String TRACKER_PARAMS;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // execute() in each search blocks the calling thread, so a slow host costs up to 6 seconds
        // to connect plus 8 seconds per read before the call gives up.
        httpClient = builder.connectTimeout(6L, timeUnit).readTimeout(8L, timeUnit).followRedirects(true).build();
        STANDARD_TRACKERS = CollectionsKt.listOf("udp://tracker.opentrackr.org:1337/announce", "udp://open.stealth.si:80/announce", "udp://tracker.torrent.eu.org:451/announce", "udp://tracker.bittor.pw:1337/announce", "udp://public.popcorn-tracker.org:6969/announce", "udp://tracker.dler.org:6969/announce", "udp://exodus.desync.com:6969", "udp://open.demonii.com:1337/announce", "udp://tracker.openbittorrent.com:80", "udp://tracker.coppersurfer.tk:6969");
        // Joined with an empty separator, prefix and postfix and a limit of -1 (no truncation), so
        // any delimiter between tracker entries has to come from the TrackerEncoder transform
        // itself.
        TRACKER_PARAMS = CollectionsKt.joinToString(STANDARD_TRACKERS, "", "", "", -1, "...", (Function1) TrackerEncoder.INSTANCE);
    }

    public static final List<TorrentOption> searchApibay(TorrentSearch2 instance, String query) {
        try {
            String encodedQuery = URLEncoder.encode(query, "UTF-8");
            // Only the first host from torrentHosts is used; if that list is empty, get(0) throws
            // and the outer catch turns it into an empty result.
            String url = ApiConfig.INSTANCE.torrentHosts("https://apibay.org").get(0) + "/q.php?q=" + encodedQuery + "&cat=200";
            Request request = new Request.Builder().url(url).header("User-Agent", "Mozilla/5.0 (Android; Mobile)").build();
            Response response = httpClient.newCall(request).execute();
            Throwable th = null;
            try {
                Response response2 = response;
                // A null here marks a successful response, so the parsing branch runs; an
                // unsuccessful status falls through to return the empty list after the response is
                // closed.
                List<TorrentOption> list = response2.isSuccessful() ? null : CollectionsKt.emptyList();
                if (list == null) {
                    ResponseBody body = response2.body();
                    String bodyString = body != null ? body.string() : null;
                    if (bodyString == null) {
                        return CollectionsKt.emptyList();
                    }
                    // On no match the endpoint answers with a JSON object, not an array, so this
                    // check must run before the JSONArray parse, which would otherwise throw.
                    if (StringsKt.startsWith(bodyString, "{", false) && StringsKt.contains(bodyString, "No results were returned", false)) {
                        return CollectionsKt.emptyList();
                    }
                    JSONArray arr = new JSONArray(bodyString);
                    List<TorrentOption> out = new ArrayList<>();
                    // At most the first 10 entries are turned into options, whatever the array
                    // length.
                    int limit = Math.min(arr.length(), 10);
                    for (int i = 0; i < limit; i++) {
                        JSONObject obj = arr.getJSONObject(i);
                        String name = obj.optString("name");
                        String hash = obj.optString("info_hash");
                        // Skips entries with a blank hash and the placeholder row whose name is
                        // the no-results text, compared without regard to case.
                        if (!StringsKt.isBlank(hash) && !StringsKt.equals(name, "No results were returned", true)) {
                            int seeds = obj.optInt("seeders", 0);
                            int peers = obj.optInt("leechers", 0);
                            long sizeBytes = obj.optLong("size", 0L);
                            String formattedSize = formatSize(sizeBytes);
                            String quality = resolveQuality(name);
                            // URLEncoder uses form encoding, so "Big Movie 1080p" becomes
                            // "Big+Movie+1080p" in the dn parameter.
                            String encodedTitle = URLEncoder.encode(name, "UTF-8");
                            String magnet = "magnet:?xt=urn:btih:" + hash + "&dn=" + encodedTitle + TRACKER_PARAMS;
                            out.add(new TorrentOption(name, quality, formattedSize, seeds, peers, magnet, "ThePirateBay"));
                        }
                    }
                    return out;
                }
                return list;
            } catch (Throwable e) {
                // Recording the throwable lets closeFinally attach any close failure to it as a
                // suppressed exception instead of hiding the original.
                th = e;
                throw e;
            } finally {
                // Runs on every exit, including the early returns above, so the response body is
                // always released.
                CloseableKt.closeFinally(response, th);
            }
        } catch (Exception e) {
            // Also reached for JSON parse errors and URLEncoder failures, not only network errors;
            // an Error is not caught here and propagates.
            Timber.Forest.w("Apibay query failed: " + e.getMessage(), new Object[0]);
            return CollectionsKt.emptyList();
        }
    }

    public static final List<TorrentOption> searchEztv(TorrentSearch2 instance, String imdbId, int season, int episode) {
        List<String> mirrors = ApiConfig.INSTANCE.torrentHosts("https://eztvx.to", "https://eztv.re", "https://eztv.wf");
        // Mirrors are tried in list order; a failing mirror or one with no matching episode moves
        // on to the next one.
        for (String mirror : mirrors) {
            try {
                String url = mirror + "/api/get-torrents?imdb_id=" + imdbId + "&limit=100";
                Request request = new Request.Builder().url(url).header("User-Agent", "Mozilla/5.0 (Android; Mobile)").build();
                Response response = httpClient.newCall(request).execute();
                Throwable th = null;
                try {
                    Response response2 = response;
                    if (response2.isSuccessful()) {
                        ResponseBody body = response2.body();
                        String bodyString = body != null ? body.string() : null;
                        if (bodyString != null) {
                            JSONObject root = new JSONObject(bodyString);
                            JSONArray torrentsArr = root.optJSONArray("torrents");
                            if (torrentsArr != null) {
                                ArrayList<TorrentOption> list = new ArrayList<>();
                                String targetSeason = String.valueOf(season);
                                String targetEpisode = String.valueOf(episode);
                                int it = torrentsArr.length();
                                for (int i = 0; i < it; i++) {
                                    JSONObject obj = torrentsArr.getJSONObject(i);
                                    String s = obj.optString("season", "");
                                    String s2 = obj.optString("episode", "");
                                    // Season and episode are compared as strings, so season 3
                                    // matches "3" or the number 3 in the JSON, but not "03".
                                    if (Intrinsics.areEqual(s, targetSeason) && Intrinsics.areEqual(s2, targetEpisode)) {
                                        String magnet = obj.optString("magnet_url", "");
                                        if (!StringsKt.isBlank(magnet)) {
                                            // With no title field, season 2 episode 5 yields
                                            // "Episode S2E5", which resolveQuality then maps to
                                            // "HD".
                                            String title = obj.optString("title", "Episode S" + season + "E" + episode);
                                            int seeds = obj.optInt("seeds", 0);
                                            int peers = obj.optInt("peers", 0);
                                            long sizeBytes = obj.optLong("size_bytes", 0L);
                                            String quality = resolveQuality(title);
                                            list.add(new TorrentOption(title, quality, formatSize(sizeBytes), seeds, peers, magnet, "EZTV Verified"));
                                        }
                                    }
                                }
                                // An empty list is not returned, so the loop keeps trying the
                                // remaining mirrors before giving up with an empty result.
                                if (!list.isEmpty()) {
                                    return list;
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    th = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            } catch (Exception e) {
                Timber.Forest.d("EZTV mirror " + mirror + " failed: " + e.getMessage(), new Object[0]);
            }
        }
        return CollectionsKt.emptyList();
    }

    public static final List<TorrentOption> searchYts(TorrentSearch2 instance, String title, String yearStr) {
        String search_term;
        List<String> mirrors = ApiConfig.INSTANCE.torrentHosts("https://yts.bz", "https://yts.lt", "https://yts.mx");
        for (String mirror : mirrors) {
            try {
                String search_term2 = yearStr;
                // A non-blank yearStr is sent as the query term in place of the title; a null or
                // blank one falls back to title.
                if (search_term2 != null && !StringsKt.isBlank(search_term2)) {
                    search_term = yearStr;
                } else {
                    search_term = title;
                }
                String query = URLEncoder.encode(search_term, "UTF-8");
                String url = mirror + "/api/v2/list_movies.json?query_term=" + query;
                Request request = new Request.Builder().url(url).header("User-Agent", "Mozilla/5.0 (Android; Mobile)").build();
                Response response = httpClient.newCall(request).execute();
                Throwable th = null;
                try {
                    Response response2 = response;
                    if (response2.isSuccessful()) {
                        ResponseBody body = response2.body();
                        String bodyString = body != null ? body.string() : null;
                        if (bodyString != null) {
                            JSONObject root = new JSONObject(bodyString);
                            JSONObject data = root.optJSONObject("data");
                            if (data != null) {
                                JSONArray movies = data.optJSONArray("movies");
                                if (movies != null && movies.length() != 0) {
                                    // Only the first movie in the result list is used; its
                                    // torrents all share its title in the magnet dn.
                                    JSONObject movie = movies.getJSONObject(0);
                                    String movieTitle = movie.optString("title", title);
                                    JSONArray ytsTorrents = movie.optJSONArray("torrents");
                                    if (ytsTorrents != null) {
                                        ArrayList<TorrentOption> list = new ArrayList<>();
                                        String encodedTitle = URLEncoder.encode(movieTitle, "UTF-8");
                                        int it = ytsTorrents.length();
                                        for (int i = 0; i < it; i++) {
                                            JSONObject t = ytsTorrents.getJSONObject(i);
                                            String hash = t.optString("hash");
                                            if (!StringsKt.isBlank(hash)) {
                                                String quality = t.optString("quality", "1080p");
                                                String type = t.optString("type", "");
                                                String upperCase = type.toUpperCase(Locale.ROOT);
                                                // A quality of "720p" with type "bluray" gives the
                                                // label "720p BLURAY"; a missing type leaves just
                                                // "720p".
                                                String qLabel = StringsKt.isBlank(upperCase) ? quality : quality + " " + upperCase;
                                                String size = t.optString("size", "Unknown");
                                                int seeds = t.optInt("seeds", 0);
                                                int peers = t.optInt("peers", 0);
                                                String magnet = "magnet:?xt=urn:btih:" + hash + "&dn=" + encodedTitle + TRACKER_PARAMS;
                                                String displayTitle = movieTitle + " (" + qLabel + ")";
                                                // The display title carries the combined label,
                                                // while the quality field keeps the bare value from
                                                // the JSON, and size is the source's own text rather
                                                // than formatSize output.
                                                list.add(new TorrentOption(displayTitle, quality, size, seeds, peers, magnet, "YTS Verified"));
                                            }
                                        }
                                        if (!list.isEmpty()) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    th = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            } catch (Exception e) {
                Timber.Forest.d("YTS mirror " + mirror + " failed: " + e.getMessage(), new Object[0]);
            }
        }
        return CollectionsKt.emptyList();
    }

    public static String resolveQuality(String title) {
        String t = title.toUpperCase(Locale.ROOT);
        // Checks run in order and the first match wins, so "UHD" is tested before "HD", which it
        // contains; any other "HD" gives "720p", so "Movie 480p HDRip" maps to "720p" and "480p"
        // is returned only when no "HD" appears.
        return (StringsKt.contains(t, "2160P", false) || StringsKt.contains(t, "4K", false) || StringsKt.contains(t, "UHD", false)) ? "4K UHD" : (StringsKt.contains(t, "1080P", false) || StringsKt.contains(t, "FHD", false)) ? "1080p" : StringsKt.contains(t, "720P", false) ? "720p" : StringsKt.contains(t, "HD", false) ? "720p" : StringsKt.contains(t, "480P", false) ? "480p" : "HD";
    }

    public static String formatSize(long bytes) {
        // Zero or negative sizes, including the 0 default used when the JSON lacks a size, show as
        // "Unknown".
        if (bytes <= 0) {
            return "Unknown";
        }
        double kb = bytes / 1024.0d;
        double mb = kb / 1024.0d;
        double gb = mb / 1024.0d;
        // Binary units with Locale.US decimals: 1610612736 bytes is "1.50 GB", 5242880 is "5.0
        // MB", and 500 bytes is "0 KB".
        return gb >= 1.0d ? String.format(Locale.US, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gb)}, 1)) : mb >= 1.0d ? String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1)) : String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
    }

    public final String cleanSeriesTitle(String rawTitle) {
        // Each pattern removes the marker and everything after it, and dash forms run before space
        // forms; "Show Name - S02E05 - Pilot" becomes "Show Name" at this first step.
        String title = new Regex("(?i)\\s*-\\s*S\\d+E\\d+.*").replace(rawTitle, "");
        String title2 = new Regex("(?i)\\s+S\\d+E\\d+.*").replace(title, "");
        String title3 = new Regex("(?i)\\s*-\\s*Season\\s*\\d+.*").replace(title2, "");
        String title4 = new Regex("(?i)\\s+Season\\s*\\d+.*").replace(title3, "");
        String title5 = new Regex("(?i)\\s*-\\s*Episode\\s*\\d+.*").replace(title4, "");
        String title6 = new Regex("(?i)\\s*-\\s*Ep\\s*\\d+.*").replace(title5, "");
        // Strips punctuation left behind by the cuts above, so "Show Name: Season 2" becomes "Show
        // Name:" after the Season step and "Show Name" here.
        String title7 = new Regex("[:;–—\\s-]+$").replace(title6, "");
        return StringsKt.trim(title7).toString();
    }

    // Runs the lookup on the IO dispatcher
    public final Object resolveTorrents(String title, String imdbId, String year, Integer season, Integer episode, String mediaType, Continuation<? super List<TorrentOption>> continuation) {
        // Follows the coroutine calling convention: the returned Object is either the finished
        // list or the suspension marker, with the list later delivered through continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new TorrentSearch(title, imdbId, year, season, episode, mediaType, null), continuation);
    }
}
