// Renamed name of the Facebook SDK's access-token refresh task (stand-in: no Facebook login here, so there is nothing to refresh).
package app.graph;

public class RefreshTask {
    public void execute() {
    }
}
