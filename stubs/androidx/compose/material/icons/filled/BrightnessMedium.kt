// Stand-in for material-icons Icons.Filled.BrightnessMedium: the icon as an ImageVector named "Filled.BrightnessMedium".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BrightnessMedium: ImageVector
    get() = materialIcon("Filled.BrightnessMedium")
