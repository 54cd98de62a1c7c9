// Obfuscated name of Google Cast's RemoteMediaClient request task (stand-in): kind 1 loads media, 2 seeks; without a connection nothing is sent.
package f4;

public class t_2 implements Runnable {
    public final com.google.android.gms.cast.framework.media.RemoteMediaClient client;
    public final Object request;
    public final int kind;

    public t_2(com.google.android.gms.cast.framework.media.RemoteMediaClient client, Object request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && request instanceof d4.r_2) {
            client.position = ((d4.r_2) request).position;
        } else if (kind == 1 && request instanceof castmedia.MediaLoadRequest) {
            castmedia.MediaLoadRequest load = (castmedia.MediaLoadRequest) request;
            client.position = load.currentTime;
            client.playing = Boolean.TRUE.equals(load.autoplay);
        }
        client.notifyStatus();
    }
}
