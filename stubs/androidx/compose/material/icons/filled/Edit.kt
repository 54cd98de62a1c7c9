// Stand-in for material-icons Icons.Filled.Edit: the icon as an ImageVector named "Filled.Edit".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Edit: ImageVector
    get() = materialIcon("Filled.Edit")
