// Stand-in for material-icons Icons.Filled.PictureInPictureAlt: the icon as an ImageVector named "Filled.PictureInPictureAlt".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PictureInPictureAlt: ImageVector
    get() = materialIcon("Filled.PictureInPictureAlt")
