// Stand-in for material-icons Icons.Filled.SkipNext: the icon as an ImageVector named "Filled.SkipNext".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.SkipNext: ImageVector
    get() = materialIcon("Filled.SkipNext")
