// Stand-in for material-icons Icons.Filled.Bookmark: the icon as an ImageVector named "Filled.Bookmark".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Bookmark: ImageVector
    get() = materialIcon("Filled.Bookmark")
