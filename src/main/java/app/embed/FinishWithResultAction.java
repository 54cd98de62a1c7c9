/*
 * Runs as a zero-argument callback that hands the stored source id, content id and content type
 * back to whoever started the activity, then closes it.
 */
package app.embed;

import android.content.Intent;

import com.elrenix.app.ui.player.EmbedPlayerActivity;

import c9.Function0;
import M8.Unit;

public final class FinishWithResultAction extends d9.Lambda implements Function0 {
    public final EmbedPlayerActivity activity;
    public final long sourceId;
    public final long contentId;
    public final String contentType;

    public FinishWithResultAction(EmbedPlayerActivity embedPlayerActivity, long j, long j2, String str) {
        super(0);
        this.activity = embedPlayerActivity;
        this.sourceId = j;
        this.contentId = j2;
        this.contentType = str;
    }

    @Override
    public final Object invoke() {
        // The three extra keys must match the names the receiving side reads, or it finds nothing.
        Intent intent = new Intent();
        intent.putExtra("extra_source_id", this.sourceId);
        intent.putExtra("extra_content_id", this.contentId);
        intent.putExtra("extra_content_type", this.contentType);
        EmbedPlayerActivity context = this.activity;
        // Uses result code 1001 rather than RESULT_OK, so the receiver must check for 1001;
        // setResult has to come before finish for the result to be delivered.
        context.setResult(1001, intent);
        context.finish();
        return Unit.INSTANCE;
    }
}
