// Stand-in for material-icons Icons.Filled.LocalOffer: the icon as an ImageVector named "Filled.LocalOffer".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LocalOffer: ImageVector
    get() = materialIcon("Filled.LocalOffer")
