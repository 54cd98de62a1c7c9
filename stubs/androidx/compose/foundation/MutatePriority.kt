// Stand-in for androidx.compose.foundation.MutatePriority: the priorities a mutation is started with.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
