/*
 * Takes a stream URL, a quality label and optional extra headers, builds the request headers and
 * starts a background download through the activity's download repository, then shows a toast. It
 * reads the active content type, id, title and poster from the activity at the moment it is
 * called, not when it was built.
 */
package app.embed;

import android.widget.Toast;

import com.elrenix.app.ui.player.EmbedPlayerActivity;

import app.repository.DownloadManager;

import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import l9.StringsKt;
import M8.Unit;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StreamDownloadAction extends Lambda implements Function3 {
    public final String referer;
    public final EmbedPlayerActivity playerActivity;

    public StreamDownloadAction(String str, EmbedPlayerActivity embedPlayerActivity) {
        super(3);
        this.referer = str;
        this.playerActivity = embedPlayerActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((String) o, (String) o1, (Map) o2);
        return Unit.INSTANCE;
    }

    /**
     * The URL and label must be non-null or checkNotNullParameter throws; the header map may be
     * null.
     */
    public final void invoke(String streamUrl, String qualityLabel, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(qualityLabel, "qualityLabel");
        LinkedHashMap headers = new LinkedHashMap();
        String str = this.referer;
        // A null or blank referer adds no headers at all; otherwise Referer is always set and
        // Origin is set when the URI parses.
        if (str != null && !StringsKt.isBlank(str)) {
            headers.put("Referer", str);
            try {
                URI uri = new URI(str);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(uri.getScheme());
                sb2.append("://");
                sb2.append(uri.getHost());
                headers.put("Origin", sb2.toString());
            } catch (Exception unused) {
            }
        }
        // Caller headers go in last, so an entry with exactly the same key, such as "Referer",
        // replaces the one set above; the map matches keys case-sensitively.
        if (map != null) {
            headers.putAll(map);
        }
        EmbedPlayerActivity context = this.playerActivity;
        // Only for content type "series" is the content id passed a second time as the extra
        // argument, otherwise null; downloads are tagged with "media3hls".
        DownloadManager.startDownload$default(context.getDownloadRepository(),
                EmbedPlayerActivity.activeContentTypeOf(context), context.activeContentId,
                Intrinsics.areEqual(EmbedPlayerActivity.activeContentTypeOf(context), "series")
                        ? Long.valueOf(context.activeContentId) : null,
                EmbedPlayerActivity.activeTitleOf(context), EmbedPlayerActivity.activePosterUrlOf(context),
                streamUrl, qualityLabel, null, null, false, headers, "media3hls", 896);
        StringBuilder sb = new StringBuilder("Downloading ");
        sb.append(qualityLabel);
        sb.append(" in background...");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, sb.toString(), 0).show();
    }
}
