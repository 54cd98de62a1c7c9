// Renamed spelling of androidx.compose.foundation.layout.Arrangement (the last of the chain of its spellings: the one object every spelling takes).
package app.ui.layout;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement (the last of the chain of its spellings: the one object every spelling takes). */
public class Arrangement extends app.layout.Arrangement {
}
