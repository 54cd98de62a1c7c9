// Stand-in for the material3 composables as Kotlin code calls them (Text, Icon, IconButton, Button,
// OutlinedButton, OutlinedTextField, CircularProgressIndicator, Surface), with the parameters the app's Kotlin
// files name. They emit the same nodes as the compiled forms Java calls (TextKt, IconKt, ButtonKt ...).
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Only text and modifier reach the node; material3 also applies color, font, spacing, overflow,
 * wrapping, line limit and style.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    letterSpacing: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Nodes.emit("Text", modifier, arrayOf("text", text), null)
}

/**
 * tint is ignored, unlike material3, which tints the icon.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    Nodes.emit("Icon", modifier, arrayOf("contentDescription", contentDescription, "icon", imageVector.name), null)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Nodes.emit("IconButton", modifier, arrayOf("onClick", onClick, "enabled", enabled), content)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Nodes.emit("Button", modifier, arrayOf("onClick", onClick, "enabled", enabled)) { RowScopeInstance.INSTANCE.content() }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Nodes.emit("OutlinedButton", modifier, arrayOf("onClick", onClick, "enabled", enabled)) { RowScopeInstance.INSTANCE.content() }
}

/**
 * visualTransformation, keyboardOptions, singleLine, shape and colors are ignored here; material3
 * applies them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val node = Nodes.emit("TextField", modifier, arrayOf("value", value, "onValueChange", onValueChange, "enabled", enabled)) {
        if (label != null) Nodes.emit("Label", null, null, label)
        if (placeholder != null) Nodes.emit("Placeholder", null, null, placeholder)
        trailingIcon?.invoke()
    }
    Slots.labelAndPlaceholder(node)
}

/**
 * color and strokeWidth are ignored; material3 draws the spinner with them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = Color.Unspecified, strokeWidth: Float = 4f) {
    Nodes.emit("ProgressIndicator", modifier, null, null)
}

/**
 * shape, color and border are ignored, unlike material3.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Long = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Nodes.emit("Surface", modifier, null, content)
}
