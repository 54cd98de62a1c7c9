// Stand-in for androidx.compose.ui.geometry.Size: width and height floats packed in a long (width upper, height lower bits).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())

    val height: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        val Unspecified = Size(0x7FC000007FC00000L)
    }
}
