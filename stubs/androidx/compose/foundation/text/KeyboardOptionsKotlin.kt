// Stand-in for the Kotlin-facing KeyboardOptions(keyboardType = ...) of androidx.compose.foundation.text:
// makes the Java stand-in KeyboardOptions.
@file:JvmName("KeyboardOptionsKotlinKt")

package androidx.compose.foundation.text

fun KeyboardOptions(keyboardType: Int = 1): KeyboardOptions = KeyboardOptions(keyboardType, 0)
