// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: colors are not drawn. Java calls the compiled
// form (colors_0hiis_0 with its 43 colors), Kotlin the @Composable one.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

open class OutlinedTextFieldDefaults protected constructor() {
    companion object INSTANCE : OutlinedTextFieldDefaults()

    @Suppress("UNUSED_PARAMETER")
    open fun colors_0hiis_0(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
        errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long, selectionColors: Any?,
        focusedBorderColor: Long, unfocusedBorderColor: Long, disabledBorderColor: Long, errorBorderColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long, focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long,
        unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long, focusedPrefixColor: Long, unfocusedPrefixColor: Long,
        disabledPrefixColor: Long, errorPrefixColor: Long, focusedSuffixColor: Long, unfocusedSuffixColor: Long,
        disabledSuffixColor: Long, errorSuffixColor: Long,
        composer: Composer?, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int,
        defaults: Int, defaults1: Int,
    ): TextFieldColors = TextFieldColors()

    /**
     * Only six colors can be named here; material3's colors() takes every color listed above.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun colors(
        focusedTextColor: Long = Color.Unspecified, unfocusedTextColor: Long = Color.Unspecified,
        focusedContainerColor: Long = Color.Unspecified, unfocusedContainerColor: Long = Color.Unspecified,
        focusedBorderColor: Long = Color.Unspecified, unfocusedBorderColor: Long = Color.Unspecified,
    ): TextFieldColors = TextFieldColors()
}
