// Stand-in for material-icons Icons.Filled.ContentCopy: the icon as an ImageVector named "Filled.ContentCopy".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ContentCopy: ImageVector
    get() = materialIcon("Filled.ContentCopy")
