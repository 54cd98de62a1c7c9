// Stand-in for Google Cast's RemoteMediaClient under its renamed package (the work is in com.google.android.gms.cast.framework.media.RemoteMediaClient).
package castclient;

public class RemoteMediaClient extends f4.RemoteMediaClient {
    public static Object failedResult() {
        return w();
    }

    public static Object execute(MediaRequestTask task) {
        return F(task);
    }
}
