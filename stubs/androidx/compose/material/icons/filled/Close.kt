// Stand-in for material-icons Icons.Filled.Close: the icon as an ImageVector named "Filled.Close".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector
    get() = materialIcon("Filled.Close")
