// Stand-in for androidx.compose.ui.ComposedModifier and ComposedModifierKt.materializeModifier: an element whose
// modifier is made by its factory when the modifier is materialized in a composition.
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(val factory: Modifier.(Composer, Int) -> Modifier) : Modifier.Element

/** Replaces each composed element of [modifier] by the modifier its factory makes (in turn materialized). */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }
    return modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) materializeModifier(composer, element.factory(Modifier, composer, 0))
            else element
        )
    }
}
