/*
 * Opens a chosen video source in another app: after clearing the loading flag, it builds a VIEW
 * intent carrying the source's effective URL and the content title. It then shows the system
 * chooser, or a toast if no app can take the intent.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.VideoSourceDto;

import X.MutableState;
import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;
import l9.O_2;
import l9.V_2;
import M8.Unit;

public final class ExternalPlayerLauncher extends Lambda implements Function1 {
    public final ContentDetailDto $contentDetail;
    public final Context $context;
    public final MutableState<Boolean> $loadingState$delegate;

    public ExternalPlayerLauncher(Context $context, MutableState<Boolean> $loadingState$delegate, ContentDetailDto $contentDetail) {
        super(1);
        this.$context = $context;
        this.$loadingState$delegate = $loadingState$delegate;
        this.$contentDetail = $contentDetail;
    }

    @Override // c9.Function1
    public final Object invoke(Object o) {
        invoke((VideoSourceDto) o);
        return Unit.INSTANCE;
    }

    public final void invoke(VideoSourceDto source) {
        Intrinsics.checkNotNullParameter(source, "source");
        ContentDetailScreenKt.setBooleanState(this.$loadingState$delegate, false);
        String url = source.getEffectiveUrl();
        // A blank URL ends the call silently, with no intent and no toast.
        if (!O_2.isBlank(url)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(url), V_2.contains(url, ".m3u8", false) ? "application/x-mpegURL" : "video/*");
                intent.putExtra("title", this.$contentDetail.getTitle());
                intent.putExtra("android.intent.extra.TITLE", this.$contentDetail.getTitle());
                // NEW_TASK lets the start succeed from a context that is not an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.$context.startActivity(Intent.createChooser(intent, "Play in External App (VLC, MX Player, etc.)"));
            } catch (Exception e) {
                Toast.makeText(this.$context, "No external video player found", 0).show();
            }
        }
    }
}
