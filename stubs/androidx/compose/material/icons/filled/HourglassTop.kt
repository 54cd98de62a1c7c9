// Stand-in for material-icons Icons.Filled.HourglassTop: the icon as an ImageVector named "Filled.HourglassTop".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.HourglassTop: ImageVector
    get() = materialIcon("Filled.HourglassTop")
