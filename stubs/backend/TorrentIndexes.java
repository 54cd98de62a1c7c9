// Stand-in for the three public torrent indexes app.stream.TorrentSearch2 asks (YTS, EZTV and apibay, unreachable here):
// served by the backend replacement's server on the host the app's app.torrent.host setting names. Each answers in the
// shape TorrentSearch2 parses, from the seed's "torrents" (a movie's or an episode's) and the titles they belong to:
// YTS finds movies by title words or IMDb code, EZTV a series' episodes by its IMDb number, apibay torrents by name words.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TorrentIndexes {
    private TorrentIndexes() {
    }

    /** The answer to a request on one of the indexes' paths, or null when the path is none of theirs. */
    static Object answer(BackendState state, String path, String rawQuery) {
        Map<String, String> q = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        switch (path) {
            case "/api/v2/list_movies.json":
                return yts(state, q.getOrDefault("query_term", ""));
            case "/api/get-torrents":
                return eztv(state, q.getOrDefault("imdb_id", ""), Math.min(100, Integer.parseInt(q.getOrDefault("limit", "30"))));
            case "/q.php":
                return apibay(state, q.getOrDefault("q", ""));
            default:
                return null;
        }
    }

    /** YTS list_movies: the movies whose IMDb code is the term or whose title holds its words, each with its torrents. */
    private static Object yts(BackendState state, String term) {
        List<Object> movies = new ArrayList<>();
        for (BackendState.Title t : state.titles.values()) {
            if (!t.type.equals("movie") || !(term.equalsIgnoreCase(str(t.s, "imdb_id")) || hasWords(str(t.s, "title"), term))) {
                continue;
            }
            List<Object> torrents = new ArrayList<>();
            for (JsonObject o : torrents(state, t)) {
                torrents.add(BackendState.m("hash", str(o, "hash"), "quality", str(o, "quality"), "type", str(o, "type"),
                        "size", String.format(Locale.US, "%.2f GB", o.get("size_bytes").getAsLong() / 1073741824.0),
                        "size_bytes", o.get("size_bytes").getAsLong(), "seeds", o.get("seeds").getAsInt(), "peers", o.get("peers").getAsInt()));
            }
            if (!torrents.isEmpty()) {
                movies.add(BackendState.m("id", t.id, "imdb_code", str(t.s, "imdb_id"), "title", str(t.s, "title"), "year", year(t), "torrents", torrents));
            }
        }
        Map<String, Object> data = BackendState.m("movie_count", movies.size(), "limit", 20, "page_number", 1);
        if (!movies.isEmpty()) {
            data.put("movies", movies);
        }
        return BackendState.m("status", "ok", "status_message", "Query was successful", "data", data);
    }

    /** EZTV get-torrents: the episode torrents of the series whose IMDb id is "tt" + the number asked, season and episode as strings. */
    private static Object eztv(BackendState state, String imdbNumber, int limit) {
        List<Object> torrents = new ArrayList<>();
        for (BackendState.Title t : state.titles.values()) {
            if (!t.type.equals("series") || imdbNumber.isEmpty() || !("tt" + imdbNumber).equalsIgnoreCase(str(t.s, "imdb_id"))) {
                continue;
            }
            for (JsonObject o : torrents(state, t)) {
                if (torrents.size() < limit) {
                    String name = name(t, o);
                    torrents.add(BackendState.m("hash", str(o, "hash"), "title", name, "filename", name.replace(' ', '.') + ".mkv",
                            "magnet_url", "magnet:?xt=urn:btih:" + str(o, "hash") + "&dn=" + URLEncoder.encode(name, StandardCharsets.UTF_8),
                            "imdb_id", imdbNumber, "season", str(o, "season"), "episode", str(o, "episode"),
                            "seeds", o.get("seeds").getAsInt(), "peers", o.get("peers").getAsInt(), "size_bytes", str(o, "size_bytes")));
                }
            }
        }
        Map<String, Object> out = BackendState.m("imdb_id", imdbNumber, "torrents_count", torrents.size(), "limit", limit, "page", 1);
        if (!torrents.isEmpty()) {
            out.put("torrents", torrents);
        }
        return out;
    }

    /** apibay q.php: every torrent whose name holds all the query's words; none is one placeholder row, as apibay sends. */
    private static Object apibay(BackendState state, String query) {
        List<Object> rows = new ArrayList<>();
        for (BackendState.Title t : state.titles.values()) {
            for (JsonObject o : torrents(state, t)) {
                String name = name(t, o);
                if (hasWords(name, query)) {
                    rows.add(BackendState.m("id", String.valueOf(rows.size() + 1), "name", name, "info_hash", str(o, "hash"),
                            "leechers", str(o, "peers"), "seeders", str(o, "seeds"), "num_files", "1", "size", str(o, "size_bytes"),
                            "category", "200", "imdb", str(t.s, "imdb_id")));
                }
            }
        }
        if (rows.isEmpty()) {
            rows.add(BackendState.m("id", "0", "name", "No results were returned", "info_hash", "0000000000000000000000000000000000000000",
                    "leechers", "0", "seeders", "0", "num_files", "0", "size", "0", "category", "0", "imdb", ""));
        }
        return rows;
    }

    /** The seed's torrents of a title, in seed order. */
    private static List<JsonObject> torrents(BackendState state, BackendState.Title t) {
        List<JsonObject> out = new ArrayList<>();
        if (state.seed.has("torrents")) {
            for (JsonElement e : state.seed.getAsJsonArray("torrents")) {
                JsonObject o = e.getAsJsonObject();
                if (t.type.equals(str(o, "content_type")) && t.id == o.get("content_id").getAsLong()) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    /** A torrent's release name: "Title (2024) [1080p] [WEB]" for a movie, "Title S01E02 1080p WEB x264" for an episode. */
    private static String name(BackendState.Title t, JsonObject o) {
        String type = str(o, "type").toUpperCase(Locale.ROOT);
        if (t.type.equals("movie")) {
            return str(t.s, "title") + " (" + year(t) + ") [" + str(o, "quality") + "] [" + type + "]";
        }
        return String.format(Locale.ROOT, "%s S%02dE%02d %s %s x264", str(t.s, "title"), o.get("season").getAsInt(), o.get("episode").getAsInt(), str(o, "quality"), type);
    }

    private static String year(BackendState.Title t) {
        String date = str(t.s, t.type.equals("movie") ? "release_date" : "first_air_date");
        return date == null ? "" : date.substring(0, 4);
    }

    /** Whether the text holds every word of the query (ignoring case); a blank query holds none. */
    private static boolean hasWords(String text, String query) {
        String lower = text.toLowerCase(Locale.ROOT);
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (String w : words) {
            if (w.isEmpty() || !lower.contains(w)) {
                return false;
            }
        }
        return true;
    }

    private static String str(JsonObject o, String key) {
        return BackendState.str(o, key);
    }
}
