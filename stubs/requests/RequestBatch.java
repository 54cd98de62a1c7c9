// Renamed name of the Facebook SDK's GraphRequestBatch (stand-in): executeAsync runs each request (which sends nothing here).
package requests;

import java.util.List;

public class RequestBatch {
    public final List requests;

    public RequestBatch(List requests) {
        this.requests = requests;
    }

    public void executeAsync() {
        for (Object request : requests) {
            ((graph.ApiRequest) request).executeAsync();
        }
    }
}
