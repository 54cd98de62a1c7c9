package app.detail;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.stream.PlayerLauncher;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.VideoSourceDto;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Download action of the server sheet: closes the sheet and hands the chosen server's link to the
 * external 1DM download manager under the title of the detail, as the 1DM download option does.
 */
public final class ServerSheetDownloadAction extends d9.A_2 implements c9.c_2 {
    public final Context $context;
    public final MutableState $showServerSheet;
    public final ContentDetailDto $detail;

    public ServerSheetDownloadAction(Context context, MutableState showServerSheet, ContentDetailDto detail) {
        super(1);
        this.$context = context;
        this.$showServerSheet = showServerSheet;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object source) {
        invoke((VideoSourceDto) source);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(VideoSourceDto source) {
        ContentDetailScreenKt.setBooleanState(this.$showServerSheet, false);
        if (StringsKt.isBlank(source.getEffectiveUrl())) {
            Toast.makeText(this.$context, "No stream link available for 1DM", 0).show();
            return;
        }
        PlayerLauncher.INSTANCE.launch1DM(this.$context, source.getEffectiveUrl(), this.$detail.getTitle(), null, MapsKt.emptyMap());
    }
}
