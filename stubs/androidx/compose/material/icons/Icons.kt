// Stand-in for material-icons' Icons (Icons.Filled, Outlined, Rounded, AutoMirrored.Filled) and materialIcon().
// The styles are open classes whose companion object INSTANCE is the value (Kotlin `Icons.Filled.X` and Java
// `Icons.Filled.INSTANCE` both work), so the obfuscated/renamed spellings can extend them.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

open class Icons protected constructor() {
    companion object INSTANCE : Icons()

    /** Icons.Default is Icons.Filled */
    val Default: Filled get() = Filled

    open class Filled protected constructor() {
        companion object INSTANCE : Filled()
    }

    open class Outlined protected constructor() {
        companion object INSTANCE : Outlined()
    }

    open class Rounded protected constructor() {
        companion object INSTANCE : Rounded()
    }

    open class AutoMirrored protected constructor() {
        companion object INSTANCE : AutoMirrored()

        open class Filled protected constructor() {
            companion object INSTANCE : Filled()
        }
    }
}

private val cache = HashMap<String, ImageVector>()

/** The icon called [name] (e.g. "Filled.Download"), made once. */
fun materialIcon(name: String): ImageVector =
    cache.getOrPut(name) { ImageVector(name) }
