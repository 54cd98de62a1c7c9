// Stand-in for androidx.compose.material3.FilterChipDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();

    /**
     * Every color is dropped; material3's SelectableChipColors keeps them for drawing.
     */
    public SelectableChipColors filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            Composer composer, int changed, int changed1, int defaults) {
        return new SelectableChipColors();
    }
}
