// Stand-in for material-icons Icons.Filled.WarningAmber: the icon as an ImageVector named "Filled.WarningAmber".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.WarningAmber: ImageVector
    get() = materialIcon("Filled.WarningAmber")
