// Renamed name of the Facebook SDK's AppEventUserAndAppDataField (stand-in; Facebook is not available here): the constants callers name, with their raw keys.
package app.datasettings;

public enum DataSection {
    ADV_TE("advertiser_tracking_enabled"),
    APP_TE("application_tracking_enabled"),
    EXT_INFO("extinfo"),
    URL_SCHEMES("url_schemes");

    private final String rawValue;

    DataSection(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
