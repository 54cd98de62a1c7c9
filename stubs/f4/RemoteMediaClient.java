// Obfuscated spelling of Google Cast's RemoteMediaClient (stand-in): E() hasConnection, w() the failed result, F(task) runs a request.
package f4;

public class RemoteMediaClient extends com.google.android.gms.cast.framework.media.RemoteMediaClient {
    public boolean E() {
        return hasConnection();
    }

    public static Object w() {
        return null;
    }

    public static Object F(t_2 task) {
        task.run();
        return task;
    }
}
