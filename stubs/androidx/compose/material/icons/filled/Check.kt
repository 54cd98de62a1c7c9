// Stand-in for material-icons Icons.Filled.Check: the icon as an ImageVector named "Filled.Check".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector
    get() = materialIcon("Filled.Check")
