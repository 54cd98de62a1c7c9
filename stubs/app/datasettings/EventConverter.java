// Renamed name of the Facebook SDK's AppEventsConversionsAPITransformer (stand-in): turns a Graph app-events request into conversions-API events (one event a custom event, with the other fields as user data).
package app.datasettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each object in custom_events becomes an event with name, time and action_source app, sharing one
 * user_data map of all other request fields; non-objects are skipped, and bad JSON gives null.
 */
public final class EventConverter {
    private EventConverter() {
    }

    public static List<Map<String, Object>> conversionsAPICompatibleEvent(Map<String, Object> request) {
        Object custom = request.get("custom_events");
        if (custom == null) {
            return null;
        }
        Map<String, Object> userData = new HashMap<>(request);
        userData.remove("custom_events");
        List<Map<String, Object>> events = new ArrayList<>();
        try {
            JSONArray array = custom instanceof JSONArray ? (JSONArray) custom : new JSONArray(String.valueOf(custom));
            for (int i = 0; i < array.length(); i++) {
                JSONObject event = array.optJSONObject(i);
                if (event == null) {
                    continue;
                }
                Map<String, Object> out = new HashMap<>();
                out.put("event_name", event.optString("_eventName"));
                out.put("event_time", event.opt("_logTime"));
                out.put("action_source", "app");
                out.put("user_data", userData);
                events.add(out);
            }
        } catch (JSONException e) {
            return null;
        }
        return events;
    }
}
