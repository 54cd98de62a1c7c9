// Stand-in for material-icons Icons.Filled.OpenInNew: the icon as an ImageVector named "Filled.OpenInNew".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.OpenInNew: ImageVector
    get() = materialIcon("Filled.OpenInNew")
