// Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x upper, y lower bits); the box holds it in field a, as R8 named it.
package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x upper, y lower bits); the box holds it in field a, as R8 named it. */
open class Offset(@JvmField val a: Long) {
    val x: Float
        get() = d(a)

    val y: Float
        get() = e(a)

    companion object {
        @JvmField
        val Zero = Offset(0L)

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** getX-impl */
        @JvmStatic
        fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        /** getY-impl */
        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
    }
}

/** Offset(x, y) */
fun Offset(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))
