// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated/renamed package U); its colors come as U.gb.
package U;

import androidx.compose.runtime.Composer;

/**
 * Every color argument is ignored and an empty gb comes back, unlike material3, which builds the
 * field's colors from these arguments and fills unset ones from the theme.
 */
public class M5 extends androidx.compose.material3.TextFieldDefaults {
    public static final M5 INSTANCE = new M5();

    @Override
    public gb colors_0hiis_0(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            Object selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults,
            int defaults1) {
        return new gb();
    }
}
