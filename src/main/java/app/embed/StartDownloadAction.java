/*
 * Runs a download request given five arguments. It clears isDownloading, picks the request
 * headers, and passes the URL, a fixed quality label and the headers to onStart. It then shows a
 * short toast naming the file.
 */
package app.embed;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

import c9.Function3;
import c9.Function5;

import d9.Lambda;
import d9.Intrinsics;

import M8.Unit;

import X.MutableState;

public final class StartDownloadAction extends Lambda implements Function5 {
    public final Function3 onStart;
    public final Context context;
    public final MutableState isDownloading;
    public final SniffedStreamInfo headerProvider;

    public StartDownloadAction(Function3 onStart, Context context, MutableState isDownloading, SniffedStreamInfo headerProvider) {
        super(5);
        this.onStart = onStart;
        this.context = context;
        this.isDownloading = isDownloading;
        this.headerProvider = headerProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        invoke((String) obj, (String) obj2, (String) obj3, ((Boolean) obj4).booleanValue(), (Map) obj5);
        return Unit.INSTANCE;
    }

    public final void invoke(String directStreamUrl, String customFileName, String saveDir, boolean z, Map<String, String> hdrs) {
        Intrinsics.checkNotNullParameter(directStreamUrl, "directStreamUrl");
        Intrinsics.checkNotNullParameter(customFileName, "customFileName");
        Intrinsics.checkNotNullParameter(saveDir, "saveDir");
        Intrinsics.checkNotNullParameter(hdrs, "hdrs");
        // The flag is cleared before onStart runs, so it is already false if onStart throws.
        this.isDownloading.setValue(Boolean.FALSE);
        // An empty map falls back to the headers from headerProvider. A non-empty map is used as
        // given.
        Map<String, String> sniffedHeaders = hdrs.isEmpty() ? this.headerProvider.getHeaders() : hdrs;
        this.onStart.invoke(directStreamUrl, "1080p", sniffedHeaders);
        String startedMsg = "Download started: ".concat(customFileName);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, startedMsg, 0).show();
    }
}
