// Stand-in for material-icons Icons.Filled.BrightnessHigh: the icon as an ImageVector named "Filled.BrightnessHigh".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BrightnessHigh: ImageVector
    get() = materialIcon("Filled.BrightnessHigh")
