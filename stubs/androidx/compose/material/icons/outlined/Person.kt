// Stand-in for material-icons Icons.Outlined.Person: the icon as an ImageVector named "Outlined.Person".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Person: ImageVector
    get() = materialIcon("Outlined.Person")
