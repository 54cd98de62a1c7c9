// Stand-in for material-icons Icons.Filled.LocalFireDepartment: the icon as an ImageVector named "Filled.LocalFireDepartment".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LocalFireDepartment: ImageVector
    get() = materialIcon("Filled.LocalFireDepartment")
