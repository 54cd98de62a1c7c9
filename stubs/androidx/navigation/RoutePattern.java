// Part of the own navigation stand-in (no library counterpart by this name): matching a route or link
// pattern such as "player/{type}/{id}?title={title}" against a concrete string, and filling one.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

final class RoutePattern {
    private RoutePattern() {
    }

    /** the arguments read from value (typed by arguments, defaults added), or null when it does not match */
    static Bundle match(String pattern, String value, Map<String, NavArgument> arguments) {
        String[] patternParts = splitQuery(pattern);
        String[] valueParts = splitQuery(value);
        Map<String, String> raw = new LinkedHashMap<>();
        String[] patternSegments = trimSlashes(patternParts[0]).split("/", -1);
        String[] valueSegments = trimSlashes(valueParts[0]).split("/", -1);
        if (patternSegments.length != valueSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String p = patternSegments[i];
            String v = valueSegments[i];
            if (isPlaceholder(p)) {
                if (v.isEmpty()) {
                    return null;
                }
                raw.put(p.substring(1, p.length() - 1), Uri.decode(v));
            } else if (!p.equals(v)) {
                return null;
            }
        }
        if (patternParts[1] != null) {
            Map<String, String> values = parseQuery(valueParts[1]);
            for (Map.Entry<String, String> param : parseQuery(patternParts[1]).entrySet()) {
                String placeholder = param.getValue();
                String given = values.get(param.getKey());
                if (isPlaceholder(placeholder)) {
                    if (given != null && !isPlaceholder(given)) {
                        raw.put(placeholder.substring(1, placeholder.length() - 1), given);
                    }
                } else if (given != null && !given.equals(placeholder)) {
                    return null;
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), bundle);
        }
        for (Map.Entry<String, String> entry : raw.entrySet()) {
            NavArgument argument = arguments.get(entry.getKey());
            NavType<Object> type = argument != null ? argument.getType() : (NavType<Object>) (NavType<?>) NavType.StringType;
            try {
                Object parsed = type.parseValue(entry.getValue());
                if (parsed == null) {
                    bundle.putString(entry.getKey(), null);
                } else {
                    type.put(bundle, entry.getKey(), parsed);
                }
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return bundle;
    }

    private static boolean isPlaceholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}");
    }

    private static String[] splitQuery(String value) {
        int q = value.indexOf('?');
        return q < 0 ? new String[] {value, null} : new String[] {value.substring(0, q), value.substring(q + 1)};
    }

    private static String trimSlashes(String path) {
        String result = path;
        while (result.endsWith("/") && !result.endsWith("//")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String val = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(key), isPlaceholder(val) ? val : Uri.decode(val));
        }
        return params;
    }
}
