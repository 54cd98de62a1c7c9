package app.embed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import X.U0_2

// Mode 0 copies the stream URL to the clipboard, mode 1 closes the app
class ClipboardOrExitAction(
    private val mode: Int,
    private val context: Context,
    private val urlState: U0_2<Any?>
) : () -> Unit { override fun invoke(): Unit { when (mode) { 0 -> {
                // The state is typed Any?, so any value other than a SniffedStreamInfo or null throws
                // ClassCastException.
                val holder = urlState.value as SniffedStreamInfo?
                if (holder != null) {
                    // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("Stream URL", holder.streamUrl)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(context, "Stream URL copied to clipboard!", Toast.LENGTH_SHORT).show()
                } } 1 -> { urlState.value = false
(context as? Activity)?.finishAffinity()
 } } } }
