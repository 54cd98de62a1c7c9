// R8 name of androidx.compose.foundation.layout.BoxScope.
package D;

/** R8 name of androidx.compose.foundation.layout.BoxScope. */
public interface Y_2 extends androidx.compose.foundation.layout.BoxScope {
}
