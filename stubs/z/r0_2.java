// Stand-in for androidx.compose.foundation.FocusableNode (z.r0_2), a CompositionLocal-consuming modifier node.
package z;

public class r0_2 {
}
