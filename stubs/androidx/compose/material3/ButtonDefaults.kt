// Stand-in for androidx.compose.material3.ButtonDefaults: the colors factories keep the colors given. Java calls
// the compiled forms (ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(...)), Kotlin the @Composable ones.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

open class ButtonDefaults protected constructor() {
    companion object INSTANCE : ButtonDefaults()

    open fun buttonColors_ro_MJ88(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer?, changed: Int, defaults: Int,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    open fun outlinedButtonColors_ro_MJ88(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer?, changed: Int, defaults: Int,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    open fun textButtonColors_ro_MJ88(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer?, changed: Int, defaults: Int,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * These Color.Unspecified defaults stay unspecified in the result; material3's defaults come
     * from the theme's color scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Long = Color.Unspecified, contentColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified, disabledContentColor: Long = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * material3 defaults the container to transparent; here it stays unspecified.
     */
    @Composable
    fun outlinedButtonColors(
        containerColor: Long = Color.Unspecified, contentColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified, disabledContentColor: Long = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** Compiled form of buttonElevation(defaultElevation, pressed, focused, hovered, disabled): nothing is drawn, so the values are not kept. */
    open fun buttonElevation_R_JCAzs(
        defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
        disabledElevation: Float, composer: Composer?, changed: Int, defaults: Int,
    ): ButtonElevation = ButtonElevation()
}
