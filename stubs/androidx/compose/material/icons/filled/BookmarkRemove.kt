// Stand-in for material-icons Icons.Filled.BookmarkRemove: the icon as an ImageVector named "Filled.BookmarkRemove".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BookmarkRemove: ImageVector
    get() = materialIcon("Filled.BookmarkRemove")
