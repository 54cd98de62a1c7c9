// Renamed spelling of androidx.compose.foundation.layout.Arrangement (a link of the chain of its spellings).
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement (a link of the chain of its spellings). */
public class Arrangement extends layouts.Arrangement {
}
