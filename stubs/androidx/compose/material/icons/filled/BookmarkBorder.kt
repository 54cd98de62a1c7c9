// Stand-in for material-icons Icons.Filled.BookmarkBorder: the icon as an ImageVector named "Filled.BookmarkBorder".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BookmarkBorder: ImageVector
    get() = materialIcon("Filled.BookmarkBorder")
