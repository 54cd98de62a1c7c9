// Stand-in for material-icons Icons.Rounded.Cloud: the icon as an ImageVector named "Rounded.Cloud".
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Cloud: ImageVector
    get() = materialIcon("Rounded.Cloud")
