@file:JvmName("LiveTvScreenKt")

package app.livetv

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.DynamicBrandingKt
import app.theme.DynamicBrandingState

/**
 * The Live TV tab: its title on the branding background. A channel is opened through
 * onChannelClick with the channel's id; the caller plays it on the "live" player route. The
 * route hands this screen no view model and no channel list, so it shows none.
 */
@Composable
fun LiveTvScreen(onChannelClick: (Long) -> Unit) {
    val branding = DynamicBrandingKt.getLocalDynamicBranding().current as DynamicBrandingState

    Column(modifier = Modifier.fillMaxSize().background(branding.backgroundColor).padding(16.dp)) {
        Text(text = "Live TV", color = branding.textColor, fontSize = 22.sp)
    }
}
