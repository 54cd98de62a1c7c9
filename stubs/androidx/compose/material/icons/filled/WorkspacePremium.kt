// Stand-in for material-icons Icons.Filled.WorkspacePremium: the icon as an ImageVector named "Filled.WorkspacePremium".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.WorkspacePremium: ImageVector
    get() = materialIcon("Filled.WorkspacePremium")
