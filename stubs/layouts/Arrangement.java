// Renamed spelling of androidx.compose.foundation.layout.Arrangement (a link of the chain of its spellings).
package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement (a link of the chain of its spellings). */
public class Arrangement extends layout.Arrangement {
}
