// Obfuscated name of Compose's ControlledComposition (runtime): recordWriteOf notes a state object written.
package X;

public interface G_2 {
    void recordWriteOf(Object value);
}
