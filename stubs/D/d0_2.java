// R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScope.
package D;

/** R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScope. */
public interface d0_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
