// Stand-in for material-icons Icons.Filled.FastRewind: the icon as an ImageVector named "Filled.FastRewind".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FastRewind: ImageVector
    get() = materialIcon("Filled.FastRewind")
