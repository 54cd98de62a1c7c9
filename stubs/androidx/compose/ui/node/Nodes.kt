package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Stand-in's own helper: puts one node in the tree; what every ui/material stand-in composable calls.
 * From Java: Nodes.emit(composer, kind, modifier, props, content) with content a Function2 or null.
 * From Kotlin @Composable code: Nodes.emit(kind, modifier, props) { content } (content may be null).
 * props are key, value, key, value ...
 */
object Nodes {
    private const val EMIT_KEY = 0x4e6f6465

    @JvmStatic
    fun emit(c: Composer, kind: String, m: Modifier?, props: Array<out Any?>?, content: Function2<Composer, Int, Any?>?): LayoutNode {
        val composer = c as ComposerImpl
        val node = begin(composer, kind, m, props)
        content?.invoke(composer, 0)
        end(composer)
        return node
    }

    @Composable
    fun emit(kind: String, modifier: Modifier?, props: Array<out Any?>?, content: (@Composable () -> Unit)?): LayoutNode {
        val composer = currentComposer as ComposerImpl
        val node = begin(composer, kind, modifier, props)
        content?.invoke()
        end(composer)
        return node
    }

    /** Starts the node's group and node, and sets its kind, props and modifier. */
    @JvmStatic
    fun begin(composer: ComposerImpl, kind: String, m: Modifier?, props: Array<out Any?>?): LayoutNode {
        composer.startReplaceableGroup(EMIT_KEY xor kind.hashCode())
        composer.startNode()
        if (composer.inserting) {
            composer.createNode { LayoutNode(kind) }
        } else {
            composer.useNode()
        }
        val node = composer.currentNode() as LayoutNode
        node.kind = kind
        node.props.clear()
        if (props != null) {
            var i = 0
            while (i + 1 < props.size) {
                node.props[props[i].toString()] = props[i + 1]
                i += 2
            }
        }
        node.setModifier(m)
        return node
    }

    /** Ends what begin started. */
    @JvmStatic
    fun end(composer: ComposerImpl) {
        composer.endNode()
        composer.endReplaceableGroup()
    }
}
