// Stand-in for material-icons Icons.Filled.Reply: the icon as an ImageVector named "Filled.Reply".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Reply: ImageVector
    get() = materialIcon("Filled.Reply")
