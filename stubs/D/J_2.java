// R8 name of androidx.compose.foundation.layout.Arrangement (a link of the chain of its spellings).
package D;

/** R8 name of androidx.compose.foundation.layout.Arrangement (a link of the chain of its spellings). */
public class J_2 extends androidx.compose.foundation.layout.Arrangement {
}
