// Stand-in for material-icons Icons.Filled.AddCircleOutline: the icon as an ImageVector named "Filled.AddCircleOutline".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.AddCircleOutline: ImageVector
    get() = materialIcon("Filled.AddCircleOutline")
