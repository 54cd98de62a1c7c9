// Stand-in for material-icons Icons.Filled.Send: the icon as an ImageVector named "Filled.Send".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Send: ImageVector
    get() = materialIcon("Filled.Send")
