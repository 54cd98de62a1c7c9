// Stand-in for material-icons Icons.Filled.Link: the icon as an ImageVector named "Filled.Link".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Link: ImageVector
    get() = materialIcon("Filled.Link")
