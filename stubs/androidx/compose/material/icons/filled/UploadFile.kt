// Stand-in for material-icons Icons.Filled.UploadFile: the icon as an ImageVector named "Filled.UploadFile".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.UploadFile: ImageVector
    get() = materialIcon("Filled.UploadFile")
