// Stand-in for material-icons Icons.Filled.WbSunny: the icon as an ImageVector named "Filled.WbSunny".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.WbSunny: ImageVector
    get() = materialIcon("Filled.WbSunny")
