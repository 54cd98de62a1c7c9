// Renamed place of emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (stand-in): loads the emoji font, reports to its callback. No downloadable-font provider exists here, so fetchFont answers "not found".
package app.tasks;

import android.content.Context;
import android.net.Uri;

public class FontMetadataLoader {
    public interface Callback {
        void onLoaded(app.viewmodels.ImageViewModel metadata);

        void onFailed(Throwable t);
    }

    public static class FontInfo {
        public final Uri uri;
        public final int resultCode;

        public FontInfo(Uri uri, int resultCode) {
            this.uri = uri;
            this.resultCode = resultCode;
        }

        public Uri getUri() {
            return uri;
        }

        public int getResultCode() {
            return resultCode;
        }
    }

    public final Object lock = new Object();
    public final Context context;
    public Callback callback;

    public FontMetadataLoader(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FontInfo fetchFont() {
        return new FontInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
