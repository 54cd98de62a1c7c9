// Stand-in for material-icons Icons.Filled.CleaningServices: the icon as an ImageVector named "Filled.CleaningServices".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CleaningServices: ImageVector
    get() = materialIcon("Filled.CleaningServices")
