// Stand-in for material-icons Icons.Filled.KeyboardArrowUp: the icon as an ImageVector named "Filled.KeyboardArrowUp".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.KeyboardArrowUp: ImageVector
    get() = materialIcon("Filled.KeyboardArrowUp")
