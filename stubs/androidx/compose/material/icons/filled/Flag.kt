// Stand-in for material-icons Icons.Filled.Flag: the icon as an ImageVector named "Filled.Flag".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Flag: ImageVector
    get() = materialIcon("Filled.Flag")
