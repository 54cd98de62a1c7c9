// Stand-in for androidx.compose.foundation.Indication (nothing is drawn).
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.Indication (nothing is drawn). */
public interface Indication {
}
