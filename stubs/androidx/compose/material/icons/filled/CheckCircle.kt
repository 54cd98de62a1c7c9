// Stand-in for material-icons Icons.Filled.CheckCircle: the icon as an ImageVector named "Filled.CheckCircle".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CheckCircle: ImageVector
    get() = materialIcon("Filled.CheckCircle")
