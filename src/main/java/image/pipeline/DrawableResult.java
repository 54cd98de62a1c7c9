/*
 * Holds one finished drawable together with whether it was sampled, the data source it came from
 * and its disk cache key. withDrawable replaces only the drawable by calling copy, and copy builds
 * a new instance from the four values it is given.
 */
package image.pipeline;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import image.source.DataSource;

public final class DrawableResult {

    private final Drawable drawable;

    /**
     * Only field exposed directly rather than through a getter.
     */
    public final boolean isSampled;

    private final DataSource dataSource;

    private final String diskCacheKey;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * The other three values are taken from drawableResult; the input object stays unchanged
     * because all its fields are final.
     */
    public static DrawableResult withDrawable(DrawableResult drawableResult, BitmapDrawable bitmapDrawable) {
        return drawableResult.copy(bitmapDrawable, drawableResult.isSampled, drawableResult.dataSource, drawableResult.diskCacheKey);
    }

    public final DrawableResult copy(Drawable drawable, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        return new DrawableResult(drawable, isSampled, dataSource, diskCacheKey);
    }

    public final DataSource getDataSource() {
        return this.dataSource;
    }

    public final String getDiskCacheKey() {
        return this.diskCacheKey;
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }
}
