// Stand-in for material-icons Icons.Filled.Payment: the icon as an ImageVector named "Filled.Payment".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Payment: ImageVector
    get() = materialIcon("Filled.Payment")
