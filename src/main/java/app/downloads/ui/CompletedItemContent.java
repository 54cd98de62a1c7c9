/*
 * Draws the in-progress download at the given index as a progress card tinted with the palette's
 * accent color; the card's cancel callback deletes that download through the view model by its id.
 */
package app.downloads.ui;

import app.theme.DynamicBrandingState;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.List;

/**
 * Item of the in-progress section: the download's progress card, whose button cancels the download
 * (the view model deletes it).
 */
public final class CompletedItemContent extends d9.A_2 implements c9.g_2 {
    public final List items;
    public final DynamicBrandingState palette;
    public final DownloadsViewModel actions;

    public CompletedItemContent(List items, DynamicBrandingState palette, DownloadsViewModel actions) {
        super(4);
        this.items = items;
        this.palette = palette;
        this.actions = actions;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composer, Object changed) {
        // The index and flags arrive boxed as Numbers and are unboxed before drawing; the item
        // scope is not used.
        invoke(((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(int index, X.u_2 composer, int changed) {
        // 641 is 1+128+512, so the early return needs bit 128 set and bits 1 and 512 clear: flags
        // 128 may skip, 129 never does.
        if ((changed & 641) == 128 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        DownloadEntity entity = (DownloadEntity) this.items.get(index);
        DownloadsViewModel actions = this.actions;
        // The entity is captured when the card is drawn, so a tap cancels the download that was
        // shown.
        c9.a_2 onCancel = () -> {
            actions.deleteDownload(entity.getId());
            return M8.Q_2.INSTANCE;
        };
        DownloadsScreenKt.DownloadProgressCard(entity, this.palette.accentColor, onCancel, composer, 0);
    }
}
