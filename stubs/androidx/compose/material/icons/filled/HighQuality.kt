// Stand-in for material-icons Icons.Filled.HighQuality: the icon as an ImageVector named "Filled.HighQuality".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.HighQuality: ImageVector
    get() = materialIcon("Filled.HighQuality")
