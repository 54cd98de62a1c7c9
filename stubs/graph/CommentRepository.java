// Renamed name of the Facebook SDK's FacebookSdk settings (stand-in): no Facebook application is configured, so it is off.
package graph;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CommentRepository {
    public static volatile boolean primaryFeatureEnabled;
    public static volatile boolean secondaryFeatureEnabled;
    public static volatile boolean tertiaryFeatureEnabled;

    private static final Executor executor = Executors.newCachedThreadPool();

    private CommentRepository() {
    }

    public static Executor getExecutor() {
        return executor;
    }

    public static String getApplicationId() {
        return "";
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return false;
    }
}
