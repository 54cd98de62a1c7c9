// Stand-in for material-icons Icons.AutoMirrored.Filled.OpenInNew: the icon as an ImageVector named "AutoMirrored.Filled.OpenInNew".
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.OpenInNew: ImageVector
    get() = materialIcon("AutoMirrored.Filled.OpenInNew")
