// Stand-in for material-icons Icons.Filled.Forum: the icon as an ImageVector named "Filled.Forum".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Forum: ImageVector
    get() = materialIcon("Filled.Forum")
