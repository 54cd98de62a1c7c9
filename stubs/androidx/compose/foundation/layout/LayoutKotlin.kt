// Stand-in for the Kotlin-facing androidx.compose.foundation.layout API (Box, Column, Row, Spacer, the padding
// and size modifiers, PaddingValues()) as the app's Kotlin files call it: each calls the Java stand-in
// (PaddingKt, SizeKt, OffsetKt, AspectRatioKt, SpacerKt) or Nodes.emit, as the compiled forms Java calls do.
@file:JvmName("LayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/**
 * Lengths here are plain Float dp values, where the library takes Dp.
 */
fun Modifier.padding(all: Float): Modifier = PaddingKt.padding_3ABfNKs(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    PaddingKt.padding_VpY3zN4(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding_qDBjuR0(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun PaddingValues(all: Float): PaddingValues = PaddingKt.PaddingValues_0680j_4(all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingKt.PaddingValues_YgX7TsA(horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingKt.b(start, top, end, bottom, 0)

fun Modifier.size(size: Float): Modifier = SizeKt.size_3ABfNKs(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = SizeKt.size_VpY3zN4(this, width, height)

fun Modifier.width(width: Float): Modifier = SizeKt.width_3ABfNKs(this, width)

fun Modifier.height(height: Float): Modifier = SizeKt.height_3ABfNKs(this, height)

fun Modifier.requiredWidth(width: Float): Modifier = SizeKt.requiredWidth_3ABfNKs(this, width)

fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = SizeKt.widthIn_VpY3zN4(this, min, max)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = SizeKt.d(this, min, max, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = OffsetKt.offset_VpY3zN4(this, x, y)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    AspectRatioKt.aspectRatio(this, ratio, matchHeightConstraintsFirst)

@Composable
fun Box(modifier: Modifier) {
    Nodes.emit("Box", modifier, null, null)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is not passed on, unlike the library's Box, which applies it when
    // measuring its children.
    Nodes.emit("Box", modifier, arrayOf("alignment", contentAlignment)) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Nodes.emit("Column", modifier, arrayOf("arrangement", verticalArrangement, "alignment", horizontalAlignment)) {
        ColumnScopeInstance.INSTANCE.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Nodes.emit("Row", modifier, arrayOf("arrangement", horizontalArrangement, "alignment", verticalAlignment)) {
        RowScopeInstance.INSTANCE.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.emit("Spacer", modifier, null, null)
}
