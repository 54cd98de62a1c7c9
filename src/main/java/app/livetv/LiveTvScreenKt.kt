@file:JvmName("LiveTvScreenKt")

package app.livetv

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bootstrap.BootstrapProvider
import app.theme.DynamicBrandingKt
import app.theme.DynamicBrandingState

/**
 * The Live TV tab: its title on the branding background, then the channels the bootstrap lists. A
 * channel is opened through onChannelClick with the channel's id; the caller plays it on the "live"
 * player route.
 */
@Composable
fun LiveTvScreen(onChannelClick: (Long) -> Unit) {
    val branding = DynamicBrandingKt.getLocalDynamicBranding().current as DynamicBrandingState
    val bootstrap: BootstrapProvider = hiltViewModel()
    val channels by bootstrap.liveChannels.collectAsState()

    Column(modifier = Modifier.fillMaxSize().background(branding.backgroundColor).padding(16.dp)) {
        Text(text = "Live TV", color = branding.textColor, fontSize = 22.sp)
        channels.forEach { channel ->
            Row(modifier = Modifier.fillMaxWidth().clickable { onChannelClick(channel.id) }.padding(vertical = 12.dp)) {
                Text(text = channel.name, color = branding.textColor, fontSize = 16.sp)
            }
        }
    }
}
