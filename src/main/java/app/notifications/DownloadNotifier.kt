/*
 * Posts and updates one notification per download on a single low-importance channel, which the
 * constructor creates on API 26 and above. Each notification id is derived from the download id
 * string, so the progress, completion, failure and cancel calls for the same download replace or
 * remove one notification. Progress notifications are ongoing and alert only once; completion and
 * failure notifications can be dismissed and clear on tap. Every notification opens the main
 * activity through the intent built by createContentIntent.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.elrenix.app.MainActivity
import com.elrenix.app.R
import java.util.Locale

class DownloadNotifier(private val context: Context) {

    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Notification channels only exist from API 26; on older versions the builder's channel id
        // is ignored and the priority set on each builder applies instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Media Downloads",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "Real-time background offline downloading progress"
                setShowBadge(false)
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one PendingIntent,
     * refreshed on each call; CLEAR_TOP brings an existing main activity forward instead of
     * stacking a new one.
     */
    fun createContentIntent(): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun showDownloadProgress(
        downloadId: String,
        title: String,
        downloadedBytes: Long,
        totalBytes: Long = 0L,
        progressMax: Int = 0,
        progress: Int = 0
    ) {
        // The same download id always yields the same notification id, which lets later calls
        // replace this notification.
        val id = downloadId.hashCode()

        // 1048576 bytes is one MiB, so 5,242,880 bytes shows as 5.0 MB.
        val mbDownloaded = downloadedBytes / 1048576.0
        val mbTotal = totalBytes / 1048576.0

        val progressText = when {
            mbDownloaded > 0 && mbTotal > 0 -> {
                // Multiplying before dividing keeps integer precision: 3,145,728 of 10,485,760
                // bytes gives 30. The clamp covers a downloaded count above the total.
                val percent = (downloadedBytes * 100 / totalBytes).toInt().coerceIn(0, 100)
                String.format(Locale.ROOT, "%.1f MB / %.1f MB (%d%%)", mbDownloaded, mbTotal, percent)
            }
            // The total is unknown here, so only the downloaded amount is shown.
            mbDownloaded > 0 -> {
                String.format(Locale.ROOT, "%.1f MB downloaded", mbDownloaded)
            }
            else -> {
                "Downloading..."
            }
        }

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle("Downloading $title")
            .setContentText(progressText)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(createContentIntent())

        // Byte counts take precedence; otherwise use the caller's progress values, or show indeterminate
        if (totalBytes > 0) {
            val pct = (downloadedBytes * 100 / totalBytes).toInt().coerceIn(0, 100)
            builder.setProgress(100, pct, false)
        } else {
            // A missing or non-positive max shows an indeterminate bar.
            if (progressMax <= 0) {
                builder.setProgress(0, 0, true)
            } else {
                builder.setProgress(progressMax, progress, false)
            }
        }

        // Posting under an existing id updates the shown notification in place.
        notificationManager.notify(id, builder.build())
    }

    fun showDownloadComplete(downloadId: String, title: String, totalBytes: Long) {
        val id = downloadId.hashCode()
        val mbTotal = totalBytes / 1048576.0

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle("Download Complete")
            .setContentText("$title is ready to watch offline (${String.format(Locale.ROOT, "%.1f MB", mbTotal)})")
            .setOngoing(false)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(createContentIntent())

        // Reuses the download's id, so this replaces the ongoing progress notification with a
        // dismissable one.
        notificationManager.notify(id, builder.build())
    }

    fun showDownloadFailed(downloadId: String, title: String) {
        val id = downloadId.hashCode()

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle("Download Failed")
            .setContentText("Could not complete download for $title")
            .setOngoing(false)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(createContentIntent())

        notificationManager.notify(id, builder.build())
    }

    fun cancelNotification(downloadId: String) {
        // Removes whichever of the progress, complete or failed notifications is currently shown
        // for this download.
        notificationManager.cancel(downloadId.hashCode())
    }

    companion object {
        private const val CHANNEL_ID = "showbox_downloads"
    }
}
