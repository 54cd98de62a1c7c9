// Stand-in for material-icons Icons.Filled.ChildCare: the icon as an ImageVector named "Filled.ChildCare".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ChildCare: ImageVector
    get() = materialIcon("Filled.ChildCare")
