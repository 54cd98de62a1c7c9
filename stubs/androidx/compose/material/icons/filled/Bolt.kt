// Stand-in for material-icons Icons.Filled.Bolt: the icon as an ImageVector named "Filled.Bolt".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Bolt: ImageVector
    get() = materialIcon("Filled.Bolt")
