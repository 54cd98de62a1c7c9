// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowForwardIos: the icon as an ImageVector named "AutoMirrored.Filled.ArrowForwardIos".
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowForwardIos: ImageVector
    get() = materialIcon("AutoMirrored.Filled.ArrowForwardIos")
