// Obfuscated name of Compose's DelegatingNode (ui.node): a Modifier.Node that holds a list of delegate nodes
// (the first one, linked through child).
package F0;

public abstract class z_2 extends l0.v_2 {
    public l0.v_2 delegate;

    public l0.v_2 getDelegate$ui_release() {
        return delegate;
    }
}
