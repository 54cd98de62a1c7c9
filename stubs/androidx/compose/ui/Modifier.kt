package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Every modifier is also an
 * app.ui2.Modifier (the other spellings l0.w_2 and app.ui2.Modifier extend this interface), so then()
 * answers that type and Java callers of any spelling can take it.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): app.ui2.Modifier =
        if (other === Modifier) this as app.ui2.Modifier else CombinedModifier(this, other)

    /** One element of the chain (clickable, padding, ...). */
    interface Element : app.ui2.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** Stand-in for Modifier.Node: the state object of a modifier element (nothing runs it here). */
    abstract class Node {
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** The empty modifier. */
    companion object : l0.t_2()
}
