// Stand-in for material-icons Icons.Filled.SdStorage: the icon as an ImageVector named "Filled.SdStorage".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.SdStorage: ImageVector
    get() = materialIcon("Filled.SdStorage")
