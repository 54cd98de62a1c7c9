// Stand-in for material-icons Icons.Filled.LockOpen: the icon as an ImageVector named "Filled.LockOpen".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LockOpen: ImageVector
    get() = materialIcon("Filled.LockOpen")
