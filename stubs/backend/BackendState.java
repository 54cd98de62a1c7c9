// Stand-in for the app backend's data and logic: all state in memory, seeded from seed.json beside it; one method per
// ShowboxApiService endpoint (called by the router in BackendServer), each computing its answer from the request and
// the stored state. JSON field names are the ones the app's models read (@SerializedName).
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Raw;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class BackendState {
    /** Where the seed is looked for: on the class path, then in the source tree. */
    static final String SEED_RESOURCE = "backend/seed.json";
    static final Path SEED_FILE = Paths.get("stubs", "backend", "seed.json");
    static final long SOURCE_COOLDOWN_MS = 10 * 60 * 1000L;

    String origin = "http://127.0.0.1";
    final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    // catalog (from the seed)
    final Map<String, Title> titles = new LinkedHashMap<>();
    final Map<Long, Episode> episodes = new LinkedHashMap<>();
    final Map<Long, JsonObject> genres = new LinkedHashMap<>();
    final Map<Long, JsonObject> actors = new LinkedHashMap<>();
    final Map<Long, SourceRef> sources = new LinkedHashMap<>();
    final Map<Long, JsonObject> reels = new LinkedHashMap<>();
    final Set<String> revoked = new HashSet<>();
    boolean maintenance;

    // accounts and sessions
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<Long, Profile> profiles = new LinkedHashMap<>();

    // usage and lists
    final Map<String, Integer> views = new HashMap<>();
    final Map<String, Map<String, Object>> viewSessions = new LinkedHashMap<>();
    final Map<String, int[]> dailyUsage = new HashMap<>();
    final Set<String> countedStreams = new HashSet<>();
    final Map<Long, Map<String, String>> watchlists = new HashMap<>();
    final Map<Long, History> history = new LinkedHashMap<>();
    final Map<Long, Collection> collections = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Rating> ratings = new LinkedHashMap<>();
    final Map<String, Set<Long>> reminders = new HashMap<>();
    final List<Map<String, Object>> contentRequests = new ArrayList<>();
    final List<Map<String, Object>> appeals = new ArrayList<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<Long, Set<Long>> reelLikes = new HashMap<>();
    final Map<Long, Integer> reelViews = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Map<Long, Long> sourceCooldown = new HashMap<>();
    final Map<String, Integer> searchCounts = new LinkedHashMap<>();
    final List<Map<String, Object>> fcmTokens = new ArrayList<>();
    final List<Map<String, Object>> crashReports = new ArrayList<>();
    final List<Map<String, Object>> offlineProofs = new ArrayList<>();

    // ---------------------------------------------------------------- stored things

    public static final class Account {
        public long id;
        public String uid, email, name, provider, createdAt, deletionRequestedAt;
        public int credits;
        public final List<Map<String, Object>> ledger = new ArrayList<>();
        public final Set<String> unlocked = new HashSet<>();
    }

    static final class Session {
        String access, refresh;
        long userId, accessExpires, refreshExpires;
    }

    static final class Profile {
        long id, userId;
        String name, avatarUrl, pin, ageRatingLimit;
        boolean kids;
    }

    static final class Title {
        long id;
        String type;
        JsonObject s;
        final List<Season> seasons = new ArrayList<>();

        String key() {
            return type + ":" + id;
        }
    }

    static final class Season {
        long id;
        int number;
        String name;
        final List<Episode> episodes = new ArrayList<>();
    }

    static final class Episode {
        long id;
        Title series;
        Season season;
        int number;
        String title;
    }

    static final class SourceRef {
        String type;
        long contentId;
        JsonObject template;
    }

    static final class History {
        long id, profileId, contentId, progress, duration, updatedAt;
        String type;
    }

    static final class Collection {
        long id, userId;
        String name, description, shareCode, createdAt;
        boolean isPublic;
        final List<Object[]> items = new ArrayList<>();
    }

    static final class Comment {
        long id, contentId, userId;
        Long parentId;
        String type, body, createdAt;
        boolean spoiler;
        final Set<Long> likes = new HashSet<>();
        final Set<Long> reporters = new HashSet<>();
    }

    static final class Rating {
        long id, contentId, userId, profileId;
        Long seasonId;
        String type, comment, createdAt;
        int score;
        final Map<Long, String> votes = new HashMap<>();
    }

    static final class Room {
        String code, name, type, status = "active", playbackState = "paused";
        long hostUserId, contentId, positionMs, updatedAtMs;
        Long episodeId;
        final Map<Long, String> participants = new LinkedHashMap<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    // ---------------------------------------------------------------- seed

    static BackendState fromSeed() {
        try (InputStream in = BackendState.class.getClassLoader().getResourceAsStream(SEED_RESOURCE)) {
            if (in != null) {
                return new BackendState(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            }
            return new BackendState(JsonParser.parseString(Files.readString(SEED_FILE)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("backend seed not found (" + SEED_RESOURCE + " or " + SEED_FILE + ")", e);
        }
    }

    BackendState(JsonObject seed) {
        this.seed = seed;
        this.maintenance = seed.get("maintenance_mode").getAsBoolean();
        for (JsonElement g : seed.getAsJsonArray("genres")) {
            genres.put(g.getAsJsonObject().get("id").getAsLong(), g.getAsJsonObject());
        }
        for (JsonElement a : seed.getAsJsonArray("actors")) {
            actors.put(a.getAsJsonObject().get("id").getAsLong(), a.getAsJsonObject());
        }
        JsonArray templates = seed.getAsJsonArray("source_templates");
        for (String type : new String[]{"movie", "series"}) {
            for (JsonElement e : seed.getAsJsonArray(type.equals("movie") ? "movies" : "series")) {
                Title t = new Title();
                t.s = e.getAsJsonObject();
                t.id = t.s.get("id").getAsLong();
                t.type = type;
                titles.put(t.key(), t);
                if (type.equals("movie")) {
                    addSources("movie", t.id, templates);
                    continue;
                }
                for (JsonElement se : t.s.getAsJsonArray("seasons")) {
                    Season season = new Season();
                    season.number = se.getAsJsonObject().get("season_number").getAsInt();
                    season.id = t.id * 10 + season.number;
                    season.name = str(se.getAsJsonObject(), "name");
                    t.seasons.add(season);
                    int n = 0;
                    for (JsonElement ep : se.getAsJsonObject().getAsJsonArray("episodes")) {
                        Episode episode = new Episode();
                        episode.number = ++n;
                        episode.id = t.id * 1000 + season.number * 100 + n;
                        episode.title = ep.getAsString();
                        episode.series = t;
                        episode.season = season;
                        season.episodes.add(episode);
                        episodes.put(episode.id, episode);
                        addSources("episode", episode.id, templates);
                    }
                }
            }
        }
        for (JsonElement r : seed.getAsJsonArray("reels")) {
            reels.put(r.getAsJsonObject().get("id").getAsLong(), r.getAsJsonObject().deepCopy());
        }
        for (JsonElement r : seed.getAsJsonArray("revoked_assets")) {
            revoked.add(str(r.getAsJsonObject(), "type") + ":" + r.getAsJsonObject().get("id").getAsLong());
        }
        seedCommunity();
        addEmbedSources(templates.size());
    }

    private void addSources(String type, long id, JsonArray templates) {
        for (int i = 0; i < templates.size(); i++) {
            SourceRef ref = new SourceRef();
            ref.type = type;
            ref.contentId = id;
            ref.template = templates.get(i).getAsJsonObject();
            sources.put(id * 10 + i + 1, ref);
        }
    }

    /** Switches maintenance mode (bootstrap and feature flags report it). */
    public synchronized void setMaintenance(boolean on) {
        maintenance = on;
    }

    // ---------------------------------------------------------------- small helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            out.put((String) kv[i], kv[i + 1]);
        }
        return out;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The first of the keys the body has (the app's request models name some fields more than one way). */
    static String bodyStr(Call c, String... keys) {
        for (String k : keys) {
            String v = str(c.body, k);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    static Long bodyLong(Call c, String... keys) {
        String v = bodyStr(c, keys);
        if (v == null || v.isBlank()) {
            return null;
        }
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiError(422, "VALIDATION_ERROR", "Field " + keys[0] + " must be a number.");
        }
    }

    static boolean bodyBool(Call c, String key) {
        String v = str(c.body, key);
        return v != null && (v.equals("true") || v.equals("1"));
    }

    static String required(String value, String field) {
        if (value == null || value.isBlank()) {
            throw new ApiError(422, "VALIDATION_ERROR", "The " + field + " field is required.");
        }
        return value.trim();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String iso(long ms) {
        return Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    long newId() {
        return ++nextId;
    }

    String token(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return prefix + BackendServer.hex(b);
    }

    /** A live channel's stream, as the bootstrap lists it and the channel's source request answers it. */
    String liveStreamUrl(long id) {
        return url("media/live/" + id + "/index.m3u8");
    }

    String url(String relative) {
        if (relative == null) {
            return null;
        }
        return relative.startsWith("http") ? relative : origin + "/" + relative;
    }

    static Map<String, Object> page(List<?> all, int page, int perPage, String itemsKey) {
        int per = Math.max(1, Math.min(perPage <= 0 ? 20 : perPage, 100));
        int p = Math.max(1, page);
        int from = Math.min(all.size(), (p - 1) * per);
        int to = Math.min(all.size(), from + per);
        return m(itemsKey, new ArrayList<>(all.subList(from, to)), "total", all.size(), "current_page", p,
                "last_page", Math.max(1, (all.size() + per - 1) / per), "per_page", per);
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "NOT_FOUND", what + " not found.");
    }

    // ---------------------------------------------------------------- accounts, tokens

    Account userForAccessToken(String token) {
        Session s = byAccess.get(token);
        if (s == null) {
            throw new ApiError(401, "TOKEN_INVALID", "Session is not valid. Sign in again.");
        }
        if (s.accessExpires < System.currentTimeMillis()) {
            throw new ApiError(401, "TOKEN_EXPIRED", "Access token expired.");
        }
        return accounts.get(s.userId);
    }

    /** Makes every access token expire now (the app then takes its refresh path). */
    public synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) {
            s.accessExpires = 0;
        }
    }

    /** The Firebase stand-in's ID token (see its FirebaseAuth): "fb:<uid>:<email>". Returns {uid, email} or null. */
    static String[] parseIdToken(String idToken) {
        if (idToken == null) {
            return null;
        }
        String[] p = idToken.split(":", 3);
        if (p.length != 3 || !p[0].equals("fb") || p[1].isBlank() || !p[2].contains("@")) {
            return null;
        }
        return new String[]{p[1], p[2]};
    }

    private Account accountFor(String uid, String email, String provider) {
        for (Account a : accounts.values()) {
            if (a.uid.equals(uid)) {
                return a;
            }
        }
        Account a = new Account();
        a.id = uid.hashCode() & 0x7FFFFFFF; // the id the app derives from the Firebase uid (AuthRepository.getCurrentUser), so it knows its own comments
        a.uid = uid;
        a.email = email;
        a.name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        a.provider = provider;
        a.createdAt = now();
        a.credits = seed.get("starting_credits").getAsInt();
        a.ledger.add(m("amount", a.credits, "reason", "welcome_bonus", "created_at", a.createdAt));
        accounts.put(a.id, a);
        Profile p = new Profile();
        p.id = newId();
        p.userId = a.id;
        p.name = a.name;
        p.avatarUrl = url("media/img/avatar-" + p.id + ".png");
        profiles.put(p.id, p);
        return a;
    }

    private Map<String, Object> userDto(Account a) {
        return m("id", a.id, "email", a.email, "name", a.name, "avatar_url", url("media/img/user-" + a.id + ".png"),
                "provider", a.provider, "is_vip", false, "credits_balance", a.credits, "created_at", a.createdAt,
                "deletion_requested_at", a.deletionRequestedAt);
    }

    private Map<String, Object> openSession(Account a) {
        Session s = new Session();
        s.userId = a.id;
        s.access = token("at_");
        s.refresh = token("rt_");
        long nowMs = System.currentTimeMillis();
        long accessTtl = seed.get("access_token_ttl_seconds").getAsLong();
        s.accessExpires = nowMs + accessTtl * 1000;
        s.refreshExpires = nowMs + seed.get("refresh_token_ttl_seconds").getAsLong() * 1000;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        Map<String, Object> session = m("access_token", s.access, "refresh_token", s.refresh, "token_type", "Bearer",
                "expires_in", accessTtl, "expires_at", iso(s.accessExpires));
        return m("user", userDto(a), "session", session);
    }

    private Raw authReply(int status, String message, String code, Object data) {
        return new Raw(status, m("status", status == 200 ? "success" : "error", "success", status == 200,
                "message", message, "code", code, "data", data));
    }

    Object firebaseAuth(Call c) {
        String[] who = parseIdToken(bodyStr(c, "id_token"));
        if (who == null) {
            return authReply(401, "Invalid Firebase ID token.", "INVALID_ID_TOKEN", null);
        }
        return authReply(200, "Signed in.", null, openSession(accountFor(who[0], who[1], "firebase")));
    }

    Object socialAuth(Call c, String provider) {
        String token = bodyStr(c, "id_token", "access_token", "token");
        if (token == null || token.isBlank()) {
            return authReply(422, "The " + provider + " token is required.", "VALIDATION_ERROR", null);
        }
        // The sign-in stand-ins' Google/Facebook tokens are "<kind>:<email>"; that person gets the uid the Firebase
        // stand-in gives the same e-mail ("uid-" + e-mail), so both ways in reach one account.
        String[] who = parseIdToken(token);
        int colon = token.indexOf(':');
        if (who == null && colon > 0 && token.substring(colon + 1).contains("@")) {
            String email = token.substring(colon + 1).toLowerCase(Locale.ROOT);
            who = new String[]{"uid-" + email, email};
        }
        String uid = who != null ? who[0] : provider + "-" + BackendServer.hex(BackendServer.sha256(token)).substring(0, 16);
        String email = who != null ? who[1] : uid + "@" + provider + ".example";
        return authReply(200, "Signed in with " + provider + ".", null, openSession(accountFor(uid, email, provider)));
    }

    Object refreshToken(Call c) {
        Session s = byRefresh.get(bodyStr(c, "refresh_token"));
        if (s == null || s.refreshExpires < System.currentTimeMillis()) {
            return authReply(401, "Refresh token is not valid. Sign in again.", "REFRESH_TOKEN_INVALID", null);
        }
        byRefresh.remove(s.refresh);
        byAccess.remove(s.access);
        return authReply(200, "Token refreshed.", null, openSession(accounts.get(s.userId)).get("session"));
    }

    Object logout(Call c) {
        Session s = byAccess.remove(c.accessToken);
        if (s != null) {
            byRefresh.remove(s.refresh);
        }
        return m("logged_out", true, "user_id", c.user.id);
    }

    // ---------------------------------------------------------------- profiles

    List<Profile> profilesOf(Account a) {
        return profiles.values().stream().filter(p -> p.userId == a.id).collect(Collectors.toList());
    }

    /** The profile a call acts for: X-Profile-Id (or body profile_id) when it is the user's, else the first one. */
    Profile profileOf(Call c) {
        if (c.user == null) {
            return null;
        }
        List<Profile> own = profilesOf(c.user);
        for (String v : new String[]{c.header("X-Profile-Id"), bodyStr(c, "profile_id"), c.q("profile_id")}) {
            for (Profile p : own) {
                if (v != null && v.equals(String.valueOf(p.id))) {
                    return p;
                }
            }
        }
        return own.isEmpty() ? null : own.get(0);
    }

    private Profile ownProfile(Call c) {
        Profile p = profiles.get(c.idParam("id"));
        if (p == null || p.userId != c.user.id) {
            throw notFound("Profile");
        }
        return p;
    }

    private Map<String, Object> profileDto(Profile p) {
        return m("id", p.id, "name", p.name, "is_kids", p.kids, "avatar_url", p.avatarUrl, "has_pin", p.pin != null,
                "age_rating_limit", p.ageRatingLimit);
    }

    int maxProfiles() {
        return seed.getAsJsonObject("tier_limits").get("max_profiles").getAsInt();
    }

    Object profiles(Call c) {
        List<Object> list = profilesOf(c.user).stream().map(this::profileDto).collect(Collectors.toList());
        return m("profiles", list, "total_profiles", list.size(), "max_profiles_allowed", maxProfiles());
    }

    Object createProfile(Call c) {
        if (profilesOf(c.user).size() >= maxProfiles()) {
            throw new ApiError(403, "PROFILE_LIMIT_REACHED", "Your plan allows " + maxProfiles() + " profiles.");
        }
        Profile p = new Profile();
        p.id = newId();
        p.userId = c.user.id;
        p.name = required(bodyStr(c, "name"), "name");
        p.kids = bodyBool(c, "is_kids");
        p.ageRatingLimit = p.kids ? "TV-PG" : null;
        String seedName = bodyStr(c, "avatar_seed", "avatar_url");
        p.avatarUrl = url("media/img/avatar-" + (seedName == null ? p.id : seedName.replaceAll("[^A-Za-z0-9]", "")) + ".png");
        String avatarId = bodyStr(c, "avatar_id"); // the form post (createSubProfile) sends the picked preset's URL, "" for none
        if (avatarId != null && !avatarId.isBlank()) {
            p.avatarUrl = url(avatarId);
        }
        p.pin = pinOf(bodyStr(c, "pin"));
        profiles.put(p.id, p);
        return profileDto(p);
    }

    private static String pinOf(String pin) {
        if (pin == null || pin.isEmpty()) {
            return null;
        }
        if (!pin.matches("\\d{4}")) {
            throw new ApiError(422, "VALIDATION_ERROR", "The PIN must be 4 digits.");
        }
        return pin;
    }

    Object updateProfile(Call c) {
        Profile p = ownProfile(c);
        String name = bodyStr(c, "name");
        if (name != null && !name.isBlank()) {
            p.name = name.trim();
        }
        String avatar = bodyStr(c, "avatar_uri", "avatar_url");
        if (avatar != null) {
            p.avatarUrl = avatar;
        }
        String email = bodyStr(c, "email");
        if (email != null && email.contains("@")) {
            c.user.email = email.trim();
        }
        if (c.body.has("is_kids")) {
            p.kids = bodyBool(c, "is_kids");
            p.ageRatingLimit = p.kids ? "TV-PG" : null;
        }
        if (c.body.has("pin")) {
            p.pin = pinOf(bodyStr(c, "pin"));
        }
        return profileDto(p);
    }

    Object deleteProfile(Call c) {
        Profile p = ownProfile(c);
        if (profilesOf(c.user).size() <= 1) {
            throw new ApiError(422, "LAST_PROFILE", "The last profile cannot be deleted.");
        }
        profiles.remove(p.id);
        watchlists.remove(p.id);
        history.values().removeIf(h -> h.profileId == p.id);
        return m("deleted", true, "id", p.id);
    }

    Object verifyPin(Call c) {
        Profile p = ownProfile(c);
        if (p.pin != null && !p.pin.equals(bodyStr(c, "pin"))) {
            // The app reads a refused PIN from the reply body (success false, message), not from an error status.
            return new Raw(200, m("status", "error", "success", false, "message", "Invalid security PIN.", "code", "PIN_INVALID", "data", null));
        }
        return m("verified", true, "profile_id", p.id, "token", token(""));
    }

    /** Switching to one of the account's own profiles; a PIN-protected one was verified by verify-pin first. */
    Object activateProfile(Call c) {
        return m("active_profile_id", ownProfile(c).id);
    }

    // ---------------------------------------------------------------- catalog views

    static final List<String> RATING_ORDER = List.of("G", "TV-Y", "TV-G", "PG", "TV-PG", "PG-13", "TV-14", "R", "TV-MA");

    /** Titles a call may see: not revoked, and within a kids profile's age limit. */
    List<Title> visible(Call c) {
        Profile p = profileOf(c);
        int limit = p != null && p.ageRatingLimit != null ? RATING_ORDER.indexOf(p.ageRatingLimit) : Integer.MAX_VALUE;
        return titles.values().stream()
                .filter(t -> !revoked.contains(t.key()))
                .filter(t -> RATING_ORDER.indexOf(str(t.s, "age_rating")) <= limit)
                .collect(Collectors.toList());
    }

    Title title(String type, long id) {
        Title t = titles.get(type + ":" + id);
        if (t == null || revoked.contains(t.key())) {
            throw notFound(type.equals("movie") ? "Movie" : "Series");
        }
        return t;
    }

    String poster(String key) {
        return url("media/img/" + key.replace(':', '-') + "-poster.png");
    }

    String backdrop(String key) {
        return url("media/img/" + key.replace(':', '-') + "-backdrop.png");
    }

    List<Object> genresOf(Title t) {
        List<Object> out = new ArrayList<>();
        for (JsonElement g : t.s.getAsJsonArray("genres")) {
            out.add(genres.get(g.getAsLong()));
        }
        return out;
    }

    String date(Title t) {
        return str(t.s, t.type.equals("movie") ? "release_date" : "first_air_date");
    }

    boolean upcoming(Title t) {
        return "upcoming".equals(str(t.s, "status")) || LocalDate.parse(date(t)).isAfter(LocalDate.now(ZoneOffset.UTC));
    }

    boolean recentlyAdded(Title t) {
        return Instant.parse(str(t.s, "added_at")).isAfter(Instant.now().minus(30, ChronoUnit.DAYS));
    }

    /** Locked: credits titles the user has not unlocked, and VIP titles (nobody is VIP: nothing is bought). */
    boolean locked(Title t, Account a, Long episodeId) {
        String policy = str(t.s, "unlock_policy");
        if ("vip".equals(policy)) {
            return true;
        }
        if ("credits".equals(policy)) {
            return a == null || !(a.unlocked.contains(t.key()) || episodeId != null && a.unlocked.contains("episode:" + episodeId));
        }
        return false;
    }

    String lockedReason(Title t) {
        String policy = str(t.s, "unlock_policy");
        return "vip".equals(policy) ? "VIP members only." : "Unlock for " + t.s.get("credits_cost").getAsInt() + " credits.";
    }

    boolean inWatchlist(Call c, String key) {
        Profile p = profileOf(c);
        return p != null && watchlists.getOrDefault(p.id, Map.of()).containsKey(key);
    }

    double averageRating(String key) {
        return ratings.values().stream().filter(r -> (r.type + ":" + r.contentId).equals(key)).mapToInt(r -> r.score).average().orElse(0);
    }

    Map<String, Object> item(Title t, Call c) {
        String d = date(t);
        String policy = str(t.s, "unlock_policy");
        return m("id", t.id, "type", t.type, "title", str(t.s, "title"), "poster_url", poster(t.key()), "backdrop_url", backdrop(t.key()),
                "overview", str(t.s, "overview"), "release_year", Integer.parseInt(d.substring(0, 4)),
                "release_date", t.type.equals("movie") ? d : null, "first_air_date", t.type.equals("series") ? d : null,
                "rating", t.s.get("vote_average").getAsDouble(), "vote_average", t.s.get("vote_average").getAsDouble(),
                "genres", genresOf(t), "access_level", "vip".equals(policy) ? "vip" : "free", "unlock_policy", policy,
                "is_in_watchlist", inWatchlist(c, t.key()), "is_recently_added", recentlyAdded(t));
    }

    Map<String, Object> summary(Title t) {
        return m("id", t.id, "type", t.type, "title", str(t.s, "title"), "poster_url", poster(t.key()),
                "vote_average", t.s.get("vote_average").getAsDouble());
    }

    List<Map<String, Object>> items(List<Title> list, Call c) {
        return list.stream().map(t -> item(t, c)).collect(Collectors.toList());
    }

    int popularity(Title t) {
        return views.getOrDefault(t.key(), 0);
    }

    Comparator<Title> sortBy(String sort) {
        Comparator<Title> byDate = Comparator.comparing(this::date);
        switch (sort == null ? "" : sort.toLowerCase(Locale.ROOT)) {
            case "popular":
            case "popularity":
            case "trending":
                return Comparator.comparingInt(this::popularity).reversed().thenComparing(t -> -t.s.get("vote_average").getAsDouble());
            case "rating":
            case "top_rated":
                return Comparator.comparingDouble((Title t) -> t.s.get("vote_average").getAsDouble()).reversed();
            case "title":
            case "az":
            case "a-z":
                return Comparator.comparing(t -> str(t.s, "title"));
            case "oldest":
                return byDate;
            case "recently_added":
            case "added":
                return Comparator.comparing((Title t) -> str(t.s, "added_at")).reversed();
            default:
                return byDate.reversed();
        }
    }

    boolean hasGenre(Title t, String genre) {
        for (JsonElement g : t.s.getAsJsonArray("genres")) {
            JsonObject go = genres.get(g.getAsLong());
            if (genre.equalsIgnoreCase(str(go, "slug")) || genre.equalsIgnoreCase(str(go, "name")) || genre.equals(str(go, "id"))) {
                return true;
            }
        }
        return false;
    }

    Object catalog(Call c) {
        String type = c.q("type");
        String genre = c.q("genre");
        List<Title> list = visible(c).stream()
                .filter(t -> type == null || type.isBlank() || type.equals("all") || t.type.equals(type.equals("tv") ? "series" : type))
                .filter(t -> genre == null || genre.isBlank() || genre.equals("all") || hasGenre(t, genre))
                .sorted(sortBy(c.q("sort")))
                .collect(Collectors.toList());
        return page(items(list, c), c.qInt("page", 1), c.qInt("per_page", 20), "items");
    }

    Object home(Call c) {
        List<Title> all = visible(c);
        Profile p = profileOf(c);
        List<Object> sections = new ArrayList<>();
        int order = 0;
        for (JsonElement e : seed.getAsJsonArray("home_sections")) {
            JsonObject s = e.getAsJsonObject();
            String kind = str(s, "kind");
            int limit = s.get("item_limit").getAsInt();
            List<Map<String, Object>> list;
            if (kind.equals("continue_watching")) {
                list = continueWatching(c, p);
            } else if (kind.equals("watchlist")) {
                Map<String, String> wl = p == null ? Map.of() : watchlists.getOrDefault(p.id, Map.of());
                list = items(all.stream().filter(t -> wl.containsKey(t.key())).sorted(Comparator.comparing((Title t) -> wl.get(t.key())).reversed())
                        .collect(Collectors.toList()), c);
            } else if (kind.equals("trending")) {
                list = items(all.stream().filter(t -> !upcoming(t)).sorted(sortBy("popular")).collect(Collectors.toList()), c);
            } else if (kind.equals("recent")) {
                list = items(all.stream().filter(this::recentlyAdded).sorted(sortBy("added")).collect(Collectors.toList()), c);
            } else if (kind.equals("top_rated")) {
                list = items(all.stream().filter(t -> !upcoming(t)).sorted(sortBy("rating")).collect(Collectors.toList()), c);
            } else if (kind.startsWith("type:")) {
                list = items(all.stream().filter(t -> t.type.equals(kind.substring(5))).sorted(sortBy("latest")).collect(Collectors.toList()), c);
            } else {
                list = items(all.stream().filter(t -> hasGenre(t, kind.substring(6))).sorted(sortBy("latest")).collect(Collectors.toList()), c);
            }
            if (list.isEmpty()) {
                continue;
            }
            sections.add(m("id", str(s, "id"), "title", str(s, "title"), "slug", str(s, "id"), "type", kind,
                    "display_style", str(s, "display_style"), "sort_order", order++, "item_limit", limit,
                    "show_view_all", s.get("show_view_all").getAsBoolean(), "total_items", list.size(),
                    "items", list.subList(0, Math.min(limit, list.size()))));
        }
        List<Map<String, Object>> slideshow = items(all.stream().filter(t -> t.s.get("featured").getAsBoolean()).collect(Collectors.toList()), c);
        return m("profile", p == null ? null : profileDto(p), "country_code", "US", "total_sections", sections.size(),
                "slideshow", slideshow, "sections", sections);
    }

    private List<Map<String, Object>> continueWatching(Call c, Profile p) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (p == null) {
            return out;
        }
        Set<String> seen = new HashSet<>();
        for (History h : historyOf(p.id)) {
            if (h.progress >= h.duration * 0.95) {
                continue;
            }
            Episode ep = h.type.equals("episode") ? episodes.get(h.contentId) : null;
            Title t = ep != null ? ep.series : titles.get("movie:" + h.contentId);
            if (t == null || revoked.contains(t.key()) || !seen.add(t.key())) {
                continue;
            }
            Map<String, Object> it = item(t, c);
            it.put("current_position_ms", h.progress * 1000);
            it.put("duration_ms", h.duration * 1000);
            it.put("progress_percent", h.duration == 0 ? 0.0 : Math.round(1000.0 * h.progress / h.duration) / 10.0);
            it.put("resume_source", "streaming");
            it.put("watch_history_id", h.id);
            if (ep != null) {
                it.put("episode_id", ep.id);
                it.put("season_number", ep.season.number);
                it.put("episode_number", ep.number);
            }
            out.add(it);
        }
        return out;
    }

    // ---------------------------------------------------------------- detail

    Object titleDetail(Call c, String type) {
        Title t = title(type, c.idParam("id"));
        return detail(t, null, c);
    }

    Object episodeDetail(Call c) {
        Episode ep = episode(c.idParam("id"));
        return detail(ep.series, ep, c);
    }

    Episode episode(long id) {
        Episode ep = episodes.get(id);
        if (ep == null || revoked.contains(ep.series.key())) {
            throw notFound("Episode");
        }
        return ep;
    }

    private Map<String, Object> detail(Title t, Episode ep, Call c) {
        Map<String, Object> d = item(t, c);
        boolean locked = locked(t, c.user, ep == null ? null : ep.id);
        Rating mine = null;
        Profile p = profileOf(c);
        for (Rating r : ratings.values()) {
            if (p != null && r.profileId == p.id && (r.type + ":" + r.contentId).equals(t.key())) {
                mine = r;
            }
        }
        long avgCount = ratings.values().stream().filter(r -> (r.type + ":" + r.contentId).equals(t.key())).count();
        d.remove("rating");
        d.remove("release_year");
        d.remove("access_level");
        d.remove("is_recently_added");
        d.put("slug", str(t.s, "title").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
        d.put("trailer_url", str(t.s, "trailer_url"));
        d.put("runtime_minutes", t.s.get("runtime_minutes").getAsInt());
        d.put("age_rating", str(t.s, "age_rating"));
        d.put("credits_cost", t.s.get("credits_cost").getAsInt());
        d.put("is_locked", locked);
        d.put("locked_reason", locked ? lockedCode(t) : null);
        d.put("stream_url", locked || upcoming(t) || t.type.equals("series") && ep == null ? null : hlsUrl(ep == null ? "movie" : "episode", ep == null ? t.id : ep.id, "720p"));
        d.put("user_rating", mine == null ? null : mine.score);
        d.put("average_rating", avgCount == 0 ? null : averageRating(t.key()));
        d.put("video_sources", locked || upcoming(t) || t.type.equals("series") && ep == null ? List.of() : sourceList(ep == null ? "movie" : "episode", ep == null ? t.id : ep.id));
        d.put("cast", castOf(t));
        d.put("imdb_id", str(t.s, "imdb_id"));
        d.put("tmdb_id", str(t.s, "tmdb_id"));
        d.put("is_upcoming", upcoming(t));
        d.put("status", upcoming(t) ? "upcoming" : "released");
        d.put("is_in_watchlist", inWatchlist(c, t.key()));
        if (t.type.equals("series")) {
            List<Object> seasons = new ArrayList<>();
            for (Season s : t.seasons) {
                List<Object> eps = new ArrayList<>();
                for (Episode e : s.episodes) {
                    boolean el = locked(t, c.user, e.id);
                    eps.add(m("id", e.id, "episode_number", e.number, "season_number", s.number, "title", e.title,
                            "overview", str(t.s, "title") + " S" + s.number + "E" + e.number + ": " + e.title + ".",
                            "thumbnail_url", url("media/img/episode-" + e.id + ".png"), "runtime_minutes", t.s.get("runtime_minutes").getAsInt(),
                            "unlock_policy", str(t.s, "unlock_policy"), "credits_cost", t.s.get("credits_cost").getAsInt(),
                            "is_locked", el, "locked_reason", el ? lockedCode(t) : null));
                }
                seasons.add(m("id", s.id, "season_number", s.number, "name", s.name, "episode_count", eps.size(), "episodes", eps));
            }
            d.put("seasons", seasons);
        }
        if (ep != null) {
            d.put("id", ep.id);
            d.put("type", "episode");
            d.put("title", ep.title);
            d.put("overview", str(t.s, "title") + " S" + ep.season.number + "E" + ep.number + ": " + ep.title + ".");
            d.put("episode_number", ep.number);
            d.put("season_number", ep.season.number);
            d.put("series_id", t.id);
            d.put("series_title", str(t.s, "title"));
            d.put("poster_url", url("media/img/episode-" + ep.id + ".png"));
        }
        History h = p == null ? null : findHistory(p.id, ep == null ? "movie" : "episode", ep == null ? t.id : ep.id);
        d.put("has_local_copy", false);
        if (h != null) {
            d.put("current_position_ms", h.progress * 1000);
        }
        return d;
    }

    private List<Object> castOf(Title t) {
        List<Object> out = new ArrayList<>();
        int order = 0;
        for (JsonElement e : t.s.getAsJsonArray("cast")) {
            JsonArray pair = e.getAsJsonArray();
            JsonObject a = actors.get(pair.get(0).getAsLong());
            out.add(m("id", a.get("id").getAsLong(), "name", str(a, "name"), "character", pair.get(1).getAsString(),
                    "photo_url", url("media/img/actor-" + a.get("id").getAsLong() + ".png"), "cast_order", order++));
        }
        return out;
    }

    Object actorDetail(Call c) {
        long id = c.idParam("id");
        JsonObject a = actors.get(id);
        if (a == null) {
            throw notFound("Actor");
        }
        List<Object> films = new ArrayList<>();
        List<String> knownFor = new ArrayList<>();
        for (Title t : visible(c)) {
            for (JsonElement e : t.s.getAsJsonArray("cast")) {
                if (e.getAsJsonArray().get(0).getAsLong() == id) {
                    films.add(m("id", t.id, "type", t.type, "title", str(t.s, "title"), "poster_url", poster(t.key()),
                            "character_name", e.getAsJsonArray().get(1).getAsString(), "release_date", date(t)));
                    knownFor.add(str(t.s, "title"));
                }
            }
        }
        return m("id", id, "name", str(a, "name"), "biography", str(a, "biography"), "birth_date", str(a, "birth_date"),
                "birth_place", str(a, "birth_place"), "profile_photo_url", url("media/img/actor-" + id + ".png"),
                "known_for", String.join(", ", knownFor.subList(0, Math.min(3, knownFor.size()))),
                "popularity", a.get("popularity").getAsDouble(), "filmography", films, "total_credits", films.size());
    }

    // ---------------------------------------------------------------- playback

    String hlsUrl(String type, long id, String quality) {
        return origin + "/media/hls/" + type + "/" + id + "/" + quality + "/index.m3u8";
    }

    int qualityRank(String q) {
        return Integer.parseInt(q.replaceAll("\\D", ""));
    }

    List<Object> sourceList(String type, long id) {
        int max = qualityRank(str(seed.getAsJsonObject("tier_limits"), "max_video_quality"));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Long, SourceRef> e : sources.entrySet()) {
            SourceRef ref = e.getValue();
            if (!ref.type.equals(type) || ref.contentId != id || qualityRank(str(ref.template, "quality")) > max) {
                continue;
            }
            out.add(sourceDto(e.getKey(), ref));
        }
        return out;
    }

    Map<String, Object> sourceDto(long sourceId, SourceRef ref) {
        if (ref.template.has("down")) {
            return embedSourceDto(sourceId, ref);
        }
        String quality = str(ref.template, "quality");
        boolean cooling = sourceCooldown.getOrDefault(sourceId, 0L) > System.currentTimeMillis();
        String u = hlsUrl(ref.type, ref.contentId, quality);
        return m("source_id", sourceId, "id", sourceId, "type", "hls", "source_type", "upload", "provider", str(ref.template, "provider"),
                "url", u, "playback_url", u, "token", null, "quality", quality, "priority", ref.template.get("priority").getAsInt(),
                "status", cooling ? "cooldown" : "active", "is_embed", false, "is_upload", true, "format", "m3u8",
                "badge", str(ref.template, "badge"), "is_download_recommended", ref.template.get("is_download_recommended").getAsBoolean());
    }

    /** The title behind a movie or episode id, refusing what may not be played. */
    private Title playable(Call c, String type, long id) {
        Title t = type.equals("movie") ? title("movie", id) : episode(id).series;
        if (upcoming(t)) {
            throw new ApiError(403, "NOT_RELEASED", "This title is not released yet.");
        }
        if (locked(t, c.user, type.equals("episode") ? id : null)) {
            throw new ApiError(403, "CONTENT_LOCKED", lockedReason(t));
        }
        return t;
    }

    Object sources(Call c, String type) {
        long id = c.idParam("id");
        // the player asks for a live channel's stream as for a movie, by the channel's id: an id no movie has
        // answers with that channel's stream, as its one live source
        if (type.equals("movie") && !titles.containsKey("movie:" + id)) {
            for (JsonElement e : seed.getAsJsonArray("live_channels")) {
                if (e.getAsJsonObject().get("id").getAsLong() == id) {
                    String u = liveStreamUrl(id);
                    return m("content_type", "live", "content_id", id, "primary_source", m("source_id", id, "id", id, "type", "hls",
                            "source_type", "live", "provider", str(e.getAsJsonObject(), "name"), "url", u, "playback_url", u, "quality", "auto",
                            "priority", 1, "status", "active", "is_embed", false, "is_upload", false, "format", "m3u8"),
                            "fallback_sources", List.of(), "subtitles", List.of(), "total_sources", 1);
                }
            }
        }
        playable(c, type, id);
        List<Object> list = sourceList(type, id);
        String quality = c.q("quality");
        list.sort(Comparator.comparing((Object o) -> !"active".equals(((Map<?, ?>) o).get("status")))
                .thenComparing(o -> quality == null || !quality.equals(((Map<?, ?>) o).get("quality")))
                .thenComparingInt(o -> (Integer) ((Map<?, ?>) o).get("priority")));
        return m("content_type", type, "content_id", id, "primary_source", list.isEmpty() ? null : list.get(0),
                "fallback_sources", list.size() > 1 ? list.subList(1, list.size()) : List.of(), "subtitles", subtitles(c, type),
                "total_sources", list.size());
    }

    Object subtitles(Call c, String type) {
        long id = c.idParam("id");
        Title t = type.equals("movie") ? title("movie", id) : episode(id).series;
        List<Object> out = new ArrayList<>();
        for (JsonElement l : t.s.getAsJsonArray("subtitles")) {
            out.add(m("lang", l.getAsString(), "url", origin + "/media/subs/" + type + "/" + id + "/" + l.getAsString() + ".vtt"));
        }
        return out;
    }

    Object embedUrl(Call c) {
        String type = c.q("type") == null ? "movie" : c.q("type");
        long id = Long.parseLong(c.q("id") == null ? "0" : c.q("id"));
        String mediaType = "movie";
        long mediaId = id;
        if (!type.equals("movie")) {
            Title t = title("series", id);
            int season = c.qInt("season", 1);
            int number = c.qInt("episode", 1);
            Episode found = null;
            for (Season s : t.seasons) {
                for (Episode e : s.episodes) {
                    if (s.number == season && e.number == number) {
                        found = e;
                    }
                }
            }
            if (found == null) {
                throw notFound("Episode");
            }
            mediaType = "episode";
            mediaId = found.id;
        }
        playable(c, mediaType, mediaId);
        float resume = c.q("resume_at") == null ? 0f : Float.parseFloat(c.q("resume_at"));
        return m("embed_url", origin + "/media/embed/hls/" + mediaType + "/" + mediaId + "/720p" + (resume > 0 ? "?t=" + (int) resume : ""),
                "provider", "local", "provider_name", "Showbox Player", "resume_at", resume, "content_type", type, "content_id", id);
    }

    Object reportSourceFailure(Call c) {
        long id = c.idParam("id");
        SourceRef ref = sources.get(id);
        if (ref == null) {
            throw notFound("Source");
        }
        sourceCooldown.put(id, System.currentTimeMillis() + SOURCE_COOLDOWN_MS);
        reports.add(m("kind", "source_failure", "source_id", id, "error", bodyStr(c, "error"), "at", now()));
        Map<String, Object> next = null;
        List<String> downgrade = new ArrayList<>();
        for (Object o : sourceList(ref.type, ref.contentId)) {
            Map<?, ?> s = (Map<?, ?>) o;
            if ("active".equals(s.get("status"))) {
                if (next == null) {
                    next = new LinkedHashMap<>();
                    for (Map.Entry<?, ?> e : s.entrySet()) {
                        next.put((String) e.getKey(), e.getValue());
                    }
                }
                downgrade.add((String) s.get("quality"));
            }
        }
        return m("reported_source_id", id, "status", "cooldown", "cooldown_seconds", SOURCE_COOLDOWN_MS / 1000,
                "cooldown_minutes", SOURCE_COOLDOWN_MS / 60000, "fallback_available", next != null, "next_source", next,
                "reason", bodyStr(c, "error"), "downgrade_options", downgrade, "success", true);
    }

    // ---------------------------------------------------------------- usage and quota

    Object recordView(Call c) {
        String type = required(bodyStr(c, "content_type"), "content_type");
        long id = bodyLong(c, "content_id");
        String session = required(bodyStr(c, "session_id"), "session_id");
        String key = (type.equals("episode") ? "series" : type) + ":" + id;
        if (!titles.containsKey(key) && type.equals("series") && episodes.containsKey(id)) {
            key = episodes.get(id).series.key(); // the player records an episode under "series" with the episode's id
        }
        if (!titles.containsKey(key)) {
            throw notFound("Content");
        }
        if (!viewSessions.containsKey(session)) {
            views.merge(key, 1, Integer::sum);
        }
        Map<String, Object> v = m("session_id", session, "content_type", type, "content_id", id, "episode_id", bodyLong(c, "episode_id"),
                "user_id", c.user == null ? null : c.user.id, "watched_secs", 0L, "completed", false, "started_at", now());
        viewSessions.put(session, v);
        return m("recorded", true, "session_id", session, "total_views", views.get(key));
    }

    Object updateView(Call c) {
        Map<String, Object> v = viewSessions.get(required(bodyStr(c, "session_id"), "session_id"));
        if (v == null) {
            throw notFound("View session");
        }
        v.put("watched_secs", bodyLong(c, "watched_secs") == null ? 0L : bodyLong(c, "watched_secs"));
        v.put("completed", bodyBool(c, "completed"));
        v.put("updated_at", now());
        return v;
    }

    private int[] usage(Account a) {
        return dailyUsage.computeIfAbsent(a.id + "@" + LocalDate.now(ZoneOffset.UTC), k -> new int[2]);
    }

    private Integer limit(String kind) {
        JsonElement e = seed.getAsJsonObject("tier_limits").get(kind.equals("stream") ? "daily_stream_limit" : "daily_download_limit");
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }

    Map<String, Object> quota(Account a) {
        int[] u = usage(a);
        Integer sl = limit("stream");
        Integer dl = limit("download");
        return m("usage_date", LocalDate.now(ZoneOffset.UTC).toString(), "is_vip", false,
                "plan_name", str(seed.getAsJsonObject("tier_limits"), "plan_name"), "days_remaining", null,
                "streams_used", u[0], "streams_limit", sl, "streams_remaining", sl == null ? null : Math.max(0, sl - u[0]),
                "can_stream", sl == null || u[0] < sl, "downloads_used", u[1], "downloads_limit", dl,
                "downloads_remaining", dl == null ? null : Math.max(0, dl - u[1]), "can_download", dl == null || u[1] < dl);
    }

    Object recordUsage(Call c, String kind) {
        int[] u = usage(c.user);
        Integer lim = limit(kind);
        int slot = kind.equals("stream") ? 0 : 1;
        String session = bodyStr(c, "session_id");
        if (session != null && !countedStreams.add(kind + ":" + session)) {
            return quota(c.user);
        }
        if (lim != null && u[slot] >= lim) {
            if (session != null) {
                countedStreams.remove(kind + ":" + session);
            }
            throw new ApiError(403, kind.equals("stream") ? "DAILY_STREAM_LIMIT_REACHED" : "DAILY_DOWNLOAD_LIMIT_REACHED",
                    "You reached today's " + kind + " limit of " + lim + ".");
        }
        u[slot]++;
        return quota(c.user);
    }

    Object downloadEligibility(Call c) {
        Map<String, Object> q = quota(c.user);
        boolean allowed = (Boolean) q.get("can_download");
        return m("allowed", allowed, "downloads_used", q.get("downloads_used"), "downloads_limit", q.get("downloads_limit"),
                "downloads_remaining", q.get("downloads_remaining"), "is_vip", false,
                "message", allowed ? "You can download " + q.get("downloads_remaining") + " more today." : "Daily download limit reached.");
    }

    Object dailyQuota(Call c) {
        return quota(c.user);
    }

    // ---------------------------------------------------------------- search

    Object search(Call c) {
        String q = c.q("q") == null ? "" : c.q("q").trim();
        int limit = Math.max(1, c.qInt("limit", 20));
        String needle = q.toLowerCase(Locale.ROOT);
        List<Title> hits = new ArrayList<>();
        Map<Title, Integer> score = new HashMap<>();
        if (!needle.isEmpty()) {
            searchCounts.merge(needle, 1, Integer::sum);
            for (Title t : visible(c)) {
                String title = str(t.s, "title").toLowerCase(Locale.ROOT);
                int sc = title.startsWith(needle) ? 4 : title.contains(needle) ? 3 : 0;
                if (sc == 0 && str(t.s, "overview").toLowerCase(Locale.ROOT).contains(needle)) {
                    sc = 1;
                }
                for (Object g : genresOf(t)) {
                    if (sc == 0 && str((JsonObject) g, "name").toLowerCase(Locale.ROOT).contains(needle)) {
                        sc = 2;
                    }
                }
                for (JsonElement e : t.s.getAsJsonArray("cast")) {
                    if (sc == 0 && str(actors.get(e.getAsJsonArray().get(0).getAsLong()), "name").toLowerCase(Locale.ROOT).contains(needle)) {
                        sc = 2;
                    }
                }
                if (sc > 0) {
                    hits.add(t);
                    score.put(t, sc);
                }
            }
        }
        hits.sort(Comparator.comparingInt((Title t) -> -score.get(t)).thenComparing(sortBy("rating")));
        List<Title> top = hits.subList(0, Math.min(limit, hits.size()));
        return m("query", q, "total_results", hits.size(), "results", items(top, c),
                "movies", items(top.stream().filter(t -> t.type.equals("movie")).collect(Collectors.toList()), c),
                "series", items(top.stream().filter(t -> t.type.equals("series")).collect(Collectors.toList()), c));
    }

    /** Genres the profile watched or listed, most first. */
    private List<Long> tasteOf(Profile p) {
        Map<Long, Integer> counts = new HashMap<>();
        if (p != null) {
            List<String> keys = new ArrayList<>(watchlists.getOrDefault(p.id, Map.of()).keySet());
            for (History h : historyOf(p.id)) {
                keys.add(h.type.equals("episode") ? episodes.get(h.contentId).series.key() : "movie:" + h.contentId);
            }
            for (String k : keys) {
                Title t = titles.get(k);
                if (t != null) {
                    for (JsonElement g : t.s.getAsJsonArray("genres")) {
                        counts.merge(g.getAsLong(), 1, Integer::sum);
                    }
                }
            }
        }
        return counts.entrySet().stream().sorted(Map.Entry.<Long, Integer>comparingByValue().reversed()).map(Map.Entry::getKey).collect(Collectors.toList());
    }

    private List<Title> recommended(Call c) {
        Profile p = profileOf(c);
        List<Long> taste = tasteOf(p);
        Set<String> seen = new HashSet<>();
        if (p != null) {
            seen.addAll(watchlists.getOrDefault(p.id, Map.of()).keySet());
            for (History h : historyOf(p.id)) {
                seen.add(h.type.equals("episode") ? episodes.get(h.contentId).series.key() : "movie:" + h.contentId);
            }
        }
        return visible(c).stream().filter(t -> !seen.contains(t.key()) && !upcoming(t))
                .sorted(Comparator.comparingInt((Title t) -> {
                    int best = Integer.MAX_VALUE;
                    for (JsonElement g : t.s.getAsJsonArray("genres")) {
                        int i = taste.indexOf(g.getAsLong());
                        best = Math.min(best, i < 0 ? Integer.MAX_VALUE : i);
                    }
                    return best;
                }).thenComparing(sortBy("rating")))
                .collect(Collectors.toList());
    }

    Object searchSuggestions(Call c) {
        List<Title> all = visible(c);
        List<String> queries = searchCounts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .limit(8).map(Map.Entry::getKey).collect(Collectors.toList());
        List<Title> popular = all.stream().filter(t -> !upcoming(t)).sorted(sortBy("popular")).limit(8).collect(Collectors.toList());
        List<Object> topGenres = new ArrayList<>();
        for (JsonObject g : genres.values()) {
            long n = all.stream().filter(t -> hasGenre(t, str(g, "slug"))).count();
            if (n > 0) {
                topGenres.add(m("id", g.get("id").getAsLong(), "name", str(g, "name"), "slug", str(g, "slug"), "total_titles", n));
            }
        }
        topGenres.sort(Comparator.comparingLong(o -> -((Number) ((Map<?, ?>) o).get("total_titles")).longValue()));
        return m("recommended", recommended(c).stream().limit(8).map(this::summary).collect(Collectors.toList()),
                "trending", m("queries", queries, "items", popular.stream().limit(5).map(this::summary).collect(Collectors.toList())),
                "top_genres", topGenres, "popular_suggestions", popular.stream().map(this::summary).collect(Collectors.toList()));
    }

    Object recommendations(Call c) {
        List<String> based = new ArrayList<>();
        for (Long g : tasteOf(profileOf(c))) {
            based.add(str(genres.get(g), "name"));
        }
        return m("items", items(recommended(c).stream().limit(10).collect(Collectors.toList()), c), "based_on_genres", based);
    }

    // ---------------------------------------------------------------- watchlist

    private String contentKey(String type, long id) {
        String t = type == null ? "movie" : type.toLowerCase(Locale.ROOT);
        t = t.equals("tv") || t.equals("show") ? "series" : t;
        if (!titles.containsKey(t + ":" + id) || revoked.contains(t + ":" + id)) {
            throw notFound("Content");
        }
        return t + ":" + id;
    }

    Object watchlist(Call c) {
        Profile p = profileOf(c);
        List<Object> list = new ArrayList<>();
        List<Map.Entry<String, String>> entries = new ArrayList<>(watchlists.getOrDefault(p.id, Map.of()).entrySet());
        entries.sort(Map.Entry.<String, String>comparingByValue().reversed());
        for (Map.Entry<String, String> e : entries) {
            Title t = titles.get(e.getKey());
            if (revoked.contains(t.key())) {
                continue;
            }
            list.add(m("id", p.id * 100000 + t.id, "content_type", t.type, "content_id", t.id, "content", summary(t), "added_at", e.getValue()));
        }
        Map<String, Object> out = page(list, c.qInt("page", 1), c.qInt("per_page", 20), "items");
        out.remove("per_page");
        return out;
    }

    Object toggleWatchlist(Call c) {
        Profile p = profileOf(c);
        String key = contentKey(bodyStr(c, "content_type"), bodyLong(c, "content_id"));
        Map<String, String> wl = watchlists.computeIfAbsent(p.id, k -> new LinkedHashMap<>());
        String action = bodyStr(c, "action");
        boolean add = action == null || action.equals("toggle") ? !wl.containsKey(key) : action.equals("add");
        if (add) {
            wl.putIfAbsent(key, now());
        } else {
            wl.remove(key);
        }
        return m("action", add ? "added" : "removed", "is_in_watchlist", add, "content_type", key.split(":")[0],
                "content_id", Long.parseLong(key.split(":")[1]), "total", wl.size());
    }

    // ---------------------------------------------------------------- history

    List<History> historyOf(long profileId) {
        return history.values().stream().filter(h -> h.profileId == profileId)
                .sorted(Comparator.comparingLong((History h) -> h.updatedAt).reversed()).collect(Collectors.toList());
    }

    History findHistory(long profileId, String type, long id) {
        for (History h : history.values()) {
            if (h.profileId == profileId && h.type.equals(type) && h.contentId == id) {
                return h;
            }
        }
        return null;
    }

    Object saveProgress(Call c) {
        Profile p = profileOf(c);
        String type = required(bodyStr(c, "type", "content_type"), "type");
        type = type.equals("series") ? "episode" : type;
        long id = bodyLong(c, "id", "content_id");
        if (type.equals("episode")) {
            episode(id);
        } else {
            title("movie", id);
        }
        long progress = bodyLong(c, "progress_seconds") == null ? 0 : bodyLong(c, "progress_seconds");
        long duration = bodyLong(c, "duration_seconds") == null ? 0 : bodyLong(c, "duration_seconds");
        if (duration <= 0 || progress < 0) {
            throw new ApiError(422, "VALIDATION_ERROR", "duration_seconds must be positive.");
        }
        History h = findHistory(p.id, type, id);
        if (h == null) {
            h = new History();
            h.id = newId();
            h.profileId = p.id;
            h.type = type;
            h.contentId = id;
            history.put(h.id, h);
        }
        h.progress = Math.min(progress, duration);
        h.duration = duration;
        h.updatedAt = System.currentTimeMillis();
        return historyDto(h);
    }

    Map<String, Object> historyDto(History h) {
        Episode ep = h.type.equals("episode") ? episodes.get(h.contentId) : null;
        Title t = ep != null ? ep.series : titles.get("movie:" + h.contentId);
        return m("id", h.id, "watchable_type", h.type, "watchable_id", h.contentId, "progress_seconds", h.progress,
                "duration_seconds", h.duration, "completed", h.progress >= h.duration * 0.9, "last_watched_at", iso(h.updatedAt),
                "title", ep != null ? ep.title : str(t.s, "title"), "poster_url", poster(t.key()), "backdrop_url", backdrop(t.key()),
                "series_title", ep != null ? str(t.s, "title") : null, "season_number", ep != null ? ep.season.number : null,
                "episode_number", ep != null ? ep.number : null, "type", t.type, "series_id", ep != null ? t.id : null);
    }

    Object watchHistory(Call c) {
        Profile p = profileOf(c);
        List<Object> list = historyOf(p.id).stream().map(this::historyDto).collect(Collectors.toList());
        return page(list, c.qInt("page", 1), c.qInt("per_page", 20), "items");
    }

    Object deleteHistoryItem(Call c) {
        Profile p = profileOf(c);
        History h = history.get(c.idParam("id"));
        if (h == null || h.profileId != p.id) {
            throw notFound("History item");
        }
        history.remove(h.id);
        return m("deleted", true, "id", h.id);
    }

    Object clearHistory(Call c) {
        Profile p = profileOf(c);
        int before = history.size();
        history.values().removeIf(h -> h.profileId == p.id);
        return m("cleared", true, "deleted_count", before - history.size());
    }

    // ---------------------------------------------------------------- collections

    private Map<String, Object> collectionDto(Collection col, boolean withItems) {
        List<Object> items = new ArrayList<>();
        for (Object[] it : col.items) {
            Title t = titles.get(it[1] + ":" + it[2]);
            if (t == null || revoked.contains(t.key())) {
                continue;
            }
            items.add(m("id", it[0], "content_type", t.type, "content_id", t.id, "order_position", it[3], "title", str(t.s, "title"),
                    "poster_url", poster(t.key()), "backdrop_url", backdrop(t.key()), "vote_average", t.s.get("vote_average").getAsDouble(),
                    "release_date", date(t), "overview", str(t.s, "overview")));
        }
        Account owner = accounts.get(col.userId);
        return m("id", col.id, "title", col.name, "name", col.name, "description", col.description, "is_public", col.isPublic,
                "share_code", col.shareCode, "share_url", origin + "/c/" + col.shareCode, "items_count", items.size(),
                "owner_name", owner == null ? null : owner.name, "created_at", col.createdAt, "items", withItems ? items : null);
    }

    private Collection ownCollection(Call c) {
        Collection col = collections.get(c.idParam("id"));
        if (col == null || col.userId != c.user.id) {
            throw notFound("Collection");
        }
        return col;
    }

    Object myCollections(Call c) {
        return collections.values().stream().filter(col -> col.userId == c.user.id).map(col -> collectionDto(col, false)).collect(Collectors.toList());
    }

    Object createCollection(Call c) {
        Collection col = new Collection();
        col.id = newId();
        col.userId = c.user.id;
        col.name = required(bodyStr(c, "name", "title"), "name");
        col.description = bodyStr(c, "description");
        col.isPublic = bodyBool(c, "is_public");
        col.shareCode = token("").substring(0, 10);
        col.createdAt = now();
        collections.put(col.id, col);
        return collectionDto(col, true);
    }

    Object collection(Call c) {
        Collection col = collections.get(c.idParam("id"));
        if (col == null || !col.isPublic && (c.user == null || col.userId != c.user.id)) {
            throw notFound("Collection");
        }
        return collectionDto(col, true);
    }

    Object sharedCollection(Call c) {
        for (Collection col : collections.values()) {
            if (col.shareCode.equals(c.param("code")) && (col.isPublic || c.user != null && col.userId == c.user.id)) {
                return collectionDto(col, true);
            }
        }
        throw notFound("Collection");
    }

    Object deleteCollection(Call c) {
        Collection col = ownCollection(c);
        collections.remove(col.id);
        return m("deleted", true, "id", col.id);
    }

    Object addCollectionItem(Call c) {
        Collection col = ownCollection(c);
        // AddCollectionItemRequest's two fields are item_key and media_type; the one that is a number is the content id.
        String a = bodyStr(c, "content_type", "item_key", "item_type");
        String b = bodyStr(c, "content_id", "media_type", "item_id");
        boolean aIsId = a != null && a.matches("\\d+(\\.0)?");
        String key = contentKey(aIsId ? b : a, (long) Double.parseDouble(required(aIsId ? a : b, "content_id")));
        for (Object[] it : col.items) {
            if ((it[1] + ":" + it[2]).equals(key)) {
                throw new ApiError(409, "ALREADY_IN_COLLECTION", "Already in this collection.");
            }
        }
        col.items.add(new Object[]{newId(), key.split(":")[0], Long.parseLong(key.split(":")[1]), col.items.size() + 1});
        return m("added", true, "items_count", col.items.size());
    }

    Object removeCollectionItem(Call c) {
        Collection col = ownCollection(c);
        long contentId = c.idParam("contentId");
        String type = c.q("content_type");
        boolean removed = col.items.removeIf(it -> (long) it[2] == contentId && (type == null || type.equals(it[1])));
        if (!removed) {
            throw notFound("Collection item");
        }
        for (int i = 0; i < col.items.size(); i++) {
            col.items.get(i)[3] = i + 1;
        }
        return m("removed", true, "items_count", col.items.size());
    }

    // ---------------------------------------------------------------- comments

    private Map<String, Object> commentDto(Comment cm, Call c, boolean withReplies) {
        Account a = accounts.get(cm.userId);
        List<Object> replies = new ArrayList<>();
        for (Comment r : comments.values()) {
            if (r.parentId != null && r.parentId == cm.id) {
                replies.add(commentDto(r, c, false));
            }
        }
        return m("id", cm.id, "parent_id", cm.parentId, "content_type", cm.type, "content_id", cm.contentId, "body", cm.body,
                "is_spoiler", cm.spoiler, "likes_count", cm.likes.size(), "is_liked", c.user != null && cm.likes.contains(c.user.id),
                "is_approved", cm.reporters.size() < 3, "created_at", cm.createdAt,
                "user", m("id", a.id, "display_name", a.name, "avatar_url", url("media/img/user-" + a.id + ".png")),
                "replies_count", replies.size(), "replies", withReplies ? replies : List.of(), "is_own", c.user != null && c.user.id == cm.userId);
    }

    Object comments(Call c) {
        String key = contentKey(c.param("type"), c.idParam("id"));
        List<Object> list = new ArrayList<>();
        List<Comment> top = comments.values().stream()
                .filter(cm -> cm.parentId == null && (cm.type + ":" + cm.contentId).equals(key) && cm.reporters.size() < 3)
                .sorted(Comparator.comparingLong((Comment cm) -> cm.id).reversed()).collect(Collectors.toList());
        for (Comment cm : top) {
            list.add(commentDto(cm, c, true));
        }
        Map<String, Object> pg = page(list, c.qInt("page", 1), c.qInt("per_page", 20), "comments");
        Object items = pg.remove("comments");
        return m("comments", items, "pagination", pg);
    }

    Object postComment(Call c) {
        String key = contentKey(c.param("type"), c.idParam("id"));
        Comment cm = new Comment();
        cm.id = newId();
        cm.type = key.split(":")[0];
        cm.contentId = Long.parseLong(key.split(":")[1]);
        cm.userId = c.user.id;
        cm.body = required(bodyStr(c, "body"), "body");
        cm.spoiler = bodyBool(c, "is_spoiler");
        cm.parentId = bodyLong(c, "parent_id");
        if (cm.parentId != null && !comments.containsKey(cm.parentId)) {
            throw notFound("Parent comment");
        }
        cm.createdAt = now();
        comments.put(cm.id, cm);
        return m("comment", commentDto(cm, c, true));
    }

    private Comment comment(Call c) {
        Comment cm = comments.get(c.idParam("id"));
        if (cm == null) {
            throw notFound("Comment");
        }
        return cm;
    }

    Object deleteComment(Call c) {
        Comment cm = comment(c);
        if (cm.userId != c.user.id) {
            throw new ApiError(403, "FORBIDDEN", "You can only delete your own comments.");
        }
        comments.values().removeIf(r -> r.id == cm.id || r.parentId != null && r.parentId == cm.id);
        return m("deleted", true, "id", cm.id);
    }

    Object likeComment(Call c) {
        Comment cm = comment(c);
        boolean liked = cm.likes.add(c.user.id) || !cm.likes.remove(c.user.id);
        return m("is_liked", liked, "likes_count", cm.likes.size());
    }

    Object reportComment(Call c) {
        Comment cm = comment(c);
        String reason = required(bodyStr(c, "reason"), "reason");
        if (!cm.reporters.add(c.user.id)) {
            throw new ApiError(409, "ALREADY_REPORTED", "You already reported this comment.");
        }
        reports.add(m("kind", "comment", "comment_id", cm.id, "user_id", c.user.id, "reason", reason, "at", now()));
        return m("reported", true, "comment_id", cm.id, "hidden", cm.reporters.size() >= 3);
    }

    // ---------------------------------------------------------------- ratings

    private Map<String, Object> ratingDto(Rating r) {
        return m("id", r.id, "content_type", r.type, "content_id", r.contentId, "season_id", r.seasonId, "score", r.score,
                "rating", r.score, "comment", r.comment, "created_at", r.createdAt);
    }

    private Map<String, Object> ratingStats(String key) {
        List<Rating> list = ratings.values().stream().filter(r -> (r.type + ":" + r.contentId).equals(key)).collect(Collectors.toList());
        Map<String, Integer> dist = new LinkedHashMap<>();
        for (int i = 1; i <= 10; i++) {
            dist.put(String.valueOf(i), 0);
        }
        for (Rating r : list) {
            dist.merge(String.valueOf(r.score), 1, Integer::sum);
        }
        double avg = Math.round(averageRating(key) * 10) / 10.0;
        return m("average_rating", avg, "total_ratings", list.size(), "distribution", dist);
    }

    Object submitRating(Call c) {
        Profile p = profileOf(c);
        String key = contentKey(bodyStr(c, "media_type", "content_type", "type"), bodyLong(c, "media_id", "content_id", "id"));
        Long score = bodyLong(c, "score", "rating");
        if (score == null || score < 1 || score > 10) {
            throw new ApiError(422, "VALIDATION_ERROR", "The score must be between 1 and 10.");
        }
        Rating r = null;
        for (Rating x : ratings.values()) {
            if (x.profileId == p.id && (x.type + ":" + x.contentId).equals(key)) {
                r = x;
            }
        }
        boolean created = r == null;
        if (created) {
            r = new Rating();
            r.id = newId();
            r.userId = c.user.id;
            r.profileId = p.id;
            r.type = key.split(":")[0];
            r.contentId = Long.parseLong(key.split(":")[1]);
            ratings.put(r.id, r);
        }
        r.score = score.intValue();
        r.seasonId = bodyLong(c, "season_id");
        r.comment = bodyStr(c, "comment");
        r.createdAt = now();
        Map<String, Object> out = ratingDto(r);
        Map<String, Object> stats = ratingStats(key);
        out.put("created", created);
        out.put("average_rating", stats.get("average_rating"));
        out.put("total_ratings", stats.get("total_ratings"));
        return out;
    }

    Object contentRatings(Call c) {
        long id = c.idParam("id");
        String key = contentKey(c.q("type"), id);
        Profile me = profileOf(c);
        List<Rating> list = ratings.values().stream().filter(r -> (r.type + ":" + r.contentId).equals(key)).collect(Collectors.toList());
        Comparator<Rating> order = "helpful".equals(c.q("sort_by")) || "most_helpful".equals(c.q("sort_by"))
                ? Comparator.comparingLong((Rating r) -> -r.votes.values().stream().filter("helpful"::equals).count())
                : "highest".equals(c.q("sort_by")) ? Comparator.comparingInt((Rating r) -> -r.score)
                : "lowest".equals(c.q("sort_by")) ? Comparator.comparingInt((Rating r) -> r.score)
                : Comparator.comparingLong((Rating r) -> -r.id);
        list.sort(order);
        List<Object> reviews = new ArrayList<>();
        for (Rating r : list) {
            Profile rp = profiles.get(r.profileId);
            reviews.add(m("id", r.id, "score", r.score, "review", r.comment, "created_at", r.createdAt, "season_id", r.seasonId,
                    "profile", m("id", r.profileId, "name", rp == null ? "Deleted profile" : rp.name, "avatar_url", rp == null ? null : rp.avatarUrl),
                    "helpful_count", r.votes.values().stream().filter("helpful"::equals).count(),
                    "unhelpful_count", r.votes.values().stream().filter("unhelpful"::equals).count(),
                    "user_vote", c.user == null ? null : r.votes.get(c.user.id), "is_own", me != null && me.id == r.profileId));
        }
        Map<String, Object> out = ratingStats(key);
        Map<String, Object> pg = page(reviews, c.qInt("page", 1), c.qInt("per_page", 10), "items");
        pg.remove("per_page");
        out.put("reviews", pg);
        return out;
    }

    Object voteRating(Call c) {
        Rating r = ratings.get(c.idParam("id"));
        if (r == null) {
            throw notFound("Rating");
        }
        String vote = required(bodyStr(c, "vote_type"), "vote_type");
        if (!vote.equals("helpful") && !vote.equals("unhelpful")) {
            throw new ApiError(422, "VALIDATION_ERROR", "vote_type must be helpful or unhelpful.");
        }
        if (r.userId == c.user.id) {
            throw new ApiError(403, "FORBIDDEN", "You cannot vote on your own review.");
        }
        if (vote.equals(r.votes.get(c.user.id))) {
            r.votes.remove(c.user.id);
        } else {
            r.votes.put(c.user.id, vote);
        }
        return m("id", r.id, "helpful_count", r.votes.values().stream().filter("helpful"::equals).count(),
                "unhelpful_count", r.votes.values().stream().filter("unhelpful"::equals).count(), "user_vote", r.votes.get(c.user.id));
    }

    Object deleteRating(Call c) {
        Rating r = ratings.get(c.idParam("id"));
        if (r == null || r.userId != c.user.id) {
            throw notFound("Rating");
        }
        ratings.remove(r.id);
        return m("deleted", true, "id", r.id, "rating_stats", ratingStats(r.type + ":" + r.contentId));
    }

    // ---------------------------------------------------------------- remind me, content requests

    Object remindMeStatus(Call c) {
        String key = contentKey(c.q("content_type"), Long.parseLong(c.q("content_id") == null ? "0" : c.q("content_id")));
        Profile p = profileOf(c);
        boolean set = reminders.getOrDefault(key, Set.of()).contains(p.id);
        return m("status", set ? "set" : "unset", "is_set", set, "is_reminder_set", set, "content_type", key.split(":")[0], "release_date", date(titles.get(key)));
    }

    Object toggleRemindMe(Call c) {
        String key = contentKey(bodyStr(c, "content_type"), bodyLong(c, "content_id"));
        Profile p = profileOf(c);
        Set<Long> set = reminders.computeIfAbsent(key, k -> new HashSet<>());
        boolean on = set.add(p.id) || !set.remove(p.id);
        return m("status", on ? "set" : "unset", "is_set", on, "content_type", key.split(":")[0], "release_date", date(titles.get(key)));
    }

    Object contentRequests(Call c) {
        List<Object> mine = new ArrayList<>();
        for (int i = contentRequests.size() - 1; i >= 0; i--) {
            if (contentRequests.get(i).get("user_id").equals(c.user.id)) {
                mine.add(contentRequests.get(i));
            }
        }
        Map<String, Object> pg = page(mine, c.qInt("page", 1), c.qInt("per_page", 20), "items");
        return new Raw(200, m("status", "success", "message", "OK", "data", pg.get("items"), "total", pg.get("total"),
                "current_page", pg.get("current_page"), "last_page", pg.get("last_page")));
    }

    Object submitContentRequest(Call c) {
        String title = required(bodyStr(c, "title"), "title");
        String type = bodyStr(c, "type") == null ? "movie" : bodyStr(c, "type");
        for (Map<String, Object> r : contentRequests) {
            if (r.get("user_id").equals(c.user.id) && ((String) r.get("title")).equalsIgnoreCase(title)) {
                return new Raw(409, m("status", "error", "code", "DUPLICATE_REQUEST", "message", "You already requested this title."));
            }
        }
        Title existing = null;
        for (Title t : visible(c)) {
            if (str(t.s, "title").equalsIgnoreCase(title)) {
                existing = t;
            }
        }
        Map<String, Object> r = m("id", newId(), "user_id", c.user.id, "title", title, "type", type, "year", bodyLong(c, "year"),
                "notes", bodyStr(c, "poster", "notes"), "status", existing != null ? "fulfilled" : "pending",
                "admin_notes", existing != null ? "Already in the catalog." : null,
                "content_id", existing != null ? existing.id : null, "created_at", now());
        contentRequests.add(r);
        return new Raw(200, m("status", "success", "message", "Request submitted.", "data", r));
    }

    // ---------------------------------------------------------------- account

    Object submitAppeal(Call c) {
        String note = required(bodyStr(c, "appeal_note"), "appeal_note");
        String[] who = parseIdToken(bodyStr(c, "id_token"));
        Account a = c.user;
        if (a == null && who != null) {
            for (Account x : accounts.values()) {
                if (x.uid.equals(who[0])) {
                    a = x;
                }
            }
        }
        String email = a != null ? a.email : who != null ? who[1] : bodyStr(c, "email");
        if (email == null) {
            throw new ApiError(422, "VALIDATION_ERROR", "An e-mail or ID token is required.");
        }
        for (Map<String, Object> ap : appeals) {
            if (email.equalsIgnoreCase((String) ap.get("email")) && "pending".equals(ap.get("status"))) {
                return m("appeal_id", ap.get("appeal_id"), "status", "pending", "submitted_at", ap.get("submitted_at"), "already_pending", true);
            }
        }
        Map<String, Object> ap = m("appeal_id", newId(), "email", email, "user_id", a == null ? bodyLong(c, "user_id") : (Long) a.id,
                "note", note, "status", "pending", "submitted_at", now());
        appeals.add(ap);
        return m("appeal_id", ap.get("appeal_id"), "status", "pending", "submitted_at", ap.get("submitted_at"), "already_pending", false);
    }

    Object requestAccountDeletion(Call c) {
        String token = bodyStr(c, "id_token");
        String[] who = parseIdToken(token);
        if (token != null && (who == null || !who[0].equals(c.user.uid))) {
            throw new ApiError(403, "TOKEN_MISMATCH", "The ID token does not belong to this account.");
        }
        if (c.user.deletionRequestedAt == null) {
            c.user.deletionRequestedAt = now();
        }
        return m("status", "scheduled", "requested_at", c.user.deletionRequestedAt,
                "scheduled_for", Instant.parse(c.user.deletionRequestedAt).plus(30, ChronoUnit.DAYS).toString(), "reason", bodyStr(c, "reason"));
    }

    Object registerFcmToken(Call c) {
        String token = bodyStr(c, "fcm_token", "token");
        if (token == null || token.isBlank()) {
            return new Raw(422, m("status", "error", "message", "The token field is required."));
        }
        fcmTokens.removeIf(t -> token.equals(t.get("token")) || c.deviceId != null && c.deviceId.equals(t.get("device_id")));
        fcmTokens.add(m("token", token, "device_id", c.deviceId, "user_id", c.user == null ? null : c.user.id, "at", now()));
        return new Raw(200, m("status", "success", "message", "Device registered (" + fcmTokens.size() + " devices)."));
    }

    Object reportCrash(Call c) {
        Map<String, Object> r = m("id", newId(), "user_id", c.user == null ? null : c.user.id, "device_id", c.deviceId,
                "report", c.body, "received_at", now());
        crashReports.add(r);
        return m("report_id", r.get("id"), "received", 1);
    }

    Object reportCrashBatch(Call c) {
        JsonElement list = c.body.get("reports");
        int n = 0;
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                crashReports.add(m("id", newId(), "user_id", c.user == null ? null : c.user.id, "device_id", c.deviceId, "report", e, "received_at", now()));
                n++;
            }
        }
        return m("received", n);
    }

    // ---------------------------------------------------------------- app

    private Map<String, Object> json(JsonObject o) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    List<Map<String, Object>> activeNoticeList(Call c) {
        Instant now = Instant.now();
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("notices")) {
            JsonObject n = e.getAsJsonObject();
            String audience = str(n, "target_audience");
            boolean live = Instant.parse(str(n, "starts_at")).isBefore(now) && Instant.parse(str(n, "expires_at")).isAfter(now);
            boolean forMe = audience.equals("all") || audience.equals("registered") == (c.user != null);
            if (live && forMe) {
                Map<String, Object> d = json(n);
                d.put("image_url", url("media/img/notice-" + str(n, "id") + ".png"));
                out.add(d);
            }
        }
        return out;
    }

    Object activeNotices(Call c) {
        List<Map<String, Object>> list = activeNoticeList(c);
        return m("total", list.size(), "notices", list, "active_notice", list.stream().filter(n -> "popup".equals(str0(n, "display_type"))).findFirst().orElse(null));
    }

    private static String str0(Map<String, Object> n, String key) {
        Object v = n.get(key);
        return v instanceof JsonElement ? ((JsonElement) v).getAsString() : (String) v;
    }

    List<Object> plansList() {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("plans")) {
            Map<String, Object> p = json(e.getAsJsonObject());
            p.put("formatted_price", "$" + String.format(Locale.ROOT, "%.2f", e.getAsJsonObject().get("price").getAsDouble()) + " / " + str(e.getAsJsonObject(), "interval"));
            out.add(p);
        }
        return out;
    }

    Object plans(Call c) {
        return plansList();
    }

    Object creditPackages(Call c) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("credit_packages")) {
            Map<String, Object> p = json(e.getAsJsonObject());
            p.put("formatted_price", "$" + String.format(Locale.ROOT, "%.2f", e.getAsJsonObject().get("price").getAsDouble()));
            out.add(p);
        }
        return out;
    }

    Object bootstrap(Call c) {
        List<Map<String, Object>> notices = activeNoticeList(c);
        Map<String, Object> flags = json(seed.getAsJsonObject("feature_flags"));
        flags.put("maintenance_mode", maintenance);
        flags.put("maintenance_message", seed.get("maintenance_message").getAsString());
        Map<String, Object> app = json(seed.getAsJsonObject("app"));
        app.put("store_url", url(str(seed.getAsJsonObject("app"), "store_url")));
        Map<String, Object> config = json(seed.getAsJsonObject("app_config"));
        config.put("logo_url", url(str(seed.getAsJsonObject("app_config"), "logo_url")));
        config.put("maintenance_mode", maintenance);
        Map<String, Object> branding = json(seed.getAsJsonObject("branding"));
        for (String k : new String[]{"app_logo_url", "splash_logo_url", "toolbar_logo_url"}) {
            branding.put(k, url(str(seed.getAsJsonObject("branding"), k)));
        }
        List<Object> channels = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("live_channels")) {
            long id = e.getAsJsonObject().get("id").getAsLong();
            channels.add(m("id", id, "name", str(e.getAsJsonObject(), "name"), "stream_url", liveStreamUrl(id),
                    "logo_url", url("media/img/channel-" + id + ".png")));
        }
        Map<String, Object> popup = null;
        Map<String, Object> strip = null;
        for (Map<String, Object> n : notices) {
            if (popup == null && "popup".equals(str0(n, "display_type"))) {
                popup = n;
            }
            if (strip == null && "banner_strip".equals(str0(n, "display_type"))) {
                strip = n;
            }
        }
        return m("app", app, "app_config", config, "branding", branding,
                "auth", m("authenticated", c.user != null, "user", c.user == null ? null : userDto(c.user)),
                "featured", items(visible(c).stream().filter(t -> t.s.get("featured").getAsBoolean()).collect(Collectors.toList()), c),
                "live_channels", channels, "plans", plansList(), "credit_packages", creditPackages(c),
                "notices", m("popup", popup, "banner_strip", strip), "active_notice", popup, "feature_flags", flags,
                "maintenance_mode", maintenance, "server_time", now(), "revoked_assets", seed.getAsJsonArray("revoked_assets"));
    }

    Object checkUpdate(Call c) {
        JsonObject app = seed.getAsJsonObject("app");
        int build = c.qInt("build_number", 0);
        int latest = app.get("latest_build_number").getAsInt();
        boolean has = build < latest;
        return m("has_update", has, "is_mandatory", has && (app.get("force_update").getAsBoolean() || build < app.get("min_build_number").getAsInt()),
                "current_version", c.q("version"), "latest_version", str(app, "latest_version"), "latest_build_number", latest,
                "min_supported_version", str(app, "min_version"), "update_url", url(str(app, "store_url")), "changelog", str(app, "changelog"));
    }

    // ---------------------------------------------------------------- money (nothing is ever paid)

    Map<String, Object> subscriptionDto() {
        return m("has_active_subscription", false, "status", "inactive", "days_remaining", null, "subscription", null,
                "tier_limits", json(seed.getAsJsonObject("tier_limits")));
    }

    Object subscriptionStatus(Call c) {
        return subscriptionDto();
    }

    private JsonObject seedItem(String list, Long id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (id != null && e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        throw notFound(list.equals("plans") ? "Plan" : "Credit package");
    }

    Object subscribe(Call c) {
        JsonObject plan = seedItem("plans", bodyLong(c, "plan_id"));
        throw new ApiError(402, "PAYMENT_REQUIRED", "No payment was received for " + str(plan, "name") + ". Your plan is still Free.");
    }

    Object paymentGateway(Call c, String gateway) {
        throw new ApiError(503, "GATEWAY_UNAVAILABLE", "The " + gateway + " gateway is not available. Use a manual payment method.");
    }

    Object offlineInstructions(Call c) {
        return m("instructions", seed.get("offline_instructions").getAsString(), "methods", seed.getAsJsonArray("manual_payment_methods"),
                "pending_proofs", c.user == null ? 0 : offlineProofs.stream().filter(p -> p.get("user_id").equals(c.user.id)).count());
    }

    Object manualMethods(Call c) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("manual_payment_methods")) {
            Map<String, Object> p = json(e.getAsJsonObject());
            String qr = str(e.getAsJsonObject(), "qr_code_image_url");
            p.put("qr_code_image_url", url(qr));
            out.add(p);
        }
        return out;
    }

    Object submitOfflineProof(Call c) {
        String itemType = required(c.parts.get("item_type"), "item_type");
        String itemId = required(c.parts.get("item_id"), "item_id");
        String reference = required(c.parts.get("reference_number"), "reference_number");
        String file = null;
        for (Map.Entry<String, String> e : c.parts.entrySet()) {
            if (e.getValue().endsWith(" bytes)") && !List.of("item_type", "item_id", "amount", "currency", "reference_number", "user_notes").contains(e.getKey())) {
                file = e.getValue();
            }
        }
        Map<String, Object> proof = m("id", newId(), "user_id", c.user.id, "item_type", itemType, "item_id", itemId,
                "amount", c.parts.get("amount"), "currency", c.parts.get("currency"), "reference_number", reference,
                "user_notes", c.parts.get("user_notes"), "file", file, "status", "pending_review", "submitted_at", now());
        offlineProofs.add(proof);
        return proof;
    }

    Map<String, Object> balance(Account a) {
        int sum = 0;
        for (Map<String, Object> l : a.ledger) {
            sum += (Integer) l.get("amount");
        }
        return m("credits_balance", a.credits, "ledger_sum", sum, "is_reconciled", sum == a.credits);
    }

    Object creditBalance(Call c) {
        return balance(c.user);
    }

    Object purchaseCredits(Call c) {
        JsonObject pack = seedItem("credit_packages", bodyLong(c, "package_id"));
        throw new ApiError(402, "PAYMENT_REQUIRED", "No payment was received for " + str(pack, "name") + " (" + bodyStr(c, "gateway")
                + "). Your balance stays " + c.user.credits + " credits.");
    }

    Object unlockWithCredits(Call c) {
        String type = required(bodyStr(c, "type"), "type");
        long id = bodyLong(c, "id");
        Title t = type.equals("episode") ? episode(id).series : title(type.equals("tv") ? "series" : type, id);
        String key = type.equals("episode") ? "episode:" + id : t.key();
        String policy = str(t.s, "unlock_policy");
        if ("vip".equals(policy)) {
            throw new ApiError(403, "VIP_REQUIRED", "This title is for VIP members only.");
        }
        if (!"credits".equals(policy) || c.user.unlocked.contains(key) || c.user.unlocked.contains(t.key())) {
            return m("already_unlocked", true, "credits_spent", 0, "remaining_balance", c.user.credits);
        }
        int cost = t.s.get("credits_cost").getAsInt();
        if (c.user.credits < cost) {
            throw new ApiError(402, "INSUFFICIENT_CREDITS", "You need " + cost + " credits; your balance is " + c.user.credits + ".");
        }
        c.user.credits -= cost;
        c.user.ledger.add(m("amount", -cost, "reason", "unlock " + key, "created_at", now()));
        c.user.unlocked.add(key);
        return m("already_unlocked", false, "credits_spent", cost, "remaining_balance", c.user.credits);
    }

    // ---------------------------------------------------------------- reels

    private Map<String, Object> reelDto(JsonObject r, Call c) {
        long id = r.get("id").getAsLong();
        Title t = titles.get(str(r, "content_type") + ":" + r.get("content_id").getAsLong());
        boolean broken = r.get("broken").getAsBoolean();
        Set<Long> likes = reelLikes.getOrDefault(id, Set.of());
        return m("id", id, "title", str(r, "title"), "video_url", origin + "/media/reels/" + id + (broken ? "/missing" : "/index.m3u8"),
                "thumbnail_url", url("media/img/reel-" + id + ".png"), "content_type", t.type, "content_id", t.id,
                "content_title", str(t.s, "title"), "poster_url", poster(t.key()), "duration_seconds", r.get("duration_seconds").getAsInt(),
                "likes_count", likes.size(), "views_count", reelViews.getOrDefault(id, 0),
                "is_liked", c.user != null && likes.contains(c.user.id));
    }

    private JsonObject reelOf(Call c) {
        JsonObject r = reels.get(c.idParam("id"));
        if (r == null || revoked.contains(str(r, "content_type") + ":" + r.get("content_id").getAsLong())) {
            throw notFound("Reel");
        }
        return r;
    }

    Object reels(Call c) {
        List<Object> list = new ArrayList<>();
        for (JsonObject r : reels.values()) {
            if (!revoked.contains(str(r, "content_type") + ":" + r.get("content_id").getAsLong())) {
                list.add(reelDto(r, c));
            }
        }
        Map<String, Object> pg = page(list, c.qInt("page", 1), c.qInt("per_page", 20), "data");
        int current = (Integer) pg.get("current_page");
        String next = current < (Integer) pg.get("last_page") ? String.valueOf(current + 1) : null;
        return new Raw(200, m("status", "success", "data", pg.get("data"), "next_cursor", next, "total", pg.get("total"),
                "pagination", m("has_more", next != null)));
    }

    Object reel(Call c) {
        return reelDto(reelOf(c), c);
    }

    Object reelView(Call c) {
        JsonObject r = reelOf(c);
        long id = r.get("id").getAsLong();
        reelViews.merge(id, 1, Integer::sum);
        return m("views_count", reelViews.get(id));
    }

    Object reelLike(Call c) {
        JsonObject r = reelOf(c);
        Set<Long> likes = reelLikes.computeIfAbsent(r.get("id").getAsLong(), k -> new HashSet<>());
        boolean liked = likes.add(c.user.id) || !likes.remove(c.user.id);
        return m("liked", liked, "likes_count", likes.size());
    }

    Object reelReport(Call c) {
        JsonObject r = reelOf(c);
        Map<String, Object> rep = m("id", newId(), "kind", "reel", "reel_id", r.get("id").getAsLong(), "user_id", c.user.id,
                "reason", required(bodyStr(c, "reason"), "reason"), "details", bodyStr(c, "details"), "at", now());
        reports.add(rep);
        return m("reported", true, "report_id", rep.get("id"), "message", "Thanks, we will review this reel.");
    }

    Object reelReportBroken(Call c) {
        JsonObject r = reelOf(c);
        long id = r.get("id").getAsLong();
        reports.add(m("kind", "reel_broken", "reel_id", id, "reason", c.q("reason"), "at", now()));
        if (r.get("broken").getAsBoolean()) {
            r.addProperty("broken", false);
            return m("recovered", true, "new_video_url", origin + "/media/reels/" + id + "/index.m3u8", "message", "Found a working copy.");
        }
        return m("recovered", false, "new_video_url", null, "message", "The reel plays on our side; the report was recorded.");
    }

    // ---------------------------------------------------------------- watch party

    private Room room(Call c, boolean mustBeIn) {
        Room r = rooms.get(c.param("code").toUpperCase(Locale.ROOT));
        if (r == null || r.status.equals("ended")) {
            throw notFound("Watch party");
        }
        if (mustBeIn && !r.participants.containsKey(c.user.id)) {
            throw new ApiError(403, "NOT_IN_ROOM", "Join the watch party first.");
        }
        return r;
    }

    private long estimated(Room r) {
        return r.playbackState.equals("playing") ? r.positionMs + (System.currentTimeMillis() - r.updatedAtMs) : r.positionMs;
    }

    private Map<String, Object> roomDto(Room r, Call c) {
        List<Object> people = new ArrayList<>();
        for (Map.Entry<Long, String> p : r.participants.entrySet()) {
            people.add(m("user_id", p.getKey(), "display_name", accounts.get(p.getKey()).name, "is_host", p.getKey() == r.hostUserId, "joined_at", p.getValue()));
        }
        Title t = titles.get(r.type + ":" + r.contentId);
        return m("room_code", r.code, "name", r.name, "status", r.status, "host_user_id", r.hostUserId, "is_host", c.user.id == r.hostUserId,
                "content_type", r.type, "content_id", r.contentId, "episode_id", r.episodeId, "content_title", str(t.s, "title"),
                "poster_url", poster(t.key()), "playback_state", r.playbackState, "current_playback_ms", r.positionMs,
                "estimated_playback_ms", estimated(r), "server_time_ms", System.currentTimeMillis(),
                "participants", people, "participants_count", people.size(), "share_url", "mediaapp://watch-party/" + r.code);
    }

    Object createRoom(Call c) {
        Long episodeId = bodyLong(c, "episode_id");
        String type = bodyStr(c, "content_type");
        String name = bodyStr(c, "name");
        Long contentId = bodyLong(c, "content_id", "film_id");
        if (type == null) {
            type = name != null && List.of("movie", "series", "tv").contains(name) ? name
                    : episodeId != null || titles.containsKey("series:" + contentId) ? "series" : "movie";
        }
        if (contentId == null) {
            throw new ApiError(422, "VALIDATION_ERROR", "The content_id field is required.");
        }
        String key = contentKey(type, contentId);
        Title t = titles.get(key);
        if (episodeId != null && (episodes.get(episodeId) == null || episodes.get(episodeId).series != t)) {
            throw notFound("Episode");
        }
        playable(c, episodeId != null ? "episode" : t.type.equals("movie") ? "movie" : "episode",
                episodeId != null ? episodeId : t.type.equals("movie") ? t.id : t.seasons.get(0).episodes.get(0).id);
        Room r = new Room();
        do {
            r.code = token("").substring(0, 6).toUpperCase(Locale.ROOT);
        } while (rooms.containsKey(r.code));
        r.name = name != null && !List.of("movie", "series", "tv").contains(name) ? name : c.user.name + "'s party";
        r.hostUserId = c.user.id;
        r.type = t.type;
        r.contentId = t.id;
        r.episodeId = episodeId;
        r.updatedAtMs = System.currentTimeMillis();
        r.participants.put(c.user.id, now());
        rooms.put(r.code, r);
        return roomDto(r, c);
    }

    Object joinRoom(Call c) {
        c.params.put("code", required(bodyStr(c, "room_code"), "room_code"));
        Room r = room(c, false);
        r.participants.putIfAbsent(c.user.id, now());
        return roomDto(r, c);
    }

    Object syncRoom(Call c) {
        Room r = room(c, true);
        if (r.hostUserId != c.user.id) {
            throw new ApiError(403, "NOT_HOST", "Only the host controls playback.");
        }
        String state = required(bodyStr(c, "playback_state"), "playback_state");
        r.playbackState = state;
        r.positionMs = bodyLong(c, "current_playback_ms") == null ? estimated(r) : bodyLong(c, "current_playback_ms");
        r.updatedAtMs = System.currentTimeMillis();
        return m("playback_state", r.playbackState, "current_playback_ms", r.positionMs, "server_time_ms", r.updatedAtMs);
    }

    Object chatRoom(Call c) {
        Room r = room(c, true);
        Map<String, Object> msg = m("id", newId(), "user_id", c.user.id, "display_name", c.user.name,
                "message", required(bodyStr(c, "message"), "message"), "reply_to_message_id", bodyLong(c, "reply_to_message_id"),
                "created_at", now());
        r.messages.add(msg);
        return msg;
    }

    Object roomState(Call c) {
        Room r = room(c, true);
        long after = c.q("last_message_id") == null ? 0 : Long.parseLong(c.q("last_message_id"));
        Map<String, Object> out = roomDto(r, c);
        out.put("messages", r.messages.stream().filter(x -> (Long) x.get("id") > after).collect(Collectors.toList()));
        return out;
    }

    Object leaveRoom(Call c) {
        Room r = room(c, true);
        r.participants.remove(c.user.id);
        if (r.participants.isEmpty()) {
            r.status = "ended";
        } else if (r.hostUserId == c.user.id) {
            r.hostUserId = r.participants.keySet().iterator().next();
        }
        return m("left", true, "room_status", r.status, "host_user_id", r.hostUserId);
    }

    /** Ends every session (access and refresh tokens): the app's refresh is then refused and it signs out. */
    public synchronized void revokeSessions() {
        byAccess.clear();
        byRefresh.clear();
    }

    /** The locked_reason code the app's detail reads: subscription_required (VIP) or credits_required. */
    String lockedCode(Title t) {
        return "vip".equals(str(t.s, "unlock_policy")) ? "subscription_required" : "credits_required";
    }

    /** The seed's "community": other members' accounts, comments and reviews (fixed ids, none from newId). */
    private void seedCommunity() {
        JsonObject community = seed.getAsJsonObject("community");
        if (community == null) {
            return;
        }
        for (JsonElement e : community.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account();
            a.id = o.get("id").getAsLong();
            a.uid = str(o, "uid");
            a.email = str(o, "email");
            a.name = str(o, "name");
            a.provider = "email";
            a.createdAt = now();
            accounts.put(a.id, a);
            Profile p = new Profile();
            p.id = o.get("profile_id").getAsLong();
            p.userId = a.id;
            p.name = a.name;
            profiles.put(p.id, p);
        }
        for (JsonElement e : community.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            Comment cm = new Comment();
            cm.id = o.get("id").getAsLong();
            cm.userId = o.get("user_id").getAsLong();
            cm.type = str(o, "content_type");
            cm.contentId = o.get("content_id").getAsLong();
            cm.body = str(o, "body");
            cm.createdAt = now();
            comments.put(cm.id, cm);
        }
        for (JsonElement e : community.getAsJsonArray("ratings")) {
            JsonObject o = e.getAsJsonObject();
            Rating r = new Rating();
            r.id = o.get("id").getAsLong();
            r.userId = o.get("user_id").getAsLong();
            r.profileId = o.get("profile_id").getAsLong();
            r.type = str(o, "content_type");
            r.contentId = o.get("content_id").getAsLong();
            r.score = o.get("score").getAsInt();
            r.comment = str(o, "comment");
            r.createdAt = now();
            ratings.put(r.id, r);
        }
    }

    /** The seed's embed servers, as sources of their titles numbered after the title's own (id * 10 + n). */
    void addEmbedSources(int templateCount) {
        if (!seed.has("embed_sources")) {
            return;
        }
        Map<Long, Integer> count = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("embed_sources")) {
            JsonObject o = e.getAsJsonObject();
            SourceRef ref = new SourceRef();
            ref.type = str(o, "content_type");
            ref.contentId = o.get("content_id").getAsLong();
            ref.template = o;
            int n = count.merge(ref.contentId, 1, Integer::sum);
            sources.put(ref.contentId * 10 + templateCount + n, ref);
        }
    }

    /** An embed server: a web page (served under /media/embed/, or missing under /media/down/ when the server is down). */
    Map<String, Object> embedSourceDto(long sourceId, SourceRef ref) {
        boolean down = ref.template.get("down").getAsBoolean();
        String u = origin + "/media/" + (down ? "down/" : "") + "embed/hls/" + ref.type + "/" + ref.contentId + "/" + str(ref.template, "quality");
        return m("source_id", sourceId, "id", sourceId, "type", "embed", "source_type", "embed", "provider", str(ref.template, "provider"),
                "url", u, "playback_url", u, "token", null, "quality", str(ref.template, "quality"), "priority", 0,
                "status", "active", "is_embed", true, "is_upload", false, "format", "html", "badge", null, "is_download_recommended", false);
    }
    /** Endpoints (e.g. "catalog") that answer 503 while listed, as when the service is down: a test reaches a screen's retry. */
    final Set<String> unavailable = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void setUnavailable(String endpoint, boolean down) {
        if (down) {
            unavailable.add(endpoint);
        } else {
            unavailable.remove(endpoint);
        }
    }

    /** Sets the latest app version the bootstrap's update info offers (a test: the version the app already runs); returns the one before. */
    public synchronized String setLatestVersion(String version) {
        String before = str(seed.getAsJsonObject("app"), "latest_version");
        seed.getAsJsonObject("app").addProperty("latest_version", version);
        return before;
    }
}
