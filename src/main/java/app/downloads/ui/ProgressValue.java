/*
 * Zero-argument provider that returns the float captured at construction; DownloadItemCard
 * remembers one per progress value for its linear bar.
 */
package app.downloads.ui;

public final class ProgressValue extends d9.A_2 implements c9.a_2 {
    public final float progress;

    public ProgressValue(float f) {
        super(0);
        this.progress = f;
    }

    @Override
    public final Float invoke() {
        return this.progress;
    }
}
