// Stand-in for Google Cast's RemoteMediaClient.Callback (renamed package).
package castclient;

public abstract class RemoteMediaClientCallback {
    public void onStatusUpdated() {
    }
}
