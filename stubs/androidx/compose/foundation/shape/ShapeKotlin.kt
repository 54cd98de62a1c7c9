// Stand-in for the Kotlin-facing shapes of androidx.compose.foundation.shape (CircleShape, RoundedCornerShape(...))
// as the app's Kotlin files call them (the corners form is the class's own constructor): each calls the Java stand-in RoundedCornerShapeKt.
@file:JvmName("ShapeKotlinKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.getCircleShape()

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(percent)
