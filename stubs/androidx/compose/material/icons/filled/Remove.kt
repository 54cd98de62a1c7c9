// Stand-in for material-icons Icons.Filled.Remove: the icon as an ImageVector named "Filled.Remove".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Remove: ImageVector
    get() = materialIcon("Filled.Remove")
