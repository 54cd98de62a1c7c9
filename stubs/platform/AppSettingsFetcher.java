// Renamed name of the Facebook SDK's FetchedAppSettingsManager (stand-in): there are no app settings to fetch.
package platform;

public final class AppSettingsFetcher {
    private AppSettingsFetcher() {
    }

    public static void getAppSettingsAsync(Object callback) {
    }
}
