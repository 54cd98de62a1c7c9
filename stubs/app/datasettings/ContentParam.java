// Renamed name of the Facebook SDK's CustomEventField (stand-in; Facebook is not available here): the constants callers name, with their raw keys.
package app.datasettings;

public enum ContentParam {
    EVENT_TIME("_logTime"),
    CONTENT_IDS("fb_content_id"),
    CONTENTS("fb_content");

    private final String rawValue;

    ContentParam(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
