// Obfuscated name of material3's DraggableAnchors (internal): the position of each anchor value; d(value) is
// positionOf (NaN for a value with no anchor).
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public class n4_2 {
    private final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void at(Object value, float position) {
        anchors.put(value, position);
    }

    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
