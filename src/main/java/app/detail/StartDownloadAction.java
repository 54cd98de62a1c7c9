/*
 * Starts a background download from a five-argument callback that supplies the stream URL, file
 * name, save directory, a flag and headers. It clears the downloading state and reads server
 * label, content id and size from captured state holders. It calls the view model's startDownload
 * with these values plus title, poster and quality, then shows a short toast.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.Map;

public final class StartDownloadAction extends d9.A_2 implements c9.h_2 {
    public final Context $context;
    public final ContentDetailDto $contentDetail;
    public final String $contentTitle;
    public final X.U0_2 $downloadingState$delegate;
    public final ContentDetailViewModel $downloadService;
    /**
     * Despite its name, this holder supplies the Long passed to startDownload as the size in
     * bytes.
     */
    public final X.U0_2 $durationState$delegate;
    /**
     * Despite its name, this holder supplies the selected server label passed first to
     * startDownload.
     */
    public final X.U0_2 $fileNameState$delegate;
    /**
     * Despite its name, this holder is read through ContentDetailScreenKt.getContentIdValue to get
     * the content id.
     */
    public final X.U0_2 $sizeState$delegate;
    public final VideoSourceDto $videoSource;

    public StartDownloadAction(ContentDetailViewModel contentDetailViewModel, String str, ContentDetailDto contentDetailDto, VideoSourceDto videoSourceDto, Context context, X.U0_2 mutableState, X.U0_2 mutableState2, X.U0_2 mutableState3, X.U0_2 mutableState4) {
        super(5);
        this.$downloadService = contentDetailViewModel;
        this.$contentTitle = str;
        this.$contentDetail = contentDetailDto;
        this.$videoSource = videoSourceDto;
        this.$context = context;
        this.$downloadingState$delegate = mutableState;
        this.$fileNameState$delegate = mutableState2;
        this.$sizeState$delegate = mutableState3;
        this.$durationState$delegate = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The casts and the Boolean unboxing throw if an argument has another type; a null fourth
        // argument throws NullPointerException.
        invoke((String) obj, (String) obj2, (String) obj3, ((Boolean) obj4).booleanValue(), (Map) obj5);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String directStreamUrl, String customFileName, String saveDir, boolean z, Map<String, String> hdrs) {
        d9.z_2.n(directStreamUrl, "directStreamUrl");
        d9.z_2.n(customFileName, "customFileName");
        d9.z_2.n(saveDir, "saveDir");
        d9.z_2.n(hdrs, "hdrs");
        // The downloading flag is set to false before the download is requested, so it is already
        // cleared when startDownload runs.
        this.$downloadingState$delegate.setValue(Boolean.FALSE);
        String selectedServerLabel = (String) this.$fileNameState$delegate.getValue_2();
        long iContentIdValue = ContentDetailScreenKt.getContentIdValue(this.$sizeState$delegate);
        Long sizeBytes = (Long) this.$durationState$delegate.getValue_2();
        String posterUrl = this.$contentDetail.getPosterUrl();
        VideoSourceDto videoSourceDto = this.$videoSource;
        // The quality falls back to "1080p" both when no video source was captured and when the
        // source reports a null quality.
        String quality = videoSourceDto != null ? videoSourceDto.getQuality() : null;
        if (quality == null) {
            quality = "1080p";
        }
        this.$downloadService.startDownload(selectedServerLabel, iContentIdValue, sizeBytes, this.$contentTitle, posterUrl, directStreamUrl, quality, customFileName, saveDir, z, hdrs);
        // Passing 0 as the duration is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this.$context, "Download started in background", 0).show();
    }
}
