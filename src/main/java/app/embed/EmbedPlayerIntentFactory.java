/*
 * Builds an explicit Intent for EmbedPlayerActivity that carries the embed URL, title, type,
 * content and source ids, start position, poster URL and, when present, fallback sources as
 * extras.
 */
package app.embed;

import android.content.Context;
import android.content.Intent;

import com.elrenix.app.data.network.models.VideoSourceDto;
import com.elrenix.app.ui.player.EmbedPlayerActivity;

import java.util.ArrayList;

import d9.Intrinsics;

public final class EmbedPlayerIntentFactory {
    /**
     * context, embedUrl, title and type must be non-null; posterUrl is stored as given, even when
     * null.
     */
    public final Intent createIntent(Context context, String embedUrl, String title, String type, long contentId,
            long sourceId, long startPositionMs, String posterUrl, ArrayList<VideoSourceDto> fallbackSources) {
        Intrinsics.n(context, "context");
        Intrinsics.n(embedUrl, "embedUrl");
        Intrinsics.n(title, "title");
        Intrinsics.n(type, "type");
        Intent intent = new Intent(context, EmbedPlayerActivity.class);
        intent.putExtra("extra_embed_url", embedUrl);
        intent.putExtra("extra_content_title", title);
        intent.putExtra("extra_content_type", type);
        // The ids and position are stored as long extras, so the activity has to read them with
        // getLongExtra.
        intent.putExtra("extra_content_id", contentId);
        intent.putExtra("extra_source_id", sourceId);
        intent.putExtra("extra_start_position_ms", startPositionMs);
        intent.putExtra("extra_poster_url", posterUrl);
        // When fallbackSources is null the extra is left out entirely. Otherwise the ArrayList
        // goes through putExtra's Serializable overload.
        if (fallbackSources != null) {
            intent.putExtra("extra_fallback_sources", fallbackSources);
        }
        return intent;
    }
}
