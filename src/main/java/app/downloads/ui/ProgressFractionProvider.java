/*
 * Supplies an item's progressFraction to a progress indicator each time it is called, read from
 * the item it captured.
 */
package app.downloads.ui;

import c9.Function0;
import d9.Lambda;

public final class ProgressFractionProvider extends Lambda implements Function0 {
    public final CompletedDownloadItem $item;

    public ProgressFractionProvider(CompletedDownloadItem $item) {
        super(0);
        this.$item = $item;
    }

    @Override // c9.Function0
    public final Float invoke() {
        return this.$item.progressFraction;
    }
}
