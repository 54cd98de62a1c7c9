// Stand-in for material-icons Icons.AutoMirrored.Filled.ExitToApp: the icon as an ImageVector named "AutoMirrored.Filled.ExitToApp".
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ExitToApp: ImageVector
    get() = materialIcon("AutoMirrored.Filled.ExitToApp")
