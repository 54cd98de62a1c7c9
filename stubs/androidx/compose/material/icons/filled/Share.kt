// Stand-in for material-icons Icons.Filled.Share: the icon as an ImageVector named "Filled.Share".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Share: ImageVector
    get() = materialIcon("Filled.Share")
