/*
 * Acts as a fold step that appends each modifier element to an accumulated chain. Composed
 * modifiers are first built through their factory with the given composer, and the result is
 * materialized before it is appended.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier

class ModifierMerger(val composer: Composer) : (Modifier, Modifier.Element) -> Modifier {
    override fun invoke(acc: Modifier, element: Modifier.Element): Modifier {
        return if (element !is ComposedModifier) {
            acc.then(element)
        } else {
            var factory = element.factory as Modifier.(Composer, Int) -> Modifier
            acc.then(materializeModifier(composer, factory(Modifier, composer, 0)))
        }
    }
}
