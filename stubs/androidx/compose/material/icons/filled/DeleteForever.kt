// Stand-in for material-icons Icons.Filled.DeleteForever: the icon as an ImageVector named "Filled.DeleteForever".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DeleteForever: ImageVector
    get() = materialIcon("Filled.DeleteForever")
