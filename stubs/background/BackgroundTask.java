// Renamed name of a Facebook SDK background task class; callers use only the class (as a crash-shield key).
package background;

public final class BackgroundTask {
    private BackgroundTask() {
    }
}
