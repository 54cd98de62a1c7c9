// Renamed name of the Facebook SDK GraphRequest callbacks R8 merged (the int is the merge index).
package requests;

public class GraphCallback implements graph.RequestCallback {
    public final Object target;
    public final int kind;

    public GraphCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
