// Obfuscated name of Firebase's ComponentContainer (stand-in); the work is in runtime.ComponentLookup, which this extends.
package H3;

public interface s_2 extends runtime.ComponentLookup {
}
