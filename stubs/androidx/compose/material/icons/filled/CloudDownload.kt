// Stand-in for material-icons Icons.Filled.CloudDownload: the icon as an ImageVector named "Filled.CloudDownload".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CloudDownload: ImageVector
    get() = materialIcon("Filled.CloudDownload")
