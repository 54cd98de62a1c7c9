/*
 * Handles the user's pick from the download options: it first clears the loading flag. It then
 * either marks the stream ready for in-app handling or passes the source's effective URL and title
 * to one of PlayerLauncher's external launchers. A missing source or blank URL shows a short toast
 * instead of launching.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import com.elrenix.app.data.network.models.VideoSourceDto;

import app.stream.PlayerLauncher;
import app.ui.DownloadOption;
import N8.U0_2;
import l9.O_2;
import X.MutableState;
import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;
import M8.Unit;

import java.util.Map;

public final class DownloadOptionHandler extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState<Boolean> $loadingState$delegate;
    public final MutableState<Boolean> $readyState$delegate;
    public final VideoSourceDto $source;
    public final String $title;

    public DownloadOptionHandler(VideoSourceDto $source, Context $context, String $title, MutableState<Boolean> $loadingState$delegate, MutableState<Boolean> $readyState$delegate) {
        super(1);
        this.$source = $source;
        this.$context = $context;
        this.$title = $title;
        this.$loadingState$delegate = $loadingState$delegate;
        this.$readyState$delegate = $readyState$delegate;
    }

    @Override // c9.Function1
    public final Object invoke(Object o) {
        invoke((DownloadOption) o);
        return Unit.INSTANCE;
    }

    public final void invoke(DownloadOption option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.$loadingState$delegate.setValue(false);
        // Options 1 and 2 hand the stream to the 1DM and ADM download managers.
        int ordinal = option.ordinal();
        // Branching is on the enum ordinal, so reordering the DownloadOption constants changes
        // which action runs. The first constant only sets the ready flag, and any ordinal past 2
        // does nothing beyond clearing loading.
        if (ordinal == 0) {
            this.$readyState$delegate.setValue(true);
        } else if (ordinal == 1) {
            VideoSourceDto source = this.$source;
            // The two checks run in order: a null source short-circuits before getEffectiveUrl is
            // called, and a URL that O_2.isBlank reports blank counts as missing too.
            if (source == null || O_2.isBlank(source.getEffectiveUrl())) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, "No stream link available for 1DM", 0).show();
            } else {
                PlayerLauncher playerLauncher = PlayerLauncher.INSTANCE;
                Context context = this.$context;
                String effectiveUrl = source.getEffectiveUrl();
                Map<String, String> mapEmptyMap = U0_2.emptyMap();
                String title = this.$title;
                // The fourth argument is null and the map argument is empty, so only the context,
                // URL and title carry data to the launcher.
                playerLauncher.launch1DM(context, effectiveUrl, title, null, mapEmptyMap);
            }
        } else if (ordinal == 2) {
            VideoSourceDto source2 = this.$source;
            if (source2 == null || O_2.isBlank(source2.getEffectiveUrl())) {
                Toast.makeText(this.$context, "No stream link available for ADM", 0).show();
            } else {
                PlayerLauncher.INSTANCE.launchADM(this.$context, source2.getEffectiveUrl(), this.$title, null, U0_2.emptyMap());
            }
        }
    }
}
