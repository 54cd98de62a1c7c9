// Stand-in for material-icons Icons.Filled.ArrowBack: the icon as an ImageVector named "Filled.ArrowBack".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = materialIcon("Filled.ArrowBack")
