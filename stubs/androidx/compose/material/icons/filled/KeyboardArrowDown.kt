// Stand-in for material-icons Icons.Filled.KeyboardArrowDown: the icon as an ImageVector named "Filled.KeyboardArrowDown".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = materialIcon("Filled.KeyboardArrowDown")
