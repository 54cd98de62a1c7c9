// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) records a property.
package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) records a property. */
public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
