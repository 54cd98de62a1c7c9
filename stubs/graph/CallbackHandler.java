// Renamed name of a Facebook SDK GraphRequest.Callback R8 merged (stand-in; the int is the merge index).
package graph;

public class CallbackHandler implements RequestCallback {
    public final int kind;

    public CallbackHandler(int kind) {
        this.kind = kind;
    }
}
