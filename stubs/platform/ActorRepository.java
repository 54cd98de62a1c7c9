// Renamed name of the Facebook SDK's GraphRequest factory: createPostRequest builds a POST request.
package platform;

import org.json.JSONObject;

public interface ActorRepository {
    graph.ApiRequest createPostRequest(graph.SessionToken token, String path, JSONObject parameters, graph.RequestCallback callback);
}
