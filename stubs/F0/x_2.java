// Obfuscated name of Compose's DelegatableNode (ui.node): the Modifier.Node it is.
package F0;

public interface x_2 {
    l0.v_2 getNode();
}
