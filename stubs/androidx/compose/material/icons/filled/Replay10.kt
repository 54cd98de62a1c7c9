// Stand-in for material-icons Icons.Filled.Replay10: the icon as an ImageVector named "Filled.Replay10".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Replay10: ImageVector
    get() = materialIcon("Filled.Replay10")
