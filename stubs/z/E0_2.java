// R8 name of androidx.compose.foundation.Indication.
package z;

/** R8 name of androidx.compose.foundation.Indication. */
public interface E0_2 extends androidx.compose.foundation.Indication {
}
