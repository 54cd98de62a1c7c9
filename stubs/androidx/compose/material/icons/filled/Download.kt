// Stand-in for material-icons Icons.Filled.Download: the icon as an ImageVector named "Filled.Download".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Download: ImageVector
    get() = materialIcon("Filled.Download")
