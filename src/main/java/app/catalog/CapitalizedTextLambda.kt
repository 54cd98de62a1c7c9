/*
 * Draws a centered, horizontally padded label whose first character is uppercased. When bold is
 * true the text is white and bold; otherwise it uses the disabled branding colour at medium
 * weight. invoke casts the composable body to its (Composer, Int) form and calls it with the
 * caller's composer and change flags.
 */
package app.catalog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BrandingColors
import java.util.Locale

class CapitalizedTextLambda(private val text: String, private val bold: Boolean) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun content() {
        Box(modifier = Modifier.padding(horizontal = 14.dp), contentAlignment = Alignment.Center) {
            // Locale.ROOT keeps the casing the same on every device locale, so "movies" gives
            // "Movies", and an empty string stays empty.
            val capitalized = if (text.isEmpty()) text else text[0].uppercase(Locale.ROOT) + text.substring(1)
            Text(capitalized, color = if (bold) Color.White else BrandingColors.disabled, fontSize = 11.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium)
        }
    }
}
