// Stand-in for material-icons Icons.Filled.Search: the icon as an ImageVector named "Filled.Search".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector
    get() = materialIcon("Filled.Search")
