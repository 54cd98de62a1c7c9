// Stand-in for material-icons Icons.Filled.OfflinePin: the icon as an ImageVector named "Filled.OfflinePin".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.OfflinePin: ImageVector
    get() = materialIcon("Filled.OfflinePin")
