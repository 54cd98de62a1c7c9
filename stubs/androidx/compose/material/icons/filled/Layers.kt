// Stand-in for material-icons Icons.Filled.Layers: the icon as an ImageVector named "Filled.Layers".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Layers: ImageVector
    get() = materialIcon("Filled.Layers")
