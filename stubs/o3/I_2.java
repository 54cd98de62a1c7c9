// Obfuscated name of Firebase's ComponentFactory (stand-in; Firebase is not available here): f makes a component from the container.
package o3;

public interface I_2 {
    Object f(H3.s_2 container);
}
