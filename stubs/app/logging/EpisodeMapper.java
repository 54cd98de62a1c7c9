// Renamed name of the Facebook SDK's Utility as the hub calls it: convertJSONObjectToHashMap.
package app.logging;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EpisodeMapper {
    private EpisodeMapper() {
    }

    public static Map<String, Object> convertJSONObjectToHashMap(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(object.opt(key)));
        }
        return map;
    }

    /**
     * Arrays become lists and JSONObject.NULL becomes null in this stub, unlike the Facebook SDK,
     * which converts only nested objects.
     */
    private static Object convert(Object value) {
        if (value instanceof JSONObject) {
            return convertJSONObjectToHashMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
