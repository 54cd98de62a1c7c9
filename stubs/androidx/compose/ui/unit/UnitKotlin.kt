// Stand-in for the Kotlin-facing units of androidx.compose.ui.unit (Int.dp, Double.dp, Float.dp, Int.sp ...):
// a dp is a Float and an sp a packed Long (TextUnitKt), as in the Java stand-in.
@file:JvmName("UnitKotlinKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()

val Float.dp: Float get() = this

val Int.sp: Long get() = TextUnitKt.getSp(this)

val Double.sp: Long get() = TextUnitKt.getSp(this)

val Float.sp: Long get() = TextUnitKt.getSp(this)
