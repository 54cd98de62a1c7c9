// R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package D;

/** R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl. */
public class e0_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl {
}
