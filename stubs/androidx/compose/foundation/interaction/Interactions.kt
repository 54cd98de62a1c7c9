// Stand-in for androidx.compose.foundation.interaction Interaction, InteractionSource and FocusInteraction (the host gives no focus, so a source emits nothing of its own).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
