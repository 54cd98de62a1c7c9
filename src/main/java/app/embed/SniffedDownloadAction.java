/*
 * Reads the sniffed stream only when the button is pressed, so a stream found after the panel was
 * built is still used.
 */
package app.embed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The sniffer panel's download button: the sniffed stream goes to the screen's download callback
 * (stream URL, label, the stream's headers).
 */
public final class SniffedDownloadAction extends Lambda implements Function0 {
    public final MutableState streamState;
    public final Function3 onDownload;
    public final Context context;
    public final String label;

    public SniffedDownloadAction(MutableState streamState, Function3 onDownload, Context context, String label) {
        super(0);
        this.streamState = streamState;
        this.onDownload = onDownload;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        SniffedStreamInfo stream = (SniffedStreamInfo) this.streamState.getValue();
        // With nothing sniffed, only a short toast (duration 0) appears and the download callback
        // is never called.
        if (stream == null) {
            Toast.makeText(this.context, "Stream link is empty", 0).show();
            return Unit.INSTANCE;
        }
        // The label was fixed at construction, while the URL and headers come from the stream that
        // is current at the click.
        this.onDownload.invoke(stream.getStreamUrl(), this.label, stream.getHeaders());
        return Unit.INSTANCE;
    }
}
