// Stand-in for material-icons Icons.Filled.Forward10: the icon as an ImageVector named "Filled.Forward10".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Forward10: ImageVector
    get() = materialIcon("Filled.Forward10")
