package app.ui;

import androidx.compose.runtime.MutableState;
import app.detail.ContentDetailScreenKt;
import com.elrenix.app.data.network.models.ContentDetailDto;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Zero-argument callback shared by several screens; the constructor used picks the action.
 * The detail screen's constructor is the download guide's "play and download" action: it closes
 * the guide and plays the remembered target through onPlayClick, the way a non-embed server
 * choice does (series ids are passed again as the series id, a blank title falls back to the
 * detail's title).
 */
public final class DetailActionLambda extends d9.A_2 implements c9.a_2 {
    public final int variant;
    public final Function4 $onPlayClick;
    public final MutableState $showDownloadGuide;
    public final MutableState $playContentType;
    public final MutableState $playContentId;
    public final MutableState $titleOverride;
    public final ContentDetailDto $detail;

    public DetailActionLambda(Function4 onPlayClick, MutableState showDownloadGuide, MutableState playContentType,
            MutableState playContentId, MutableState titleOverride, ContentDetailDto detail) {
        super(0);
        this.variant = 0;
        this.$onPlayClick = onPlayClick;
        this.$showDownloadGuide = showDownloadGuide;
        this.$playContentType = playContentType;
        this.$playContentId = playContentId;
        this.$titleOverride = titleOverride;
        this.$detail = detail;
    }

    @Override
    public final Object invoke() {
        ContentDetailScreenKt.setBooleanState(this.$showDownloadGuide, false);
        String contentType = (String) this.$playContentType.getValue();
        long contentId = ContentDetailScreenKt.getContentIdValue(this.$playContentId);
        Long seriesId = "series".equals(contentType) ? Long.valueOf(contentId) : null;
        String title = (String) this.$titleOverride.getValue();
        if (StringsKt.isBlank(title)) {
            title = this.$detail.getTitle();
        }
        this.$onPlayClick.invoke(contentType, Long.valueOf(contentId), seriesId, title);
        return M8.Q_2.INSTANCE;
    }
}
