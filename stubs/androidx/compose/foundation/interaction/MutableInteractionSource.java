// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions on the host).
package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions on the host). */
public interface MutableInteractionSource {
}
