// Stand-in for material-icons Icons.Filled.Home: the icon as an ImageVector named "Filled.Home".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Home: ImageVector
    get() = materialIcon("Filled.Home")
