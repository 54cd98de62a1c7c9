// Stand-in for material-icons Icons.Filled.LiveTv: the icon as an ImageVector named "Filled.LiveTv".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LiveTv: ImageVector
    get() = materialIcon("Filled.LiveTv")
