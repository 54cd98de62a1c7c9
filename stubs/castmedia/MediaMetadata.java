// Stand-in for Google Cast's MediaMetadata (renamed package): type, string fields, images.
package castmedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaMetadata {
    public final int type;
    public final Map<String, String> strings = new HashMap<>();
    public final List<images.CastImage> images = new ArrayList<>();

    public MediaMetadata(int type) {
        this.type = type;
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }
}
