// R8 name of androidx.compose.foundation.interaction.MutableInteractionSource.
package C;

/** R8 name of androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface r_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
