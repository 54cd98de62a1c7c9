// Renamed name of the Facebook SDK's GraphRequest.Callback (stand-in).
package graph;

public interface RequestCallback {
}
