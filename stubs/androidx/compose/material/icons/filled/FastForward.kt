// Stand-in for material-icons Icons.Filled.FastForward: the icon as an ImageVector named "Filled.FastForward".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FastForward: ImageVector
    get() = materialIcon("Filled.FastForward")
