// Stand-in for material-icons Icons.Filled.Cake: the icon as an ImageVector named "Filled.Cake".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Cake: ImageVector
    get() = materialIcon("Filled.Cake")
