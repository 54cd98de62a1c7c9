// Renamed name of the Facebook SDK's GraphRequest as the conversions-API hub reads it: graph path, posted object, tag.
package app.graph;

import org.json.JSONObject;

public class GraphApiRequest {
    public final String graphPath;
    public final JSONObject graphObject;
    public final Object tag;

    public GraphApiRequest(String graphPath, JSONObject graphObject, Object tag) {
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "{Request: graphPath: " + graphPath + ", graphObject: " + graphObject + "}";
    }
}
