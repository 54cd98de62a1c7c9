package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BrandingColors
import com.elrenix.app.data.network.models.InAppNoticeDto

/**
 * The inside of one notice card of the notifications sheet (InAppNoticesKt.NoticeItem draws the card):
 * the title, with a close button when the notice is dismissible, the body, and an action button
 * (NoticeActionContent: play icon and the action text) when the notice has an action.
 */
@Composable
internal fun InAppNoticeCardBody(notice: InAppNoticeDto, onOpen: () -> Unit, onDismiss: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(14.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = notice.title, modifier = Modifier.weight(1f), color = BrandingColors.white, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            if (notice.isDismissible) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = "Dismiss", tint = BrandingColors.white)
                }
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(text = notice.body, color = BrandingColors.white, fontSize = 13.sp)
        if (notice.actionText != null || notice.actionDeepLink != null) {
            Spacer(modifier = Modifier.height(10.dp))
            Button(onClick = onOpen) {
                NoticeActionContent(notice).invoke(this as D.J1_2, currentComposer, 0)
            }
        }
    }
}

/**
 * The content lambda NoticeItem hands to its Surface as `new InAppNoticeContent(notice, onDismiss, onOpen)`:
 * it composes InAppNoticeCardBody.
 */
class InAppNoticeContent(
    private val notice: InAppNoticeDto,
    private val onDismiss: () -> Unit,
    private val onOpen: () -> Unit,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { InAppNoticeCardBody(notice, onOpen, onDismiss) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
