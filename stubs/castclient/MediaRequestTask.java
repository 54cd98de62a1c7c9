// Stand-in for Google Cast's RemoteMediaClient request task under its renamed package (the work is in f4.t_2).
package castclient;

public class MediaRequestTask extends f4.t_2 {
    public MediaRequestTask(com.google.android.gms.cast.framework.media.RemoteMediaClient client, Object request, int kind) {
        super(client, request, kind);
    }
}
