/*
 * Renders one tappable row for the source at index in sources and writes that source into the
 * shared selectedSource state when tapped. A single comparison of getEffectiveSourceId values
 * decides selection, and the background tint, border, text weight and trailing check badge all
 * follow from it. Every row that reads the same state recomposes when a tap changes it. Whether
 * the source is recommended for download only switches the leading icon and its tint.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.ElectricBolt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BrandingColors
import com.elrenix.app.data.network.models.VideoSourceDto

@Composable
private fun SourceRowComposable(
    sources: List<VideoSourceDto>,
    selectedSource: MutableState<VideoSourceDto?>,
    index: Int,
) {
    // index must lie within sources; an out-of-range index throws before anything is drawn.
    val source = sources[index]
    val uniqueId = source.getEffectiveSourceId()
    // With nothing selected, selectedId is null, so no row whose own id is non-null counts as
    // selected.
    val selectedId = selectedSource.value?.getEffectiveSourceId()
    val isSelected = selectedId == uniqueId
    val isRecommended = source.isRecommendedForDownload()
    // Lowercasing makes the lookup ignore case, so "VidSrc" and "vidsrc" get the same label.
    val rawProvider = source.provider.lowercase()
    // Two provider keys share one label. An unknown provider falls to else, which keeps the
    // original casing, turns underscores into spaces and capitalises only the first character, so
    // "my_host" becomes "My host".
    val friendlyName = when (rawProvider) {
        "showbox" -> "SHOWBOX Direct"
        "cloudflare" -> "SHOWBOX Direct"
        "vidstuck" -> "VidStuck HD (Fast • Direct)"
        "vidapi" -> "VidAPI (Fast CDN)"
        "vidlink" -> "VidLink (Web Embed)"
        "vidsrc" -> "VidSrc HD"
        "vidsrc_cc" -> "VidSrc CC"
        "vidsrc_xyz" -> "VidSrc.xyz"
        else ->
            source.provider
                .replace("_", " ")
                .replaceFirstChar { it.uppercase() }
    }
    val checkIcon = Icons.Filled.Check
    // Modifier order matters here. Clip comes before background so the fill follows the rounded
    // corners, and clickable comes before padding so the padded area also responds to taps.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(
                    if (isSelected) BrandingColors.brandAccentLight.copy(alpha = 0.15f) else BrandingColors.cardBackground,
                )
                .then(
                    if (isSelected) {
                        // Selected rows get a thicker border in the accent colour.
                        Modifier.border(
                            1.2.dp,
                            BrandingColors.brandAccentLight,
                            RoundedCornerShape(8.dp),
                        )
                    } else {
                        // Unselected rows still get a thinner, faint border, so the row outline
                        // stays visible.
                        Modifier.border(
                            0.8.dp,
                            ColorKt.Color(0x18FFFFFF),
                            RoundedCornerShape(8.dp),
                        )
                    },
                ).clickable { selectedSource.value = source }
                .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the icon and label all the width the badge leaves free, which keeps the
        // badge at the right edge under SpaceBetween.
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            val sourceIcon =
                if (isRecommended) {
                    Icons.Filled.ElectricBolt
                } else {
                    Icons.Filled.CloudDownload
                }
            // A null contentDescription makes accessibility services skip the icon, so the label
            // text alone describes the row.
            Icon(
                sourceIcon,
                null,
                modifier = Modifier.size(16.dp),
                tint = if (isRecommended) ColorKt.Color(0xFF34D399) else BrandingColors.success,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                friendlyName,
                color = BrandingColors.white,
                fontSize = 13.sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium,
            )
        }
        // The badge is composed only for the selected row, so unselected rows have no trailing
        // element.
        if (isSelected) {
            Box(
                modifier =
                    Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(BrandingColors.brandAccentLight),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    checkIcon,
                    null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White,
                )
            }
        }
    }
}
