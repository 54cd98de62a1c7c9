// Stand-in for material-icons Icons.Filled.Lock: the icon as an ImageVector named "Filled.Lock".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Lock: ImageVector
    get() = materialIcon("Filled.Lock")
