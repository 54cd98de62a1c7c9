// Stand-in for material-icons Icons.Filled.FamilyRestroom: the icon as an ImageVector named "Filled.FamilyRestroom".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FamilyRestroom: ImageVector
    get() = materialIcon("Filled.FamilyRestroom")
