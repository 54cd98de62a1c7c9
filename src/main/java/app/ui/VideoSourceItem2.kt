/*
 * Draws one selectable card for a video source inside a lazy list, taking the source, the selected
 * id and the click callback from the enclosing class. `invoke` works out a few flags for the
 * source at the given index: whether it is selected, whether it is direct, and whether it is a
 * backend server. Those flags then choose the label, colors, icons and badges. Tapping the card's
 * content row passes that source to the callback; selection state itself is owned by the caller,
 * who supplies `selectedSourceId` again.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Cloud
import androidx.compose.material.icons.rounded.ElectricBolt
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

class VideoSourceItem2(

    private val sources: List<VideoSourceDto>,

    private val selectedSourceId: Long?,

    private val onSourceSelected: (VideoSourceDto) -> Unit

) {



    @Composable

    operator fun invoke(item: LazyItemScope, index: Int) {

        // `index` must be within `sources`, or this throws.
        val source = sources[index]

        val effectiveSourceId = source.getEffectiveSourceId()

        // A null `selectedSourceId` means no card is shown as selected, even if a source's
        // effective id could also be null.
        val isSelected = selectedSourceId != null && selectedSourceId == effectiveSourceId

        // Both the `isEmbed` flag and the effective type must rule out embedding. The type check
        // is an exact, case-sensitive match on "embed".
        val isDirect = !source.isEmbed && source.getEffectiveType() != "embed"

        // This is a prefix test, so "vidsrc", "vidsrc_cc" and "vidsrc_xyz" all count as backend
        // servers.
        val isBackendServer = source.provider.lowercase(java.util.Locale.ROOT).startsWith("vidsrc")



        // Numbering is by list position, not by source id, so the first item shows "Server 1" and
        // numbers shift if the list is reordered.
        val serverNumber = index + 1

        val providerRaw = source.provider.lowercase(java.util.Locale.ROOT)

        // The match is on the lowercased provider, so "VidLink" and "vidlink" get the same label.
        val providerDisplay = when (providerRaw) {

            "vidlink" -> "VidLink (Ad-Free HD)"

            "vidsrc_cc" -> "VidSrc CC (Fast CDN)"

            "vidapi" -> "VidAPI (Fast European)"

            "vidstuck" -> "VidStuck HD (Clean • No Ads)"

            "vidsrc_xyz" -> "VidSrc.xyz"

            "vidsrc" -> "VidSrc HD"

            "showbox" -> "SHOWBOX Direct"

            "cloudflare" -> "SHOWBOX Direct"

            else -> {

                // For unknown providers, underscores become spaces and only the first character is
                // uppercased, so "my_host" becomes "My host". An empty provider stays empty,
                // giving a label such as "Server 3 • ".
                val raw = source.provider.replace("_", " ")

                if (raw.isNotEmpty()) raw[0].toString().uppercase(java.util.Locale.ROOT) + raw.substring(1) else raw

            }

        }

        val serverName = "Server $serverNumber • $providerDisplay"



        // Backend and direct sources share the same badge color; only the remaining embed sources
        // get the accent color.
        val badgeColor = if (isBackendServer) BrandingColors.brandSecondary else if (isDirect) BrandingColors.brandSecondary else BrandingColors.brandAccentLight

        // Selection takes priority over the backend highlight. A selected vidsrc card gets the
        // accent border, not the secondary one.
        val borderColor = if (isSelected) BrandingColors.brandAccentLight else if (isBackendServer) BrandingColors.brandSecondary else ColorKt.Color(0x1AFFFFFF)

        // Selected and backend cards get the thicker 1.5 dp border; all others get 1 dp.
        val borderWidthSafe = if (isSelected) 1.5f else if (isBackendServer) 1.5f else 1f

        // Remembering the lambda keyed on the callback and source keeps the same click handler
        // across recompositions until either of them changes.
        val onClick = remember(onSourceSelected, source) { { onSourceSelected(source) } }



        // Modifier order matters here. Clipping before `background` rounds the fill, `border` is
        // drawn over it with the same shape, and `padding` comes last so the content sits inside
        // the border.
        Column(

            modifier = Modifier.fillMaxWidth()

                .clip(RoundedCornerShape(12.dp))

                .background(

                    if (isSelected) BrandingColors.brandAccentLight.copy(alpha = 0.15f) else BrandingColors.brandLogo

                )

                .border(

                    borderWidthSafe.dp,

                    borderColor,

                    RoundedCornerShape(12.dp)

                )

                .padding(horizontal = 14.dp, vertical = 12.dp)

        ) {

            // Only this inner row is clickable. Because it sits inside the card's padding, the
            // padded margin around it does not respond to taps.
            Row(

                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),

                horizontalArrangement = Arrangement.SpaceBetween,

                verticalAlignment = Alignment.CenterVertically

            ) {

                // A weight of 1 lets the icon and text group take all leftover width, which pushes
                // the status icon to the far end.
                Row(

                    modifier = Modifier.weight(1f),

                    verticalAlignment = Alignment.CenterVertically

                ) {

                    Box(

                        modifier = Modifier.size(38.dp).clip(CircleShape).background(badgeColor.copy(alpha = 0.2f)),

                        contentAlignment = Alignment.Center

                    ) {

                        // A vidsrc embed still gets the bolt icon because `isBackendServer` is
                        // enough, even though its subtitle below reads "Cloud Web Embed".
                        Icon(

                            imageVector = if (isBackendServer || isDirect) Icons.Rounded.ElectricBolt else Icons.Rounded.Cloud,

                            contentDescription = null,

                            tint = if (isBackendServer || isDirect) BrandingColors.brandSecondary else BrandingColors.brandAccentLight,

                            modifier = Modifier.size(20.dp)

                        )

                    }



                    Spacer(modifier = Modifier.width(12.dp))



                    // The card title, followed by a line holding the delivery type, the quality
                    // chip and, for backend servers, the recommended badge.
                    Column(horizontalAlignment = androidx.compose.ui.Alignment.Start) {

                        Text(serverName, color = BrandingColors.white, fontSize = 15.sp, fontWeight = FontWeight.Bold)

                        Spacer(modifier = Modifier.height(2.dp))

                        Row(

                            verticalAlignment = Alignment.CenterVertically,

                            horizontalArrangement = Arrangement.spacedBy(6.dp)

                        ) {

                            // This subtitle depends only on `isDirect`, unlike the icon and
                            // colors, which also consider `isBackendServer`.
                            Text(if (isDirect) "Ultra-Fast Direct" else "Cloud Web Embed", color = BrandingColors.textSecondary, fontSize = 12.sp)

                            Text("•", color = BrandingColors.textMuted, fontSize = 10.sp)

                            Box(

                                modifier = Modifier.clip(RoundedCornerShape(4.dp))

                                    .background(ColorKt.Color(0x33FFFFFF))

                                    .padding(horizontal = 6.dp, vertical = 1.dp)

                            ) {

                                // The quality is highlighted when it contains "4k" in any case, or
                                // always for backend servers.
                                val qualityColor = if (source.quality.contains("4k", ignoreCase = true) || isBackendServer) BrandingColors.brandSecondary else BrandingColors.white

                                // The quality is shown uppercased, so "4k" displays as "4K" and
                                // "hd" as "HD".
                                Text(source.quality.uppercase(java.util.Locale.ROOT), color = qualityColor, fontSize = 10.sp, fontWeight = FontWeight.Bold)

                            }

                            // This badge appears only for providers starting with "vidsrc".
                            if (isBackendServer) {

                                Box(

                                    modifier = Modifier.clip(RoundedCornerShape(4.dp))

                                        .background(BrandingColors.brandSecondary.copy(alpha = 0.2f))

                                        .border(1.dp, BrandingColors.brandSecondary, RoundedCornerShape(4.dp))

                                        .padding(horizontal = 6.dp, vertical = 2.dp)

                                ) {

                                    Row(

                                        verticalAlignment = Alignment.CenterVertically,

                                        horizontalArrangement = Arrangement.spacedBy(3.dp)

                                    ) {

                                        Text("⭐", fontSize = 9.sp)

                                        Text("BEST STREAM • RECOMMENDED", color = BrandingColors.brandSecondary, fontSize = 9.sp, fontWeight = FontWeight.Bold)

                                    }

                                }

                            }

                        }

                    }

                }



                Row(

                    verticalAlignment = Alignment.CenterVertically,

                    horizontalArrangement = Arrangement.spacedBy(6.dp)

                ) {

                    // The trailing icon mirrors selection: a filled check circle when selected,
                    // otherwise a tinted play button.
                    if (isSelected) {

                        Box(

                            modifier = Modifier.size(28.dp).clip(CircleShape).background(BrandingColors.brandAccentLight),

                            contentAlignment = Alignment.Center

                        ) {

                            Icon(

                                imageVector = Icons.Rounded.Check,

                                contentDescription = "Selected",

                                modifier = Modifier.size(16.dp),

                                tint = Color.White

                            )

                        }

                    } else {

                        // The play button uses the secondary color for backend servers and the
                        // accent color for all other sources, including direct ones.
                        val playColor = if (isBackendServer) BrandingColors.brandSecondary else BrandingColors.brandAccentLight

                        Box(

                            modifier = Modifier.size(28.dp).clip(CircleShape).background(playColor.copy(alpha = 0.2f)),

                            contentAlignment = Alignment.Center

                        ) {

                            Icon(

                                imageVector = Icons.Rounded.PlayArrow,

                                contentDescription = "Play In-App",

                                modifier = Modifier.size(18.dp),

                                tint = playColor

                            )

                        }

                    }

                }

            }

        }

    }

}
