// Stand-in for material-icons Icons.Filled.DeleteOutline: the icon as an ImageVector named "Filled.DeleteOutline".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DeleteOutline: ImageVector
    get() = materialIcon("Filled.DeleteOutline")
