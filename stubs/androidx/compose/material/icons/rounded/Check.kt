// Stand-in for material-icons Icons.Rounded.Check: the icon as an ImageVector named "Rounded.Check".
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Check: ImageVector
    get() = materialIcon("Rounded.Check")
