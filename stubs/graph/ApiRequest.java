// Renamed name of the Facebook SDK's GraphRequest (stand-in: the Graph API cannot be reached here, so executeAsync sends nothing).
package graph;

import org.json.JSONObject;

public class ApiRequest {
    public static final Companion Companion = new Companion();

    public final SessionToken token;
    public final String graphPath;
    public final Object parameters;
    public final CheckDownloadEligibilityWork method;
    public final RequestCallback callback;

    public ApiRequest(SessionToken token, String graphPath, Object parameters, CheckDownloadEligibilityWork method, RequestCallback callback, int defaults) {
        this.token = token;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
    }

    /**
     * Sends nothing in this stub, unlike the SDK's GraphRequest, which runs the request on a
     * background thread and reports to its callback.
     */
    public void executeAsync() {
    }

    @Override
    public String toString() {
        return "{Request: method: " + method + ", graphPath: " + graphPath + "}";
    }

    public static final class Companion {
        public ApiRequest newPostRequest(SessionToken token, String graphPath, JSONObject graphObject, RequestCallback callback) {
            return new ApiRequest(token, graphPath, graphObject, CheckDownloadEligibilityWork.POST, callback, 32);
        }
    }
}
