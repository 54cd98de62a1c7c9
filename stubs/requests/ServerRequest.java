// Renamed name of the Facebook SDK's GraphRequest (the work is in graph.ApiRequest).
package requests;

import org.json.JSONObject;

public class ServerRequest extends graph.ApiRequest {
    public static final Companion Companion = new Companion();

    public ServerRequest(graph.SessionToken token, String graphPath, Object parameters, graph.CheckDownloadEligibilityWork method, graph.RequestCallback callback) {
        super(token, graphPath, parameters, method, callback, 0);
    }

    public static final class Companion {
        public ServerRequest newPostRequest(graph.SessionToken token, String graphPath, JSONObject graphObject, graph.RequestCallback callback) {
            // Passes the JSON object as the parameters argument, whereas the Facebook SDK passes
            // null parameters and sets the JSON object as graphObject.
            return new ServerRequest(token, graphPath, graphObject, graph.CheckDownloadEligibilityWork.POST, callback);
        }
    }
}
