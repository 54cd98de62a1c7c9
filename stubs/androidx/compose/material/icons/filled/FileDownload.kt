// Stand-in for material-icons Icons.Filled.FileDownload: the icon as an ImageVector named "Filled.FileDownload".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FileDownload: ImageVector
    get() = materialIcon("Filled.FileDownload")
