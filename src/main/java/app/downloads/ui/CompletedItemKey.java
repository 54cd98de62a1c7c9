/*
 * Maps a list index, boxed as a Number, to the id of the DownloadEntity at that position in the
 * captured list.
 */
package app.downloads.ui;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.List;

/**
 * Key of an in-progress item: the download's id.
 */
public final class CompletedItemKey extends d9.A_2 implements c9.c_2 {
    public final List items;

    public CompletedItemKey(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((DownloadEntity) this.items.get(((Number) index).intValue())).getId();
    }
}
