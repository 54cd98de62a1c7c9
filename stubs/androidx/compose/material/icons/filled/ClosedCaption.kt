// Stand-in for material-icons Icons.Filled.ClosedCaption: the icon as an ImageVector named "Filled.ClosedCaption".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ClosedCaption: ImageVector
    get() = materialIcon("Filled.ClosedCaption")
