// Stand-in for material-icons Icons.Filled.FilterList: the icon as an ImageVector named "Filled.FilterList".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FilterList: ImageVector
    get() = materialIcon("Filled.FilterList")
