// Stand-in for material-icons Icons.Filled.Person: the icon as an ImageVector named "Filled.Person".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Person: ImageVector
    get() = materialIcon("Filled.Person")
