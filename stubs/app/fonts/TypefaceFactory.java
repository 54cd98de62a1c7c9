// Renamed name of androidx.core's TypefaceCompat (stand-in): impl builds a typeface from font results (a font file path), null when there is none.
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFontInfo(Context context, Object[] fonts, int style) {
        for (Object font : fonts) {
            if (font instanceof app.tasks.FontMetadataLoader.FontInfo) {
                android.net.Uri uri = ((app.tasks.FontMetadataLoader.FontInfo) font).uri;
                if (uri != null && uri.getPath() != null) {
                    return Typeface.createFromFile(uri.getPath());
                }
            }
        }
        return null;
    }
}
