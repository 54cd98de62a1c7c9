// Renamed name of androidx.core's TypefaceCompatUtil.mmap (stand-in): the font file's bytes, or null.
package app.util;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FontFiles {
    private FontFiles() {
    }

    public static ByteBuffer mapFont(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : ByteBuffer.wrap(in.readAllBytes());
        } catch (Exception e) {
            return null;
        }
    }
}
