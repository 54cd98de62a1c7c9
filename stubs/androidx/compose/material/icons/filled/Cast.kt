// Stand-in for material-icons Icons.Filled.Cast: the icon as an ImageVector named "Filled.Cast".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Cast: ImageVector
    get() = materialIcon("Filled.Cast")
