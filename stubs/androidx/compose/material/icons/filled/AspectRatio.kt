// Stand-in for material-icons Icons.Filled.AspectRatio: the icon as an ImageVector named "Filled.AspectRatio".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.AspectRatio: ImageVector
    get() = materialIcon("Filled.AspectRatio")
