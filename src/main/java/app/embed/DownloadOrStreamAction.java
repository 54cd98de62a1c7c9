package app.embed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.stream.PlayerLauncher;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The sniffer panel's 1DM button: the sniffed stream is handed to the 1DM download manager under
 * the title, with the stream's headers and the embed page as Referer when none is set.
 */
public final class DownloadOrStreamAction extends Lambda implements Function0 {
    public final MutableState streamState;
    public final Context context;
    public final String title;
    public final String refererUrl;

    public DownloadOrStreamAction(MutableState streamState, Context context, String title, String refererUrl) {
        super(0);
        this.streamState = streamState;
        this.context = context;
        this.title = title;
        this.refererUrl = refererUrl;
    }

    @Override
    public final Object invoke() {
        SniffedStreamInfo stream = (SniffedStreamInfo) this.streamState.getValue();
        if (stream == null) {
            Toast.makeText(this.context, "Stream link is empty", 0).show();
            return Unit.INSTANCE;
        }
        LinkedHashMap headers = new LinkedHashMap(stream.getHeaders());
        if (!headers.containsKey("Referer") && this.refererUrl != null && !StringsKt.isBlank(this.refererUrl)) {
            headers.put("Referer", this.refererUrl);
        }
        PlayerLauncher.INSTANCE.launch1DM(this.context, stream.getStreamUrl(), this.title, null, headers);
        return Unit.INSTANCE;
    }
}
