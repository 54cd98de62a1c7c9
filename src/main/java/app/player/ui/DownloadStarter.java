/*
 * Five-argument callback run when a download is requested. It rejects a null URL, file name,
 * directory or header map, sets the shared boolean state to false, and shows a short toast naming
 * the file. The context and the state come from the code that builds it.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class DownloadStarter extends Lambda implements c9.h_2 {
    public final /* synthetic */ MutableState<Boolean> $downloadState;
    public final /* synthetic */ Context $context;

    public DownloadStarter(Context $context, MutableState<Boolean> $downloadState) {
        // Arity 5 matches the URL, file name, directory, flag and header map.
        super(5);
        this.$context = $context;
        this.$downloadState = $downloadState;
    }

    @Override // kotlin.jvm.functions.Function5
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fourth argument is unboxed from Boolean, so a null there throws
        // NullPointerException.
        invoke((String) obj, (String) obj2, (String) obj3, ((Boolean) obj4).booleanValue(), (Map<String, String>) obj5);
        return Unit.INSTANCE;
    }

    public final void invoke(String directStreamUrl, String customFileName, String saveDir, boolean bypassAds, Map<String, String> hdrs) {
        Intrinsics.checkNotNullParameter(directStreamUrl, "directStreamUrl");
        Intrinsics.checkNotNullParameter(customFileName, "customFileName");
        Intrinsics.checkNotNullParameter(saveDir, "saveDir");
        Intrinsics.checkNotNullParameter(hdrs, "hdrs");
        // The state is set before the toast is built, so it has already changed even if showing
        // the toast fails.
        this.$downloadState.setValue(false);
        String msg = "Download started: " + customFileName;
        // Duration 0 is Toast.LENGTH_SHORT. For example, the file name "clip.mp4" shows "Download
        // started: clip.mp4".
        Toast.makeText(this.$context, msg, 0).show();
    }
}
